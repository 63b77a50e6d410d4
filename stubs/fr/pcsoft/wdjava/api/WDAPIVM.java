// Stand-in for the WinDev Mobile runtime, which no registry serves: language, simulator mode,
// running a control's code and ending the program (its process too).
package fr.pcsoft.wdjava.api;

import android.os.Process;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM
{
	// Nation constants of the languages 1 (French), 2 (English) and 8 (Spanish).
	private static final int[] NATIONS = {5, 3, 7};
	private static final int[] LANGUES = {1, 2, 8};
	private static final int TRAITEMENT_CLIC = 18;

	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	public static void nation(int nation)
	{
		for (int i = 0; i < NATIONS.length; i++)
		{
			if (NATIONS[i] == nation) WDProjet.getInstance().setLangueEnCours(LANGUES[i]);
		}
	}

	public static int getIndiceLangue()
	{
		return WDProjet.getInstance() == null ? 0 : WDProjet.getInstance().getIndiceLangue();
	}

	public static void executeTraitement(WDObjet champ, int traitement)
	{
		if (traitement == TRAITEMENT_CLIC) ((WDChamp) champ).clicSurBoutonGauche();
	}

	public static void finProgramme()
	{
		WDFenetre.fermerTout();
		WDProjet projet = WDProjet.getInstance();
		try
		{
			Method fin = projet.getClass().getDeclaredMethod(projet.getClass().getSimpleName() + "_TermineProjet");
			fin.setAccessible(true);
			fin.invoke(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		// The program ends with its process, so a later start loads the project anew.
		Process.killProcess(Process.myPid());
	}
}
