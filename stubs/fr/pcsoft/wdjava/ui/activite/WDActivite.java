// Stand-in for the WinDev Mobile runtime, which no registry serves: the activity of a window,
// which builds and shows that window when it is created and lets it follow its touches.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		getFenetre().afficher(this);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent evenement)
	{
		getFenetre().suivreBalayage(evenement);
		return super.dispatchTouchEvent(evenement);
	}
}
