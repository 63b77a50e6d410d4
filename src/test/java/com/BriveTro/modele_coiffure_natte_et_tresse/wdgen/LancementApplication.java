package com.BriveTro.modele_coiffure_natte_et_tresse.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a device would, under Robolectric: launches the launcher activity, saves a
 * picture of its splash screen, lets it open FEN_Accueil, builds that window and saves its picture,
 * in target/splash.png and target/FEN_Accueil.png. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "fr")
public class LancementApplication
{
	private static void enregistrer(Activity activite, String fichier) throws IOException
	{
		View ecran = activite.getWindow().getDecorView();
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		try (OutputStream sortie = new FileOutputStream(fichier))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
	}

	@Test
	public void lancer() throws IOException
	{
		Activity lanceur = Robolectric.buildActivity(GWDPModele_Coiffure_Natte_et_Tresse.WDLanceur.class).setup().get();
		enregistrer(lanceur, "target/splash.png");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		enregistrer(Appli.suivante(), "target/FEN_Accueil.png");
	}
}
