package com.BriveTro.modele_coiffure_natte_et_tresse.wdgen;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Locale;

import fr.pcsoft.wdjava.core.application.WDProjet;

/*Collection de procédures : COL_JAVA*/
public class GWDCPCOL_JAVA
{
	private static final String CANAL_NOTIFICATION = "notification_persistante";
	private static final int ID_NOTIFICATION = 1;

	/**
	 * Procédure Java : code de la langue du système (fr, en, es...).
	 */
	public static String LangueSystem()
	{
		return Locale.getDefault().getLanguage();
	}

	/**
	 * Procédure Java : notification persistante qui ramène l'application quand on la touche. Chaque
	 * appel remplace la notification précédente.
	 */
	public static void NotificationPersistante(String sTitre)
	{
		Context contexte = WDProjet.getContexte();
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		gestionnaire.createNotificationChannel(new NotificationChannel(CANAL_NOTIFICATION, sTitre, NotificationManager.IMPORTANCE_LOW));
		Intent lancement = contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName());
		Notification notification = new Notification.Builder(contexte, CANAL_NOTIFICATION)
			.setSmallIcon(GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.getIdIconeApplication())
			.setContentTitle(sTitre)
			.setOngoing(true)
			.setContentIntent(PendingIntent.getActivity(contexte, 0, lancement, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
			.build();
		gestionnaire.notify(ID_NOTIFICATION, notification);
	}
}
