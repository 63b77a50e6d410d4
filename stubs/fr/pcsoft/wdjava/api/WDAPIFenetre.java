// Stand-in for the WinDev Mobile runtime, which no registry serves: opening windows, the sliding
// panes of the current window and the title of the next dialog.
package fr.pcsoft.wdjava.api;

import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	private static String ms_sTitreSuivant;

	public static void ouvreFille(WDObjet fenetre, WDObjet... parametres)
	{
		((WDFenetre) fenetre).ouvrir(parametres);
	}

	public static void ouvreSoeur(WDObjet fenetre, WDObjet... parametres)
	{
		((WDFenetre) fenetre).ouvrir(parametres);
	}

	private static View getVueSlidingMenu(int indice)
	{
		return WDFenetre.getFenetreEnCours().getSlidingMenu(indice).getVue();
	}

	public static void fenCoulissanteVisible(int indice, boolean visible)
	{
		getVueSlidingMenu(indice).setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public static WDObjet fenCoulissanteVisible(int indice)
	{
		return new WDBooleen(getVueSlidingMenu(indice).getVisibility() == View.VISIBLE);
	}

	public static void titreSuivant(String titre)
	{
		ms_sTitreSuivant = titre;
	}

	/** The title given by titreSuivant, once, else the application's name. */
	static String prendreTitreSuivant()
	{
		String titre = ms_sTitreSuivant;
		ms_sTitreSuivant = null;
		return titre != null ? titre : WDProjet.getContexte().getString(WDProjet.getInstance().getIdNomApplication());
	}
}
