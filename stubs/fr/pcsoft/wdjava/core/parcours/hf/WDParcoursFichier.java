// Stand-in for the WinDev Mobile runtime, which no registry serves: browses the records of a file
// or of a query that has been run, each step making the next one the current record.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF m_source;
	private int m_nPosition = -1;

	private WDParcoursFichier(WDFichierHF source)
	{
		m_source = source;
	}

	public static IWDParcours pourTout(WDFichierHF source, String rubrique, boolean auto)
	{
		return new WDParcoursFichier(source);
	}

	@Override
	public boolean testParcours()
	{
		return m_source.lire(++m_nPosition);
	}

	@Override
	public void finParcours()
	{
	}
}
