// Stand-in for the WinDev Mobile runtime, which no registry serves: an internal window, a
// container built like a window but shown inside another one, without an activity.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre
{
	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	public int getLargeur()
	{
		return m_largeur;
	}
}
