// Stand-in for the WinDev Mobile runtime, which no registry serves: a button with its label and
// its picture; a click goes to clicSurBoutonGauche once activerEcouteurClic is called.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * setImage ignores its mode and position and always draws the picture left of the label, and the
 * style setters do nothing, whereas WinDev buttons apply them.
 */
public class WDBouton extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new Button(contexte);
	}

	@Override
	public void setLibelle(String libelle)
	{
		((Button) getVue()).setText(libelle);
	}

	public void setImage(String chemin, int mode, int position)
	{
		((Button) getVue()).setCompoundDrawablesWithIntrinsicBounds(getImage(chemin), null, null, null);
	}

	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setStyleLibelleRepos(int couleur, Object police) {}
	public void setStyleLibelleSurvol(int couleur, Object police) {}
	public void setStyleLibelleEnfonce(int couleur, Object police) {}
	public void setStyleCadreRepos(int type, int couleur, int fond, int bord, int rayonX, int rayonY) {}
	public void setStyleCadreSurvol(int type, int couleur, int fond, int bord, int rayonX, int rayonY) {}
	public void setStyleCadreEnfonce(int type, int couleur, int fond, int bord, int rayonX, int rayonY) {}
	public void setImageFond9Images() {}
	public void setImageFond9Images(int[] modes, int haut, int bas, int gauche, int droite) {}
	public void setImageFond(String chemin, int etats, int mode, int position, int animation) {}
}
