/*
 * Builds the app's home screen: a window holding a menu button, an ad banner, two category buttons
 * and a left sliding menu. creerChamps constructs each control, and initialiserObjet then
 * configures the window before initialising each control and registering it with the window. Calls
 * on the control fields before creerChamps runs would hit null references. The Woman and Child
 * buttons both open the list window through GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub and
 * differ only in the category string they pass. The menu button shows sliding panel 0, and
 * declarerGlobale starts loading an interstitial ad when the app is not in the simulator.
 */
package com.BriveTro.modele_coiffure_natte_et_tresse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

@SuppressWarnings("all")
public class GWDFFEN_Accueil extends WDFenetre
{




	/**
	 * Ad banner placed at (0, 483) with size 320×50; the window's initial height is 533, so 483 +
	 * 50 = 533 puts the banner flush against the bottom of the initial window.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		/**
		 * Left empty so the banner registers no input listeners; initialiserObjet still calls it
		 * so the banner runs through the same setup steps as the other controls.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			// Each initialiserObjet in this file calls the base initialiserObjet first and
			// terminerInitialisation last, with every property setter in between; keep that order
			// when adding a setting.
			super.initialiserObjet();
			// GWDFFEN_Accueil.this ties the control to the enclosing window instance, which is why
			// the control classes are inner rather than static classes.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2899426306020506002L);
			super.setChecksum("923005975");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 483);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public int getTailleBanniere()
		{
			// Uses the same 320×50 as setTailleInitiale above; if the banner size changes, update
			// both places so the reported banner size matches the laid-out control.
			return calculerTailleBanniere(320, 50);
		}	
	}
	/**
	 * Static, so it holds no window reference of its own; getFenetre looks up the window through
	 * the project-wide mWD_FEN_Accueil field, which must already be assigned when the activity
	 * asks for it.
	 */
	@SuppressWarnings("serial")
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}
		
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Accueil;
		}
		
	}
	class GWDBTN_Menu extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, which is what lets clicSurBoutonGauche fire
			// for this button.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2899426306020440466L);
			super.setChecksum("922899855");
			super.setNom("BTN_Menu");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Natte Tresse Femme && Enfant", "Braid Hairstyle Woman && Child", "Trenzas y Peinados"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, -89);
			super.setTailleInitiale(322, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\menu.png", "E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\menu.png", "E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\menu.png"), 0, 2);
			super.setStyleLibelleRepos(65536, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleSurvol(65536, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleEnfonce(65536, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the panel is shown.
			super.clicSurBoutonGauche();
			// Panel index 0 matches the index passed to ajouterSlidingMenu in the window's
			// initialiserObjet, so this click reveals the FI_MenuGauche panel.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}	
	}
	/**
	 * Side panel whose content is the internal window named FI_MenuGauche; unlike the buttons it
	 * sets no name, position or listeners of its own.
	 */
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Adulte extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// Passes true, the list window taken from the project-wide instance, and the category "femme"; the
// Child button makes the same call with "enfant", so this string is the only thing that tells the
// two paths apart.
GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true),GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Liste,new WDChaineU("femme"));
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2899426357564123875L);
			super.setChecksum("926975724");
			super.setNom("BTN_Adulte");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Femme", "Woman", "Mujer"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (4, 292) with width 180 the button spans x 4 to 184, the left part of the
			// 320-wide window; the Child button at x 138 spans 138 to 318, so the two overlap
			// horizontally but sit on different rows.
			super.setPositionInitiale(4, 292);
			super.setTailleInitiale(180, 51);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\Femme.png", "E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\Femme.png", "E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\Femme.png"), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Clicker Script", -21.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Clicker Script", -21.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Clicker Script", -21.0, 0));
			super.setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}	
	}
	class GWDBTN_Enfant extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// Same call as the Woman button except for the category string "enfant"; keep the two calls in
// step if the signature changes.
GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true),GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Liste,new WDChaineU("enfant"));
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2899426344679021535L);
			super.setChecksum("926775269");
			super.setNom("BTN_Enfant");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Enfant", "Child", "Chica"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Vertical position 398 puts this button 106 units below the Woman button at 292 and
			// above the banner, which starts at 483.
			super.setPositionInitiale(138, 398);
			super.setTailleInitiale(180, 51);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\enfant.png", "E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\enfant.png", "E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\enfant.png"), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Clicker Script", -21.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Clicker Script", -21.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Clicker Script", -21.0, 0));
			super.setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}	
	}
	
	/**
	 * These stay null until creerChamps assigns them; initialiserObjet dereferences every one of
	 * them, so it depends on creerChamps having run first.
	 */
	public GWDBTN_Menu mWD_BTN_Menu;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Enfant mWD_BTN_Enfant;
	public GWDBTN_Adulte mWD_BTN_Adulte;
	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; their properties are set later, when the window's
		// initialiserObjet calls each control's initialiserObjet.
		mWD_BTN_Menu = new GWDBTN_Menu();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Enfant = new GWDBTN_Enfant();
		mWD_BTN_Adulte = new GWDBTN_Adulte();
		mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
	}
	
	@Override
	public void initialiserObjet()
	{
		// The window's own properties are set before any control is initialised, and the window
		// calls terminerInitialisation only after every control has been added.
		super.setQuid(2899426306020374930L);
		super.setChecksum("928482504");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16250871);
		super.setPositionInitiale(0, 0);
		// The 320×533 window size is the frame against which the banner at y 483 and both category
		// buttons are positioned.
		super.setTailleInitiale(320, 533);
		super.setTitre(WDChaineMultilangue.getString("Modèle Coiffure Natte et Tresse", "Latest fashion hairstyle", "Modela Peinado Trenza"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\Exe\\Fond_Ecran\\Image.jpg", "E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\Exe\\Fond_Ecran\\Image.jpg", "E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\Exe\\Fond_Ecran\\Image.jpg"), 8, 0, 1);
		activerEcoute();
		// Each control is initialised before ajouter registers it, and the registered name repeats
		// the one given to setNom inside the control.
		mWD_BTN_Menu.initialiserObjet();
		super.ajouter("BTN_Menu", mWD_BTN_Menu);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Enfant.initialiserObjet();
		super.ajouter("BTN_Enfant", mWD_BTN_Enfant);
		mWD_BTN_Adulte.initialiserObjet();
		super.ajouter("BTN_Adulte", mWD_BTN_Adulte);
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		// The sliding menu is attached through ajouterSlidingMenu at index 0 instead of ajouter;
		// that index is the one the menu button's click makes visible.
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding, 0);
		super.terminerInitialisation();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] poParams)
	{
		// Base declaration runs first so the window's global setup is done before the parameters
		// are examined.
		super.declarerGlobale(poParams);
		// A window opened without a parameter array passes null here, so the loop is skipped
		// rather than failing.
		if(poParams != null)
		{
			int nI;
			for(nI=0;nI<poParams.length;nI++)
			{
				if(poParams[nI] != null) 
				{
				}
			}
		}
		// Outside the simulator, preload the interstitial ad
		if (!WDAPIVM.enModeSimulateur().getBoolean()) {GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre" , GWDPModele_Coiffure_Natte_et_Tresse.vWD_gsIdPubInterstitiel.getString()); }
				}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}	
	
	/**
	 * The window opens maximised and, with no title bar, the menu button and the sliding panel are
	 * the only navigation the screen provides.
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
	public int getModeBarreSysteme()
	{
		return 0;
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
		// Returns the template name as a fixed string; the buttons' background image settings are
		// configured separately in each control.
		return "180 eShop";
	}

}
