// Stand-in for the WinDev Mobile runtime, which no registry serves: an image control, whose value
// is the path of the picture that it shows.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * setParamImage and the other setters do nothing here, so the picture is always fit-centred,
 * whereas WinDev image controls honour their display mode.
 */
public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return image;
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		((ImageView) getVue()).setImageDrawable(getImage(getString()));
	}

	@Override
	public View creerVueLigne(Object valeur)
	{
		ImageView image = (ImageView) creerVue(WDProjet.getContexte());
		image.setImageDrawable(getImage(valeur == null ? "" : valeur.toString()));
		return image;
	}

	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int position, boolean hauteQualite, int zoom) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(boolean anime, int duree, boolean boucle, boolean auto) {}
	public void setAnimationInitiale(boolean anime) {}
}
