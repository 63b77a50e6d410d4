/*
 * Checks the left sliding menu on the home, picture, favourites and list windows, and what its
 * buttons do: open and close, the edge swipe, return home, the favourites list, change of language
 * and quit. The menu's state is read from the visibility of the view tagged FI_MenuGauche. Each
 * window started by a tap is built by the next Appli.suivante.
 */
package com.BriveTro.modele_coiffure_natte_et_tresse.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Process;
import android.widget.Button;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/** The left menu and what it opens. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	/**
	 * The menu must be closed on entry. BTN_Menu opens it, and BTN_MenuFI, inside the menu, closes
	 * it.
	 */
	private static void ouvreEtFermeLeMenu(Activity fenetre)
	{
		assertFalse(Appli.menuVisible(fenetre));
		Appli.clic(fenetre, "BTN_Menu");
		assertTrue(Appli.menuVisible(fenetre));
		Appli.clic(fenetre, "BTN_MenuFI");
		assertFalse(Appli.menuVisible(fenetre));
	}

	@Test
	public void leMenuSOuvreEtSeFermeSurChaqueFenetre()
	{
		Activity accueil = Appli.demarrer();
		ouvreEtFermeLeMenu(accueil);
		Activity image = ImagesTest.ouvrirImage(accueil, "BTN_Adulte", 0);
		ouvreEtFermeLeMenu(image);
		// Adds the shown picture to favourites, so BTN_Favoris opens a list instead of the
		// no-favourites message.
		Appli.clic(image, "IMG_Favoris");
		Appli.clic(image, "BTN_Menu");
		Appli.clic(image, "BTN_Favoris");
		Activity favoris = Appli.suivante();
		ouvreEtFermeLeMenu(favoris);

		// On FEN_Favoris, BTN_Menu1 toggles the menu: the first tap opens it and the second closes
		// it.
		Appli.clic(favoris, "BTN_Menu1");
		assertTrue(Appli.menuVisible(favoris));
		Appli.clic(favoris, "BTN_Menu1");
		assertFalse(Appli.menuVisible(favoris));
	}

	@Test
	public void unGlissementDepuisLeBordGaucheOuvreLeMenuDesFenetresQuiLeDemandent()
	{
		Activity accueil = Appli.demarrer();
		// A drag starting at x 300 is not at the left edge and leaves the menu closed. One
		// starting at x 3 opens it.
		Appli.glisser(accueil, 300);
		assertFalse(Appli.menuVisible(accueil));
		Appli.glisser(accueil, 3);
		assertTrue(Appli.menuVisible(accueil));
		Appli.clic(accueil, "BTN_Adulte");
		Activity liste = Appli.suivante();

		// The same edge drag is ignored on FEN_Liste.
		Appli.glisser(liste, 3);

		assertFalse(Appli.menuVisible(liste));
	}

	@Test
	public void accueilRouvreFenAccueilEtFermeLesFenetresOuvertesApres()
	{
		Activity accueil = Appli.demarrer();
		Appli.clic(accueil, "BTN_Enfant");
		Activity liste = Appli.suivante();
		ouvreEtFermeLeMenu(liste);
		Appli.clic(liste, "BTN_Menu");

		// Tapped from FEN_Liste, so the home window below it is also closed before a new
		// FEN_Accueil is started.
		Appli.clic(liste, "BTN_LangueAnglaise");

		assertTrue(accueil.isFinishing());
		assertTrue(liste.isFinishing());
		assertTrue(Appli.suivante() instanceof GWDFFEN_Accueil.WDActiviteFenetre);
	}

	@Test
	public void sansFavoriUnMessageSAfficheEtRienNeSOuvre()
	{
		Activity accueil = Appli.demarrer();
		Appli.clic(accueil, "BTN_Menu");

		Appli.clic(accueil, "BTN_Favoris");

		// The test runs in English, so title and message come from the English strings. No queued
		// intent means no window opened, and the tap also closed the menu.
		AlertDialog dialogue = Appli.dernierDialogue();
		assertEquals("Latest fashion hairstyle", shadowOf(dialogue).getTitle().toString());
		assertEquals("You haven't added any images to favorites", shadowOf(dialogue).getMessage().toString());
		assertNull(Appli.intentSuivante());
		assertFalse(Appli.menuVisible(accueil));
	}

	@Test
	public void favorisListeLesFavorisDesDeuxTypesEtUnTapOuvreLImage()
	{
		Activity accueil = Appli.demarrer();
		// Favourites become femme id 2 (cell 1 of 3, 2, 1) and enfant ids 6 and 4 (cells 0 and 2
		// of 6, 5, 4). The list expects 6, 4, 2: both types, in descending id order.
		Appli.clic(ImagesTest.ouvrirImage(accueil, "BTN_Adulte", 1), "IMG_Favoris");
		Appli.clic(ImagesTest.ouvrirImage(accueil, "BTN_Enfant", 0), "IMG_Favoris");
		Appli.clic(ImagesTest.ouvrirImage(accueil, "BTN_Enfant", 2), "IMG_Favoris");

		Appli.clic(accueil, "BTN_Menu");
		Appli.clic(accueil, "BTN_Favoris");
		Activity favoris = Appli.suivante();

		assertTrue(favoris instanceof GWDFFEN_Favoris.WDActiviteFenetre);
		assertEquals(Arrays.asList(6, 4, 2), ImagesTest.idsListes(favoris, GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Favoris.mWD_ZR_ListeImage.mWD_ATT_Id));
		// The shared FEN_Image object holds the last id tapped, 2, whose file is femme2.png.
		Appli.suivante();
		assertTrue(GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Image.mWD_IMG_Image.getString().endsWith("\\femme2.png"));
	}

	@Test
	public void espanolChangeLaLangueLaNotificationEtRouvreLAccueil()
	{
		Activity accueil = Appli.demarrer();
		Appli.clic(accueil, "BTN_Menu");

		// Tapping BTN_LangueAnglaise4 switches to Spanish. The notification is rebuilt with the
		// Spanish title and a new home window shows Spanish labels.
		Appli.clic(accueil, "BTN_LangueAnglaise4");

		assertEquals("Modela Peinado Trenza", Appli.titreNotification());
		Activity nouvelAccueil = Appli.suivante();
		assertEquals("Mujer", ((Button) Appli.vue(nouvelAccueil, "BTN_Adulte")).getText().toString());
		assertEquals("Chica", ((Button) Appli.vue(nouvelAccueil, "BTN_Enfant")).getText().toString());
	}

	@Test
	public void quitterDemandeConfirmationEtNonNeChangeRien()
	{
		Activity accueil = Appli.demarrer();
		Appli.clic(accueil, "BTN_Menu");

		// No yes answer is set, so the window stays open, ms_Project stays set and the menu
		// closes.
		Appli.clic(accueil, "BTN_Quitter1");

		assertEquals("Latest fashion hairstyle", shadowOf(Appli.dernierDialogue()).getTitle().toString());
		assertFalse(accueil.isFinishing());
		assertNotNull(GWDPModele_Coiffure_Natte_et_Tresse.ms_Project);
		assertFalse(Appli.menuVisible(accueil));
	}

	@Test
	public void quitterOuiTermineLeProgramme()
	{
		// Saved and restored in finally, because quitting sets the static ms_Project to null.
		GWDPModele_Coiffure_Natte_et_Tresse projet = GWDPModele_Coiffure_Natte_et_Tresse.ms_Project;
		try
		{
			Activity accueil = Appli.demarrer();
			Appli.clic(accueil, "BTN_Adulte");
			Activity liste = Appli.suivante();
			Appli.clic(liste, "BTN_Menu");
			// Answers yes to the confirmation, so BTN_Quitter1 ends the program: every window
			// finishes, ms_Project becomes null and the process is killed.
			WDAPIDialogue.setReponseOuiNon(true);

			Appli.clic(liste, "BTN_Quitter1");

			assertTrue(accueil.isFinishing());
			assertTrue(liste.isFinishing());
			assertNull(GWDPModele_Coiffure_Natte_et_Tresse.ms_Project);
			assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		}
		finally
		{
			GWDPModele_Coiffure_Natte_et_Tresse.ms_Project = projet;
		}
	}
}
