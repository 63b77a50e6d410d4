package com.BriveTro.modele_coiffure_natte_et_tresse.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Does the device's part: starts the app from its launcher, builds the windows it opens, taps. */
final class Appli
{
	private Appli()
	{
	}

	/** Launches the launcher activity, lets the splash end and returns the window that it opened. */
	static Activity demarrer()
	{
		Robolectric.buildActivity(GWDPModele_Coiffure_Natte_et_Tresse.WDLanceur.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		return suivante();
	}

	/** The intent of the next activity that the app started, or null. */
	static Intent intentSuivante()
	{
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Builds the next window activity that the app started. */
	static Activity suivante()
	{
		Intent intent = intentSuivante();
		try
		{
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(classe, intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	static View vue(Activity activite, String nom)
	{
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	static void clic(Activity activite, String nom)
	{
		clic(vue(activite, nom));
	}

	static void clic(View vue)
	{
		vue.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A finger's drag to the right, at y 230, from xDebut to x 250, through the activity's touch dispatch. */
	static void glisser(Activity activite, float xDebut)
	{
		long debut = SystemClock.uptimeMillis();
		activite.dispatchTouchEvent(MotionEvent.obtain(debut, debut, MotionEvent.ACTION_DOWN, xDebut, 230, 0));
		activite.dispatchTouchEvent(MotionEvent.obtain(debut, debut + 50, MotionEvent.ACTION_MOVE, 250, 230, 0));
		activite.dispatchTouchEvent(MotionEvent.obtain(debut, debut + 100, MotionEvent.ACTION_UP, 250, 230, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The cells of the window's repeater ZR_ListeImage. */
	static List<View> cellules(Activity activite)
	{
		ViewGroup grille = (ViewGroup) ((ViewGroup) vue(activite, "ZR_ListeImage")).getChildAt(0);
		List<View> cellules = new ArrayList<>();
		for (int i = 0; i < grille.getChildCount(); i++) cellules.add(grille.getChildAt(i));
		return cellules;
	}

	static boolean menuVisible(Activity activite)
	{
		return vue(activite, "FI_MenuGauche").getVisibility() == View.VISIBLE;
	}

	static String titreNotification()
	{
		NotificationManager gestionnaire = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		List<Notification> notifications = shadowOf(gestionnaire).getAllNotifications();
		return notifications.size() == 1 ? shadowOf(notifications.get(0)).getContentTitle().toString() : "notifications: " + notifications.size();
	}

	static AlertDialog dernierDialogue()
	{
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}
}
