/*
 * Shows one picture from the IMAGE file and lets the user add it to or remove it from favourites.
 * The picture is chosen by the IDIMAGE given when the window opens: declarerGlobale stores that
 * id, and init reads the matching record into the file buffer and loads the picture.
 * fWD_afficheFavoris then picks the favourites icon from the record's favoris field. A tap on
 * IMG_Favoris flips that field, saves the buffer back to the record and redraws the icon, so the
 * buffer filled in init must still hold the shown record. BTN_Menu opens the left sliding menu,
 * whose content is FI_MenuGauche.
 */
package com.BriveTro.modele_coiffure_natte_et_tresse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public  class GWDFFEN_Image extends WDFenetre
{
	// IDIMAGE de l'image affichée, paramètre de la fenêtre
	public WDObjet vWD_pnIdImage = new WDEntier();

	@Override
	public void declarerGlobale( WDObjet[] t_variablesGlobales )
	{
		super.declarerGlobale( t_variablesGlobales );

		// A new WDEntier is made on each call, so an opening without parameters does not keep the
		// id of a picture shown before.
		vWD_pnIdImage = new WDEntier();
		// Only the first parameter is read. With none, the id keeps the default value of a new
		// WDEntier.
		if( t_variablesGlobales != null && t_variablesGlobales.length > 0 )
		{
			vWD_pnIdImage.setValeur( t_variablesGlobales[0] );
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Every FEN_Image activity returns the same project-wide window object, so they share
			// its controls and its id.
			return GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Image;
		}
	}

	@Override
	public void init()
	{
		super.init();
		// Reads into the IMAGE buffer the first record whose idimage equals the parameter. The
		// next two lines and the favourites tap read their fields from this buffer.
		WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "image" ), "idimage", vWD_pnIdImage );
		// The path is the current directory, a backslash and the record's nom. For example, nom
		// femme1.png gives <dir>\femme1.png, which ImagesTest matches with endsWith.
		mWD_IMG_Image.setValeur( WDAPIFichier.fRepEnCours().opPlus( "\\" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "image" ).getRubriqueSansCasseNiAccent( "nom" ) ) );
		// Runs after the record is read, so the icon matches that record's favoris value.
		fWD_afficheFavoris();
	}

	// Procédure locale : l'image de IMG_Favoris dit si l'image est en favoris
	public void fWD_afficheFavoris()
	{
		// Shows the remove icon only when favoris equals true. Any other value shows the add icon.
		if( WDAPIHF.getFichierSansCasseNiAccent( "image" ).getRubriqueSansCasseNiAccent( "favoris" ).opEgal( true ) )
		{
			mWD_IMG_Favoris.setValeur( WDAPIFichier.fRepEnCours().opPlus( "\\FavorisSupprimer.png" ) );
		}
		else
		{
			mWD_IMG_Favoris.setValeur( WDAPIFichier.fRepEnCours().opPlus( "\\FavorisAjouter.png" ) );
		}
	}

	/**
	 * These fields stay null until creerChamps assigns them. initialiserObjet uses them after
	 * that.
	 */
	public GWDFFEN_Image.GWDBTN_Menu mWD_BTN_Menu;
	public GWDFFEN_Image.GWDIMG_Image mWD_IMG_Image;
	public GWDFFEN_Image.GWDIMG_Favoris mWD_IMG_Favoris;
	public GWDFFEN_Image.GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDFFEN_Image.GWDFEN_Image_LeftSliding mWD_FEN_Image_LeftSliding;

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Menu = new GWDBTN_Menu();
		mWD_IMG_Image = new GWDIMG_Image();
		mWD_IMG_Favoris = new GWDIMG_Favoris();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_FEN_Image_LeftSliding = new GWDFEN_Image_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// Name, colour and title are set first. terminerInitialisation comes last, after every
		// control and the sliding menu are registered.
		super.setNom( "FEN_Image" );
		super.setCouleurFond( 16250871 );
		super.setTitre( WDChaineMultilangue.getString( "Modèle Coiffure Natte et Tresse", "Latest fashion hairstyle", "Modela Peinado Trenza" ) );

		mWD_BTN_Menu.initialiserObjet();
		super.ajouter( "BTN_Menu", mWD_BTN_Menu );
		mWD_IMG_Image.initialiserObjet();
		super.ajouter( "IMG_Image", mWD_IMG_Image );
		mWD_IMG_Favoris.initialiserObjet();
		super.ajouter( "IMG_Favoris", mWD_IMG_Favoris );
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter( "PUB_SansNom1", mWD_PUB_SansNom1 );
		mWD_FEN_Image_LeftSliding.initialiserObjet();
		// Registers the menu at index 0, which is the index BTN_Menu's click passes to
		// fenCoulissanteVisible.
		super.ajouterSlidingMenu( mWD_FEN_Image_LeftSliding, 0 );
		super.terminerInitialisation();
	}

	@Override
	public String getNomGabarit()
	{
		return "180 eShop";
	}

	// Champ BTN_Menu

	class GWDBTN_Menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom( "BTN_Menu" );
			super.setLibelle( WDChaineMultilangue.getString( "Modèle Coiffure Natte", "Latest fashion hairstyle", "Modela Peinado Trenza" ) );
			// Starting at y -3 with height 52, the button ends at y 49, just above IMG_Image at y
			// 52.
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(323, 52);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\menu.png","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\menu.png","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\menu.png"),0,2);
			// activerEcoute registers the click listener that routes taps to clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic(  );
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Shows sliding menu 0, the one added in initialiserObjet.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
	}

	// Champ IMG_Image

	class GWDIMG_Image extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom( "IMG_Image" );
			super.setPositionInitiale(0,52);
			super.setTailleInitiale(320, 350);
			super.terminerInitialisation();
		}
	}

	// Champ IMG_Favoris : ajoute l'image aux favoris ou l'en retire

	class GWDIMG_Favoris extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom( "IMG_Favoris" );
			// At x 136, the 48-pixel icon is centred in the 320-wide window: 136 + 24 = 160.
			super.setPositionInitiale(136,405);
			super.setTailleInitiale(48, 48);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic(  );
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads favoris as a boolean, negates it and writes it into the buffer. hModifie then
			// saves the buffer over the record read in init, so the change lasts after a restart.
			WDAPIHF.getFichierSansCasseNiAccent( "image" ).getRubriqueSansCasseNiAccent( "favoris" ).setValeur( !WDAPIHF.getFichierSansCasseNiAccent( "image" ).getRubriqueSansCasseNiAccent( "favoris" ).getBoolean() );
			WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "image" ) );
			// Redraws the icon from the value just written.
			fWD_afficheFavoris();
		}
	}

	// Champ PUB_SansNom1

	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom( "PUB_SansNom1" );
			// The banner starts at y 458, below the favourites icon, which ends at 405 + 48 = 453.
			super.setPositionInitiale(0,458);
			super.setTailleInitiale(320, 50);
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			// The banner size is computed from the same 320 x 50 as the control's initial size.
			return calculerTailleBanniere(320,50);
		}
	}

	class GWDFEN_Image_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The menu shows the internal window FI_MenuGauche. MenuTest finds it by that tag to
			// check whether the menu is visible.
			super.setFenetreInterne("FI_MenuGauche");
			super.terminerInitialisation();
		}
	}
}//fin classe : GWDFFEN_Image
