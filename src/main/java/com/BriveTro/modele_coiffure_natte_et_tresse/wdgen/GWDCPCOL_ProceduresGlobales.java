package com.BriveTro.modele_coiffure_natte_et_tresse.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/*Collection de procédures : COL_ProceduresGlobales*/
public class GWDCPCOL_ProceduresGlobales
{
	/**
	 * Notification persistante au titre de l'application, dans la langue en cours.
	 */
	public static void fWD_fonctionNotificationPersistante()
	{
		GWDCPCOL_JAVA.NotificationPersistante(WDChaineMultilangue.getString("Modèle Coiffure Natte et Tresse", "Latest fashion hairstyle", "Modela Peinado Trenza"));
	}
}
