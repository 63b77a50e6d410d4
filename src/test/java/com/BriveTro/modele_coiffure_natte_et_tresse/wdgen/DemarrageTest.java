/*
 * Checks the start from the launcher to FEN_Accueil under two device languages. In French, it
 * checks French labels, the French notification title, an interstitial limit of 4, the pictures
 * copied to the files directory and the database Donnee.db. A language the app has no texts for
 * falls back to English labels and notification title.
 */
package com.BriveTro.modele_coiffure_natte_et_tresse.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start, from the launcher to FEN_Accueil. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	@Config(qualifiers = "fr")
	public void demarreEnFrancaisAvecNotificationImagesEtBase()
	{
		Activity accueil = Appli.demarrer();

		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertEquals("Femme", ((Button) Appli.vue(accueil, "BTN_Adulte")).getText().toString());
		assertEquals("Modèle Coiffure Natte et Tresse", Appli.titreNotification());
		// fWD_comptePub shows a loaded interstitial once its counter reaches this limit, on the
		// fourth counted opening.
		assertEquals(4, GWDPModele_Coiffure_Natte_et_Tresse.vWD_gnLimiteClicPub.getInt());
		Context contexte = RuntimeEnvironment.getApplication();
		for (String image : new String[]{"femme1.png", "femme3.png", "enfant2.png", "FavorisAjouter.png", "FavorisSupprimer.png"})
		{
			assertTrue(image, new File(contexte.getFilesDir(), image).isFile());
		}
		assertTrue(contexte.getDatabasePath("Donnee.db").isFile());
	}

	@Test
	@Config(qualifiers = "de")
	public void uneLangueSystemeInconnueDonneLAnglais()
	{
		Activity accueil = Appli.demarrer();

		assertEquals("Woman", ((Button) Appli.vue(accueil, "BTN_Adulte")).getText().toString());
		// Shows that the notification also uses the fallback language, since its title is read in
		// the current language.
		assertEquals("Latest fashion hairstyle", Appli.titreNotification());
	}
}
