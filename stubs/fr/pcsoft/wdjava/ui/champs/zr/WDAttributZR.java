// Stand-in for the WinDev Mobile runtime, which no registry serves: an attribute of a repeater;
// its value is its column in the selected row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDObjet
{
	private WDZoneRepetee m_zoneRepetee;
	private int m_nIndice;
	private WDChamp m_champAssocie;

	void setZoneRepetee(WDZoneRepetee zoneRepetee, int indice)
	{
		m_zoneRepetee = zoneRepetee;
		m_nIndice = indice;
	}

	int getIndice()
	{
		return m_nIndice;
	}

	WDChamp getChampAssocie()
	{
		return m_champAssocie;
	}

	@Override
	public Object getValeur()
	{
		return m_zoneRepetee == null ? null : m_zoneRepetee.getValeurSelectionnee(m_nIndice);
	}

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public void initialiserObjet() {}
	public void setNom(String nom) {}
	public void setProprieteAssocie(EWDPropriete propriete) {}
	public void terminerInitialisation() {}
}
