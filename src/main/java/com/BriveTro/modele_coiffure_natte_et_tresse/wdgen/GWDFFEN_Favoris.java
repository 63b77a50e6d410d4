/*
 * Lists favorite images in a multi-column repeating zone, with a bar at the top, an ad at the
 * bottom and a left sliding menu. creerChamps builds the child controls, and initialiserObjet must
 * then configure and register each one, in that order, before terminerInitialisation. init runs
 * the query req_imageselontypeetfavoris and adds one zone row per result, holding the image path
 * and its idimage. Selecting a row passes that id and the FEN_Image window to
 * GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub. BTN_Menu and BTN_Menu1 drive the sliding menu at
 * index 0, which hosts the internal window FI_MenuGauche.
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
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose public fields hold its child controls; the inner control classes reach back
 * to it through GWDFFEN_Favoris.this to bind themselves to this window.
 */
public  class GWDFFEN_Favoris extends WDFenetre
{
	@Override
	public void declarerGlobale( WDObjet[] t_variablesGlobales )
	{
		super.declarerGlobale( t_variablesGlobales );
	}

	/**
	 * Activity wrapper for this window; it does not build its own window but hands back the
	 * instance stored on the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the shared project field, so the activity and the rest of the project work
			// on the same window object.
			return GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Favoris;
		}
	}

	@Override
	public void init()
	{
		// Declared outside the try so the finally block can test it; it stays null if pourTout
		// throws.
		IWDParcours parcours1 = null;
		super.init();
		// Runs the query before iterating it, passing NULL as its first parameter and true as its
		// second.
		WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_imageselontypeetfavoris" ), new WDEntier( 0 ), new WDObjet[]{ WDObjet.NULL, new WDBooleen( true ) } );

		try
		{
			// Iterates the result rows of the same query that was just executed.
			parcours1 = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "req_imageselontypeetfavoris" ), null, true );
			// Each pass adds one row built from the current result row, giving path plus idimage;
			// with current directory D and nom "a.png", the first value is "D\a.png". An empty
			// result adds no rows. Keep the two values in the same order in which
			// initialiserSousObjets registers ATT_Image and ATT_Id.
			while( parcours1.testParcours() )
			{
				// one row per image: full path of the file and its id
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_ListeImage, new WDObjet[]{ WDAPIFichier.fRepEnCours().opPlus( "\\" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "req_imageselontypeetfavoris" ).getRubriqueSansCasseNiAccent( "nom" ) ), WDAPIHF.getFichierSansCasseNiAccent( "req_imageselontypeetfavoris" ).getRubriqueSansCasseNiAccent( "idimage" ) } );

			}
		}
		finally
		{
			// Ends the iteration even when adding a row throws; skipped when pourTout never
			// returned an iterator.
			if( parcours1 != null )
			{
				parcours1.finParcours();
			}
		}

	}

	/**
	 * The window itself registers no event listeners; only its child controls do.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Stays null until creerChamps assigns it; initialiserObjet dereferences each of these fields.
	 */
	public GWDFFEN_Favoris.GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDFFEN_Favoris.GWDBTN_Menu mWD_BTN_Menu;
	public GWDFFEN_Favoris.GWDZR_ListeImage mWD_ZR_ListeImage;
	public GWDFFEN_Favoris.GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDFFEN_Favoris.GWDFEN_Favoris_LeftSliding mWD_FEN_Favoris_LeftSliding;
	
