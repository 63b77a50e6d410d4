package com.BriveTro.modele_coiffure_natte_et_tresse.wdgen;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/*Collection de procédures : COL_PubInterstitielV6*/
public class GWDCPCOL_PubInterstitielV6
{
	private static InterstitialAd ms_pubInterstitielle;

	public static void init()
	{
	}

	/**
	 * Compte une ouverture avec pub ; à la limite, affiche la pub chargée et en demande une autre.
	 */
	public static void fWD_comptePub(WDObjet vWD_bAvecPub)
	{
		if (!vWD_bAvecPub.getBoolean())
		{
			return;
		}
		GWDPModele_Coiffure_Natte_et_Tresse.vWD_gnCompteurClicPub.setValeur(GWDPModele_Coiffure_Natte_et_Tresse.vWD_gnCompteurClicPub.opPlus(1));
		if (GWDPModele_Coiffure_Natte_et_Tresse.vWD_gnCompteurClicPub.getInt() >= GWDPModele_Coiffure_Natte_et_Tresse.vWD_gnLimiteClicPub.getInt() && GWDPModele_Coiffure_Natte_et_Tresse.vWD_gbResultatChargementPub.getBoolean())
		{
			java_AFFICHE_Pub();
			GWDPModele_Coiffure_Natte_et_Tresse.vWD_gnCompteurClicPub.setValeur(0);
			GWDPModele_Coiffure_Natte_et_Tresse.vWD_gbResultatChargementPub.setValeur(false);
			java_CHARGE_Pub("CallbackEtOuvre", GWDPModele_Coiffure_Natte_et_Tresse.vWD_gsIdPubInterstitiel.getString());
		}
	}

	public static void fWD_ouvreFillePub(WDObjet vWD_bAvecPub, WDObjet vWD_fenetre, WDObjet... vWD_tabParametres)
	{
		fWD_comptePub(vWD_bAvecPub);
		WDAPIFenetre.ouvreFille(vWD_fenetre, vWD_tabParametres);
	}

	public static void fWD_ouvreSoeurPub(WDObjet vWD_bAvecPub, WDObjet vWD_fenetre, WDObjet... vWD_tabParametres)
	{
		fWD_comptePub(vWD_bAvecPub);
		WDAPIFenetre.ouvreSoeur(vWD_fenetre, vWD_tabParametres);
	}

	/**
	 * Rappelée à la fin du chargement d'une pub : garde le résultat.
	 */
	public static void fWD_CallbackEtOuvre(WDObjet vWD_bResultat)
	{
		GWDPModele_Coiffure_Natte_et_Tresse.vWD_gbResultatChargementPub.setValeur(vWD_bResultat);
	}

	/**
	 * Procédure Java : demande une pub interstitielle, puis appelle la procédure nommée avec le
	 * résultat du chargement.
	 */
	public static void java_CHARGE_Pub(final String sProcedure, String sIdPub)
	{
		InterstitialAd.load(WDProjet.getContexte(), sIdPub, new AdRequest.Builder().build(), new InterstitialAdLoadCallback()
		{
			@Override
			public void onAdLoaded(InterstitialAd pub)
			{
				ms_pubInterstitielle = pub;
				GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.appelProcedure(sProcedure, new WDBooleen(true));
			}

			@Override
			public void onAdFailedToLoad(LoadAdError erreur)
			{
				ms_pubInterstitielle = null;
				GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.appelProcedure(sProcedure, new WDBooleen(false));
			}
		});
	}

	/**
	 * Procédure Java : affiche la pub interstitielle chargée par-dessus l'activité en cours.
	 */
	public static void java_AFFICHE_Pub()
	{
		if (ms_pubInterstitielle != null)
		{
			ms_pubInterstitielle.show(WDProjet.getActiviteEnCours());
			ms_pubInterstitielle = null;
		}
	}
}
