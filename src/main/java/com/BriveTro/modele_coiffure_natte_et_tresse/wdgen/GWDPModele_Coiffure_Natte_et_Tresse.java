/*
 * Sets up the application's single project object and the order in which it starts. The static
 * fields and the static block run when the class loads: they build ms_Project and set its
 * languages, analysis name, file handling and procedure collections. The constructor registers the
 * windows and the stored queries by name. WDLanceur calls init, which initialises the project, and
 * then run, which opens FEN_Accueil. initProjet fills the global variables, picks the display
 * language from the system language, extracts the image list and finally calls the notification
 * procedure.
 */
package com.BriveTro.modele_coiffure_natte_et_tresse.wdgen;

import com.BriveTro.modele_coiffure_natte_et_tresse.R;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/*Classe d'interface du projet : POINT D'ENTREE GENERATION JAVA*/
public class GWDPModele_Coiffure_Natte_et_Tresse extends WDProjet
{
	/**
	 * Every global starts as the shared unallocated reference and only gets a typed value in
	 * initProjet, so code that reads one earlier sees WDVarNonAllouee.ref.
	 */
	public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNombreDeClic = WDVarNonAllouee.ref;
	/**
	 * Static fields are set in the order they are written, so ms_Project exists before the static
	 * block below configures it.
	 */
	public static GWDPModele_Coiffure_Natte_et_Tresse ms_Project = new GWDPModele_Coiffure_Natte_et_Tresse() ;

	/**
	 * The windows are built as instance fields, which already exist when the constructor body
	 * registers them by name.
	 */
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Image mWD_FEN_Image = new GWDFFEN_Image();
	public GWDFFEN_Liste mWD_FEN_Liste = new GWDFFEN_Liste();
	public GWDFFEN_Favoris mWD_FEN_Favoris = new GWDFFEN_Favoris();
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

	/**
	 * Each full-window getter calls verifierOuverte before returning its instance;
	 * getFI_MenuGauche returns its field without that check.
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}
	public GWDFFEN_Image getFEN_Image()
	{
		mWD_FEN_Image.verifierOuverte();
		return mWD_FEN_Image;
	}
	public GWDFFEN_Liste getFEN_Liste()
	{
		mWD_FEN_Liste.verifierOuverte();
		return mWD_FEN_Liste;
	}
	public GWDFFEN_Favoris getFEN_Favoris()
	{
		mWD_FEN_Favoris.verifierOuverte();
		return mWD_FEN_Favoris;
	}
	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		return mWD_FI_MenuGauche;
	}

	/**
	 * Initialises the shared project with its display name and platform label, then initialises
	 * the interstitial procedure collection; the launcher passes null for the analysis version
	 * array.
	 */
	static void GWDPModele_Coiffure_Natte_et_Tresse_InitProjet(String[] p_tabVersionAnalyse)
	{
		ms_Project.initialiserProjet("Modèle Coiffure Natte et Tresse", "Application Android", p_tabVersionAnalyse);
		GWDCPCOL_PubInterstitielV6.init();
	}

	/**
	 * Once ms_Project is null, getters reached through it and run in the launcher would fail.
	 */
	protected static void GWDPModele_Coiffure_Natte_et_Tresse_TermineProjet()
	{
		ms_Project = null;
	}

	/**
	 * Runs once, right after ms_Project is built, so these settings are in place before the
	 * launcher calls init.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[]{1, 2, 8}, new int[]{0, 0, 0}, 1);
		ms_Project.setNomAnalyseProjet("natte_tresse_femme___enfant");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_JAVA", "GWDCPCOL_PubInterstitielV6"});
	}

	/**
	 * The names given here are the ones that lancerProjet and other lookups use, so "FEN_Accueil"
	 * must match the name in run; the internal window is registered by name only, with no
	 * instance.
	 */
	public GWDPModele_Coiffure_Natte_et_Tresse()
	{
		// Déclaration des fenêtres
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Image", mWD_FEN_Image);
		ajouterFenetre("FEN_Liste", mWD_FEN_Liste);
		ajouterFenetre("FEN_Favoris", mWD_FEN_Favoris);
		ajouterFenetreInterne("FI_MenuGauche");

		// Déclaration des requêtes stockées WLangage
		ajouterRequeteWDR(new GWDRREQ_NombreFavoris());
		// Queries are registered as instances, and each one supplies its own logical name through
		// getNomLogique.
		ajouterRequeteWDR(new GWDRREQ_ImageSelonTypeEtFavoris());

	}

