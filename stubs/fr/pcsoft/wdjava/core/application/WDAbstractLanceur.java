// Stand-in for the WinDev Mobile runtime, which no registry serves: the launcher activity. It shows
// the splash screen of WDSplashScreenGen (same package as the launcher), then runs the project's
// init() and run() and finishes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAbstractLanceur extends Activity
{
	private static final long DUREE_SPLASH_MS = 500;

	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setContexte(getApplicationContext());
		afficherSplash();
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			init();
			run();
			finish();
		}, DUREE_SPLASH_MS);
	}

	private void afficherSplash()
	{
		IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackgroundColor(WDChamp.getCouleurAndroid(splash.getCouleurFond()));
		if (splash.getIdImageFond() != 0) vue.setBackgroundResource(splash.getIdImageFond());
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		vue.addView(logo, new LinearLayout.LayoutParams(256, 256));
		ajouterTexte(vue, splash.getIdNomApplication(), splash);
		ajouterTexte(vue, splash.getIdInfoVersion(), splash);
		if (splash.isAvecAnimationChargement()) vue.addView(new ProgressBar(this));
		ajouterTexte(vue, splash.getIdMessageChargement(), splash);
		setContentView(vue);
	}

	private void ajouterTexte(LinearLayout vue, int idTexte, IWDSplashScreen splash)
	{
		TextView texte = new TextView(this);
		texte.setText(idTexte);
		texte.setGravity(Gravity.CENTER);
		texte.setTextColor(WDChamp.getCouleurAndroid(splash.getCouleurLibelle()));
		vue.addView(texte);
	}
}