	/**
	 * Only instantiates the controls; all configuration waits for initialiserObjet, which would
	 * fail with a null field if it ran before this.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Menu = new GWDBTN_Menu();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZR_ListeImage = new GWDZR_ListeImage();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_FEN_Favoris_LeftSliding = new GWDFEN_Favoris_LeftSliding();

	}

	/**
	 * Sets window-level properties, then for each child calls its initialiserObjet before
	 * registering it under its name. Each child must be configured before it is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 2903880213120395477l );
		super.setChecksum( "1173534281" );
		super.setNom( "FEN_Favoris" );
		super.setType( 1 );
		super.setMenuContextuelSysteme();
		super.setNote( WDChaineMultilangue.getString( "", "", "" ) );
		super.setCouleur(0);
		super.setCouleurFond( 16250871 );
		super.setPositionInitiale(0,0);
		// A height of 508 is what the children's layout fills: BTN_Menu spans y -3 to 49, the zone
		// 48 to 458 and the ad 458 to 508.
		super.setTailleInitiale( 320, 508 );
		super.setTitre( WDChaineMultilangue.getString( "Modèle Coiffure Natte et Tresse", "Latest fashion hairstyle", "Modela Peinado Trenza" ) );
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		activerEcoute();

		mWD_BTN_Menu.initialiserObjet();
		super.ajouter( "BTN_Menu", mWD_BTN_Menu );
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter( "PUB_SansNom1", mWD_PUB_SansNom1 );
		mWD_ZR_ListeImage.initialiserObjet();
		super.ajouter( "ZR_ListeImage", mWD_ZR_ListeImage );
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter( "BTN_Menu1", mWD_BTN_Menu1 );
		mWD_FEN_Favoris_LeftSliding.initialiserObjet();
		// The sliding menu goes through ajouterSlidingMenu rather than ajouter, at the same index
		// 0 that both buttons pass to fenCoulissanteVisible.
		super.ajouterSlidingMenu( mWD_FEN_Favoris_LeftSliding, 0 );

		// Called last, after every child has been registered.
		super.terminerInitialisation();
	}

	/**
	 * Fixed window settings returned as constants; changing them only changes how the window is
	 * presented.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "180 eShop";
	}
	
	
	// Champ BTN_Menu
 

	class GWDBTN_Menu extends WDBouton
	{

		/**
		 * Base initialisation comes first, then setFenetre binds the button to the enclosing
		 * window before the other properties are set.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Favoris.this.getWDFenetreThis() );
			super.setQuid( 2903880213120461013l );
			super.setChecksum( "1168201632" );
			super.setNom( "BTN_Menu" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "Modèle Coiffure Natte", "Latest fashion hairstyle", "Modela Peinado Trenza" ) );
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString( "", "", "" ) );
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(323, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// One image path is given for each of the three languages, so the image is the same
			// whatever the language.
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\menu.png","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\menu.png","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\menu.png"),0,2);
			super.setStyleLibelleRepos(16777215,creerPolice( "Clicker Script", -15d, 0));
			super.setStyleLibelleSurvol(16777215,creerPolice( "Clicker Script", -15d, 0));
			super.setStyleLibelleEnfonce(16777215,creerPolice( "Clicker Script", -15d, 0));
			super.setStyleCadreRepos(2,3323903,1970608170,3473408,4,4);
			super.setStyleCadreSurvol(2,3323903,1970608170,3473408,4,4);
			super.setStyleCadreEnfonce(2,3323903,1970608170,3473408,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			// Registers the click listener; without it clicSurBoutonGauche would not be invoked.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic(  );
		}

		/**
		 * Only ever shows the sliding menu, whatever its current state; BTN_Menu1 is the one that
		 * toggles it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
	}
 

	// Champ PUB_SansNom1
 

	class GWDPUB_SansNom1 extends WDChampPub
	{

		/**
		 * Ad control anchored at the bottom of the window; it registers no listeners.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Favoris.this.getWDFenetreThis() );
			super.setQuid( 2903880213120526549l );
			super.setChecksum( "1168307752" );
			super.setNom( "PUB_SansNom1" );
			super.setType( 93 );
			super.setNote( WDChaineMultilangue.getString( "", "", "" ) );
			super.setEtatInitial(0);
			// y 458 plus height 50 reaches 508, the window height, so the banner sits flush with
			// the bottom edge.
			super.setPositionInitiale(0,458);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setCadreExterieur(1,3323903,-251658240,-218103808,4,4);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Asks the base class for a banner size from 320 by 50, the same dimensions the
			// control is given.
			return calculerTailleBanniere(320,50);
		}


	}
 

	// Champ ZR_ListeImage
 

	class GWDZR_ListeImage extends WDZoneRepetee
	{

		 
		/**
		 * Image control repeated in each cell of the zone; the value bound to ATT_Image ends up in
		 * it.
		 */
		class GWDIMG_Categorie extends WDChampImage
		{

			 
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Favoris.this.getWDFenetreThis() );
				super.setQuid( 2903880213120788693l );
				super.setChecksum( "1168531136" );
				super.setNom( "IMG_Categorie" );
				super.setType( 8 );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( WDChaineMultilangue.getString( "", "", "" ) );
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,2);
				super.setTailleInitiale(142, 239);
				super.setValeurInitiale(WDChaineMultilangue.getString( "", "", "" ));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(262151,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685,creerPolice( "Verdana", -8d, 0),-1);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}


		}

		/**
		 * Registers the two attributes, then the image control, and only afterwards lets
		 * creerAttributAuto add automatic attributes. It relies on the field initialisers having
		 * already created all three objects.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Image );
			mWD_ATT_Id.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Id );
			mWD_IMG_Categorie.initialiserObjet();
			super.ajouterChamp( "IMG_Categorie", mWD_IMG_Categorie );

			creerAttributAuto();

		}

		/**
		 * Same pattern as the other controls, except that the children are initialised through
		 * initialiserSousObjets after the listener is activated and before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Favoris.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 1, 1, 321, 247 );
			super.setQuid( 2903880213120592085l );
			super.setChecksum( "1168344560" );
			super.setNom( "ZR_ListeImage" );
			super.setType( 30 );
			super.setLibelle( WDChaineMultilangue.getString( "Zone répétée", "", "Zone répétée" ) );
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString( "", "", "" ) );
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(1,48);
			super.setTailleInitiale(322, 410);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			// Selection changes reach selectionLigne through the listener registered in
			// activerEcoute.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,2,158,247);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice( "Verdana", -8d, 0),-1);
			super.setCadreExterieur(2,-1,131072,0,4,4);
			super.setStyleSeparateurVerticaux(true,131072);
			super.setStyleSeparateurHorizontaux(3,131072);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection9Images("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
			super.setCouleurCellule( 15269887, 15269887, 526344, 15653062 );
			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs after the base selection handling, passing false, the project's FEN_Image window
		 * and the ATT_Id attribute, which holds the idimage that init stored for the row.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Image, mWD_ATT_Id);
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that selectionLigne depends on.
			super.activerEcouteurSelection(  );
		}

		/**
		 * Reports multi-column mode, so rows are laid out in several columns rather than one per
		 * line.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

 		/**
 		 * Field initialisers run when the zone is constructed, so these objects exist before
 		 * initialiserSousObjets calls them.
 		 */
 		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
 

		class GWDATT_Image extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Image" );
				// Binds the attribute to the image control's value, so the path stored by init
				// becomes the displayed picture. mWD_IMG_Categorie is declared later, but this
				// runs only after construction, when every field is set.
				super.setChampAssocie(GWDZR_ListeImage.this.mWD_IMG_Categorie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, not an attribute listener, so the
				// zone's selection listener is registered again.
				GWDZR_ListeImage.this.activerEcoute();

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
				// No associated control, so ATT_Id only holds the id for selectionLigne to pass
				// on.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeImage.this.activerEcoute();

				super.terminerInitialisation();
			}

		}
 
		/**
		 * Created during zone construction; initialiserSousObjets initialises it and adds it as
		 * IMG_Categorie.
		 */
		public GWDIMG_Categorie mWD_IMG_Categorie = new GWDIMG_Categorie();

	}
 

	// Champ BTN_Menu1
 

	class GWDBTN_Menu1 extends WDBouton
	{

		/**
		 * Configured like BTN_Menu but placed at y -91 with height 48, with its own tab order and
		 * call letter.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Favoris.this.getWDFenetreThis() );
			super.setQuid( 2903880213120854229l );
			super.setChecksum( "1168594848" );
			super.setNom( "BTN_Menu1" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "Menu", "Menu", "Menu" ) );
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString( "", "", "" ) );
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(125,-91);
			super.setTailleInitiale(109, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2);
			super.setStyleLibelleRepos(65536,creerPolice( "Verdana", -8d, 0));
			super.setStyleLibelleSurvol(65536,creerPolice( "Verdana", -8d, 0));
			super.setStyleLibelleEnfonce(65536,creerPolice( "Verdana", -8d, 0));
			super.setStyleCadreRepos(2,3323903,1970608170,3473408,4,4);
			super.setStyleCadreSurvol(2,3323903,1970608170,3473408,4,4);
			super.setStyleCadreEnfonce(2,3323903,1970608170,3473408,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic(  );
		}

		/**
		 * Reads the current visibility of sliding menu 0 and sets the opposite, so repeated clicks
		 * alternate between shown and hidden.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// toggles the sliding menu
			if ( WDAPIFenetre.fenCoulissanteVisible(0).getBoolean() )
			{
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			} else
			{
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}
	}
 

	/**
	 * Sliding menu attached to this window, whose content comes from an internal window rather
	 * than from controls declared here.
	 */
	class GWDFEN_Favoris_LeftSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Favoris.this.getWDFenetreThis() );
			// The menu's content is the internal window FI_MenuGauche, which must exist in the
			// project under that name.
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
 
}//fin classe : GWDFFEN_Favoris
