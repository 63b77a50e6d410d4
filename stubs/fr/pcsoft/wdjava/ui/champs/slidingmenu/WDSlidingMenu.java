// Stand-in for the WinDev Mobile runtime, which no registry serves: a sliding pane at the left of
// its window, showing the internal window that setFenetreInterne names; hidden until
// WDAPIFenetre.fenCoulissanteVisible shows it, or, when setParamSlidingMenu gives swipe on, a drag
// from the window's left edge (WDFenetre.suivreBalayage).
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.view.View;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private static final float ELEVATION_AU_DESSUS = 100f;

	private boolean m_bBalayage;

	public void setFenetreInterne(String nom)
	{
		WDFenetreInterne fenetreInterne = WDProjet.getInstance().creerFenetreInterne(nom);
		fenetreInterne.construire(null);
		m_vue = fenetreInterne.getVue();
		m_vue.setVisibility(View.GONE);
		m_vue.setElevation(ELEVATION_AU_DESSUS);
		m_largeur = fenetreInterne.getLargeur();
	}

	public void setParamSlidingMenu(int cote, boolean balayage, int mode)
	{
		m_bBalayage = balayage;
	}

	public boolean isBalayage()
	{
		return m_bBalayage;
	}
}
