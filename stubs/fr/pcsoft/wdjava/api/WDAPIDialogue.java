// Stand-in for the WinDev Mobile runtime, which no registry serves: dialog boxes over the current
// window. A yes/no question cannot wait for a click on the main thread, so ouiNon takes the answer
// given beforehand by setReponseOuiNon (a test's own call), once, and No when none was given.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIDialogue
{
	private static boolean ms_bReponseOuiNon;

	public static void setReponseOuiNon(boolean oui)
	{
		ms_bReponseOuiNon = oui;
	}

	private static AlertDialog.Builder creerDialogue(String message)
	{
		return new AlertDialog.Builder(WDProjet.getActiviteEnCours()).setTitle(WDAPIFenetre.prendreTitreSuivant()).setMessage(message);
	}

	public static void info(String message)
	{
		creerDialogue(message).setPositiveButton(android.R.string.ok, null).show();
	}

	public static WDObjet ouiNon(String message)
	{
		boolean oui = ms_bReponseOuiNon;
		ms_bReponseOuiNon = false;
		creerDialogue(message).setPositiveButton(android.R.string.yes, null).setNegativeButton(android.R.string.no, null).show();
		return new WDBooleen(oui);
	}
}
