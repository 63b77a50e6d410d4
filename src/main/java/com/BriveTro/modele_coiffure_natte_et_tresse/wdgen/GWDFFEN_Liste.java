/*
 * Lists, in a multi-column repeater, every picture of one type, the type string being the window's
 * parameter. init runs the query req_imageselontypeetfavoris with that type and a NULL second
 * parameter. It then walks the result and adds one row per record, holding the picture's full path
 * and its IDIMAGE. The attribute ATT_Image feeds each row's path into the cell image
 * IMG_Categorie, while ATT_Id keeps the id without showing it. Selecting a row opens FEN_Image as
 * a child window with that row's id, through the procedure that can count an interstitial ad, here
 * with counting off.
 */
package com.BriveTro.modele_coiffure_natte_et_tresse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public  class GWDFFEN_Liste extends WDFenetre
{
	// type des images listées ("femme" ou "enfant"), paramètre de la fenêtre
	public WDObjet vWD_psType = new WDChaineU();

	@Override
	public void declarerGlobale( WDObjet[] t_variablesGlobales )
	{
		super.declarerGlobale( t_variablesGlobales );

		// A new string is made on each call, so an opening without parameters does not reuse the
		// type of a previous list.
		vWD_psType = new WDChaineU();
		// Only the first parameter is read. With none, the type keeps the default value of a new
		// WDChaineU.
		if( t_variablesGlobales != null && t_variablesGlobales.length > 0 )
		{
			vWD_psType.setValeur( t_variablesGlobales[0] );
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Every FEN_Liste activity returns the same project-wide window object and its
			// repeater.
			return GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Liste;
		}
	}

	@Override
	public void init()
	{
		// Declared before the try so that finally can end the walk even if adding a row throws.
		IWDParcours parcours1 = null;
		super.init();
		// images du type demandé, favorites ou non
		WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_imageselontypeetfavoris" ), new WDEntier( 0 ), new WDObjet[]{ vWD_psType, WDObjet.NULL } );

		try
		{
			// Walks the query result from its first row. At each turn, the query's own buffer,
			// read through its name, holds the current row.
			parcours1 = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "req_imageselontypeetfavoris" ), null, true );
			// An empty result adds no row. Each row's first value, the path, goes to ATT_Image and
			// its second, the id, to ATT_Id, in the order initialiserSousObjets adds the
			// attributes.
			while( parcours1.testParcours() )
			{
				// one row per image: full path of the file and its id
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_ListeImage, new WDObjet[]{ WDAPIFichier.fRepEnCours().opPlus( "\\" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "req_imageselontypeetfavoris" ).getRubriqueSansCasseNiAccent( "nom" ) ), WDAPIHF.getFichierSansCasseNiAccent( "req_imageselontypeetfavoris" ).getRubriqueSansCasseNiAccent( "idimage" ) } );
			}
		}
		finally
		{
			if( parcours1 != null )
			{
				// Releases the walk whether the loop ended normally or by an exception.
				parcours1.finParcours();
			}
		}
	}

	/**
	 * Null until creerChamps runs. initialiserObjet then sets them up and adds them to the window.
	 */
	public GWDFFEN_Liste.GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDFFEN_Liste.GWDBTN_Menu mWD_BTN_Menu;
	public GWDFFEN_Liste.GWDZR_ListeImage mWD_ZR_ListeImage;
	public GWDFFEN_Liste.GWDFEN_Liste_LeftSliding mWD_FEN_Liste_LeftSliding;

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Menu = new GWDBTN_Menu();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZR_ListeImage = new GWDZR_ListeImage();
		mWD_FEN_Liste_LeftSliding = new GWDFEN_Liste_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_Liste" );
		super.setCouleurFond( 16250871 );
		super.setTitre( WDChaineMultilangue.getString( "Modèle Coiffure Natte et Tresse", "Latest fashion hairstyle", "Modela Peinado Trenza" ) );

		mWD_BTN_Menu.initialiserObjet();
		super.ajouter( "BTN_Menu", mWD_BTN_Menu );
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter( "PUB_SansNom1", mWD_PUB_SansNom1 );
		mWD_ZR_ListeImage.initialiserObjet();
		super.ajouter( "ZR_ListeImage", mWD_ZR_ListeImage );
		mWD_FEN_Liste_LeftSliding.initialiserObjet();
		// Index 0 is the menu that BTN_Menu opens through fenCoulissanteVisible.
		super.ajouterSlidingMenu( mWD_FEN_Liste_LeftSliding, 0 );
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
			// Starting at y -3 with height 52, the button ends at y 49, just above the repeater at
			// y 48.
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(323, 52);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\menu.png","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\menu.png","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\menu.png"),0,2);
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

	// Champ PUB_SansNom1

	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom( "PUB_SansNom1" );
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

	// Champ ZR_ListeImage

	class GWDZR_ListeImage extends WDZoneRepetee
	{
		/**
		 * The picture shown in each cell. Its value is set row by row through ATT_Image.
		 */
		class GWDIMG_Categorie extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "IMG_Categorie" );
				super.setPositionInitiale(8,2);
				super.setTailleInitiale(142, 239);
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// mWD_ATT_Image, mWD_ATT_Id and mWD_IMG_Categorie are already built here, because
			// field initialisers run when the repeater is constructed.
			super.initialiserSousObjets();

			// The attributes are added in the order of the two values of each row added in init:
			// path first, then id.
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Image );
			mWD_ATT_Id.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Id );
			mWD_IMG_Categorie.initialiserObjet();
			super.ajouterChamp( "IMG_Categorie", mWD_IMG_Categorie );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom( "ZR_ListeImage" );
			super.setPositionInitiale(1,48);
			super.setTailleInitiale(322, 410);
			super.setParamAffichage(0,2,158,247);
			activerEcoute();
			// Sub-objects are set up before terminerInitialisation, as the window does for its own
			// controls.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Passing false makes fWD_comptePub return at once, so no interstitial is counted or
			// shown. The selected row's mWD_ATT_Id becomes FEN_Image's first parameter, which its
			// declarerGlobale reads.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Image, mWD_ATT_Id);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection(  );
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			// Returning true makes the repeater use its multi-column layout.
			return true;
		}

		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();

		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Image" );
				// Ties the attribute to IMG_Categorie's value, so each row's path becomes the
				// picture shown in its cell.
				super.setChampAssocie(GWDZR_ListeImage.this.mWD_IMG_Categorie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();

		class GWDATT_Id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Id" );
				// No associated control, so the id is stored per row but never displayed.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		public GWDIMG_Categorie mWD_IMG_Categorie = new GWDIMG_Categorie();
	}

	class GWDFEN_Liste_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne("FI_MenuGauche");
			super.terminerInitialisation();
		}
	}
}//fin classe : GWDFFEN_Liste