	/**
	 * Each global is created and then registered under its name straight away, so procedures that
	 * look it up by name get the typed object and not the placeholder.
	 */
	public void initProjet()
	{
		vWD_gsIdPubInterstitiel = new WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		super.ajouterVariableGlobale("gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);
		vWD_gnLimiteClicPub = new WDEntier();
		vWD_gnLimiteClicPub.setValeur(4);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);
		vWD_gbResultatChargementPub = new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		{
			// In the simulator the ad load result is forced to true; on a device it keeps the
			// initial value of the new WDBooleen.
			if(WDAPIVM.enModeSimulateur().getBoolean())
			{
				vWD_gbResultatChargementPub.setValeur(true);
			}
		}
		vWD_gnCompteurClicPub = new WDEntier();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);
		{
			// Choix de la langue selon la langue du système (anglais par défaut)
			if(! WDAPIVM.enModeSimulateurAndroid().getBoolean())
			{
				// The system language code is compared as text: "fr" gives nation(5), "es" gives
				// nation(7), and "en" or any other code, such as "de", gives nation(3). In the
				// Android simulator this whole block is skipped and the nation is left unchanged.
				WDObjet vWS_langueSysteme = new WDChaineU(GWDCPCOL_JAVA.LangueSystem());
				if(vWS_langueSysteme.opEgal("fr"))
				{
					WDAPIVM.nation(5);
				}
				else if(vWS_langueSysteme.opEgal("en"))
				{
					WDAPIVM.nation(3);
				}
				else if(vWS_langueSysteme.opEgal("es"))
				{
					WDAPIVM.nation(7);
				}
				else
				{
					WDAPIVM.nation(3);
				}
			}
		}
		// The archive is opened under the name "ListeImage", and zipExtraitTout uses that same
		// name, so both strings must match. ListeImages.xml is declared in declarerRessources with
		// a ##FILES## destination.
		WDAPIZip.zipOuvre("ListeImage", "ListeImages.xml");
		WDAPIZip.zipExtraitTout("ListeImage");
		vWD_gnNombreDeClic = new WDEntier();
		super.ajouterVariableGlobale("gnNombreDeClic", vWD_gnNombreDeClic);
		// Called last, after every global has been created and registered.
		GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
	}

	/**
	 * Entry point: init must run before run, because run relies on the project having been
	 * initialised.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public void init()
		{
			GWDPModele_Coiffure_Natte_et_Tresse.GWDPModele_Coiffure_Natte_et_Tresse_InitProjet(null);
		}

		public void run()
		{
			ms_Project.lancerProjet("FEN_Accueil");
		}
	}

	@Override
	public String getVersionApplication()
	{
		return "1.0.2.0";
	}
	@Override
	public String getNomAPK()
	{
		return "Modele Coiffure Natte et Tresse";
	}
	@Override
	public int getIdNomApplication()
	{
		return com.BriveTro.modele_coiffure_natte_et_tresse.R.string.app_name;
	}
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	@Override
	public String getPackageRacine()
	{
		return "com.BriveTro.modele_coiffure_natte_et_tresse";
	}
	@Override
	public int getIdIconeApplication()
	{
		return com.BriveTro.modele_coiffure_natte_et_tresse.R.drawable.i_c_o_n_e________1;
	}
	@Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}
	/**
	 * Returns a fixed value for each platform metric; the title bar and the system bar share 25,
	 * and any code not listed falls through with 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme code_info)
	{
		int valeur = 0;
		switch(code_info)
		{
			case HAUTEUR_BARRE_TITRE :
			case HAUTEUR_BARRE_SYSTEME :
				valeur = 25;
				break;
			case LARGEUR_ECRAN :
				valeur = 320;
				break;
			case HAUTEUR_ECRAN :
				valeur = 533;
				break;
			case DPI_ECRAN :
				valeur = 240;
				break;
			case HAUTEUR_ACTION_BAR :
				valeur = 48;
				break;
			case HAUTEUR_BARRE_BAS :
				valeur = 0;
				break;
		}
		return valeur;
	}
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}
	@Override
	protected void declarerRessources()
	{
		// Each call maps a source name, including any suffix after "?", to a resource id and an
		// optional destination; an empty destination gives the resource no target path.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MODELE COIFFURE NATTE ET TRESSE\\ESHOP_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.eshop_select_20_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MODELE COIFFURE NATTE ET TRESSE\\ESHOP_ROLLOVER.PNG", R.drawable.eshop_rollover_19, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MODELE COIFFURE NATTE ET TRESSE\\ESHOP_BREAK.PNG", R.drawable.eshop_break_18, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MODELE COIFFURE NATTE ET TRESSE\\FEMME.PNG", R.drawable.femme_17, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MODELE COIFFURE NATTE ET TRESSE\\EXE\\FOND_ECRAN\\IMAGE.JPG", R.drawable.image_16, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MODELE COIFFURE NATTE ET TRESSE\\ENFANT.PNG", R.drawable.enfant_15, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MODELE COIFFURE NATTE ET TRESSE\\MENU.PNG", R.drawable.menu_14, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MODELE COIFFURE NATTE ET TRESSE\\IMAGE1.PNG?E5", R.drawable.image1_13_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MODELE COIFFURE NATTE ET TRESSE\\HOME.PNG?E5", R.drawable.home_12_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MODELE COIFFURE NATTE ET TRESSE\\FRANCE.PNG?E5", R.drawable.france_11_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MODELE COIFFURE NATTE ET TRESSE\\ESPAGNOL.PNG?E5", R.drawable.espagnol_10_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MODELE COIFFURE NATTE ET TRESSE\\ESHOP_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", R.drawable.eshop_btn_std_9_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MODELE COIFFURE NATTE ET TRESSE\\COEUR2.PNG?E5", R.drawable.coeur2_8_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MODELE COIFFURE NATTE ET TRESSE\\ANGLAIS.PNG?E5", R.drawable.anglais_7_selector, "");
		// FavorisAjouter.png is declared under two source names, both with the same resource id
		// and destination, so either name resolves to the same file.
		super.ajouterFichierAssocie("FavorisAjouter.png", R.drawable.favorisajouter_6, "##FILES##/FavorisAjouter.png");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\FavorisAjouter.png", R.drawable.favorisajouter_6, "##FILES##/FavorisAjouter.png");
		super.ajouterFichierAssocie("ListeImages.xml", R.raw.listeimages_5, "##FILES##/ListeImages.xml");
		super.ajouterFichierAssocie("FavorisSupprimer.png", R.drawable.favorissupprimer_4, "##FILES##/FavorisSupprimer.png");
		super.ajouterFichierAssocie("Donnee.db", R.raw.donnee_3, "##BDD##/Donnee.db");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\MODELE COIFFURE NATTE ET TRESSE\\COEUR.PNG?E5", R.drawable.coeur_21_selector, "");
		// Registers the custom font by its family name and its font file.
		super.ajouterPolicePerso("Clicker Script", "clickerscript_regular_7.ttf");
	}
}
