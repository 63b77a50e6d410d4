/*
 * Drives the list and picture windows by taps and checks the results against the SQLite database
 * Donnee.db. idsListes taps every cell and reads the id each tap selected. ouvrirImage goes from a
 * home button through the list to one picture. favorisEnBase reads one record's Favoris column
 * directly. A tap that opens a window only queues its intent, and each Appli.suivante builds the
 * next queued one.
 */
package com.BriveTro.modele_coiffure_natte_et_tresse.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pictures by type, one picture, favourites. */
@RunWith(RobolectricTestRunner.class)
public class ImagesTest
{
	/** Taps each cell of the list and reads the IDIMAGE that the tap selects. */
	static List<Integer> idsListes(Activity liste, GWDFFEN_Favoris.GWDZR_ListeImage.GWDATT_Id attributFavoris)
	{
		List<Integer> ids = new ArrayList<>();
		for (View cellule : Appli.cellules(liste))
		{
			Appli.clic(cellule);
			// FEN_Favoris has its own repeater, so its attribute is passed in. Null means the
			// FEN_Liste repeater's ATT_Id.
			ids.add(attributFavoris != null ? attributFavoris.getInt() : GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Liste.mWD_ZR_ListeImage.mWD_ATT_Id.getInt());
		}
		return ids;
	}

	static int favorisEnBase(int idImage)
	{
		String base = RuntimeEnvironment.getApplication().getDatabasePath("Donnee.db").getPath();
		// Opens the database read-only and binds the id as a query parameter. try-with-resources
		// closes the cursor and the database.
		try (SQLiteDatabase bd = SQLiteDatabase.openDatabase(base, null, SQLiteDatabase.OPEN_READONLY);
			Cursor c = bd.rawQuery("SELECT Favoris FROM IMAGE WHERE IDIMAGE = ?", new String[]{String.valueOf(idImage)}))
		{
			// idImage must exist in IMAGE, because getInt(0) needs a row to read.
			c.moveToFirst();
			return c.getInt(0);
		}
	}

	/** Opens FEN_Image on the picture of that cell of the list opened by that home button. */
	static Activity ouvrirImage(Activity accueil, String bouton, int cellule)
	{
		Appli.clic(accueil, bouton);
		Activity liste = Appli.suivante();
		// Cells count from 0 in list order. With femme's ids 3, 2, 1, cell 1 is IDIMAGE 2.
		Appli.clic(Appli.cellules(liste).get(cellule));
		return Appli.suivante();
	}

	@Test
	public void femmeListeLesImagesDeFemmeDeLaPlusRecenteEtUnTapOuvreLImage()
	{
		Activity accueil = Appli.demarrer();
		Appli.clic(accueil, "BTN_Adulte");
		Activity liste = Appli.suivante();

		assertTrue(liste instanceof GWDFFEN_Liste.WDActiviteFenetre);
		// The femme pictures are listed newest first.
		assertEquals(Arrays.asList(3, 2, 1), idsListes(liste, null));
		// Builds one of the queued FEN_Image windows. The shared window object holds the last id
		// tapped, 1, whose file is femme1.png.
		Activity image = Appli.suivante();
		assertTrue(image instanceof GWDFFEN_Image.WDActiviteFenetre);
		assertTrue(GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Image.mWD_IMG_Image.getString().endsWith("\\femme1.png"));
	}

	@Test
	public void enfantListeLesImagesDEnfant()
	{
		Activity accueil = Appli.demarrer();
		Appli.clic(accueil, "BTN_Enfant");

		assertEquals(Arrays.asList(6, 5, 4), idsListes(Appli.suivante(), null));
	}

	@Test
	public void leFavoriEstMisPuisRetireEtDureApresUnRedemarrage()
	{
		Activity image = ouvrirImage(Appli.demarrer(), "BTN_Adulte", 1);
		GWDFFEN_Image fenetre = GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Image;
		// In a fresh database this picture is not a favourite, so the add icon shows.
		assertTrue(fenetre.mWD_IMG_Favoris.getString().endsWith("\\FavorisAjouter.png"));

		Appli.clic(image, "IMG_Favoris");
		assertEquals(1, favorisEnBase(2));
		assertTrue(fenetre.mWD_IMG_Favoris.getString().endsWith("\\FavorisSupprimer.png"));

		// A second demarrer acts as a restart. The record is read again from the database, so the
		// remove icon proves the favourite was saved.
		image = ouvrirImage(Appli.demarrer(), "BTN_Adulte", 1);
		assertTrue(fenetre.mWD_IMG_Favoris.getString().endsWith("\\FavorisSupprimer.png"));
		Appli.clic(image, "IMG_Favoris");
		assertEquals(0, favorisEnBase(2));
		assertTrue(fenetre.mWD_IMG_Favoris.getString().endsWith("\\FavorisAjouter.png"));
	}
}
