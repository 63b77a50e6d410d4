/*
 * Checks, under Robolectric, the interstitial shown on the home activity: with an ad available,
 * the fourth button click adds the stub's placeholder over the content, resets the click counter
 * from 3 to 0, loads the next ad and opens the list window; with none, four clicks open four
 * windows, add no view and leave the counter at 4.
 */
package com.BriveTro.modele_coiffure_natte_et_tresse.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Interstitial ads counted over the openings made with ads on. */
@RunWith(RobolectricTestRunner.class)
public class PubTest
{
	@After
	public void sansPub()
	{
		// The stub keeps this flag in a static field, so without this reset an available ad would
		// carry into the next test.
		InterstitialAd.setAdAvailableForTest(false);
	}

	private static int vuesDuContenu(Activity activite)
	{
		// The stub's show adds its placeholder with addContentView, so it appears as one more
		// child here.
		return ((ViewGroup) activite.findViewById(android.R.id.content)).getChildCount();
	}

	@Test
	public void laQuatriemeOuvertureAvecPubAfficheLInterstitielEtOuvreLaFenetre()
	{
		InterstitialAd.setAdAvailableForTest(true);
		Activity accueil = Appli.demarrer();
		assertTrue(GWDPModele_Coiffure_Natte_et_Tresse.vWD_gbResultatChargementPub.getBoolean());
		Appli.clic(accueil, "BTN_Adulte");
		Appli.clic(accueil, "BTN_Enfant");
		Appli.clic(accueil, "BTN_Adulte");
		assertEquals(3, GWDPModele_Coiffure_Natte_et_Tresse.vWD_gnCompteurClicPub.getInt());
		int vues = vuesDuContenu(accueil);

		Appli.clic(accueil, "BTN_Enfant");

		assertEquals(vues + 1, vuesDuContenu(accueil));
		assertEquals(0, GWDPModele_Coiffure_Natte_et_Tresse.vWD_gnCompteurClicPub.getInt());
		assertTrue("the next ad is asked for and loaded", GWDPModele_Coiffure_Natte_et_Tresse.vWD_gbResultatChargementPub.getBoolean());
		assertTrue(Appli.suivante() instanceof GWDFFEN_Liste.WDActiviteFenetre);
	}

	@Test
	public void sansPubDisponibleRienNeSAfficheEtChaqueFenetreSOuvre()
	{
		Activity accueil = Appli.demarrer();
		assertFalse(GWDPModele_Coiffure_Natte_et_Tresse.vWD_gbResultatChargementPub.getBoolean());
		int vues = vuesDuContenu(accueil);

		for (int i = 0; i < 4; i++)
		{
			Appli.clic(accueil, "BTN_Adulte");
			assertTrue(Appli.intentSuivante() != null);
		}

		assertEquals(vues, vuesDuContenu(accueil));
		assertEquals(4, GWDPModele_Coiffure_Natte_et_Tresse.vWD_gnCompteurClicPub.getInt());
	}
}
