// Stand-in for the WinDev Mobile runtime, which no registry serves: base of the controls and
// windows. A control is an Android view named by its WinDev name (the view's tag), at its position
// and size; setters that only style are left empty.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChamp extends WDObjet
{
	protected View m_vue;
	protected int m_x, m_y;
	protected int m_largeur = ViewGroup.LayoutParams.MATCH_PARENT, m_hauteur = ViewGroup.LayoutParams.MATCH_PARENT;

	public View getVue()
	{
		if (m_vue == null) m_vue = creerVue(WDProjet.getContexte());
		return m_vue;
	}

	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	/** A view of this control showing a row's value, for a repeater's cell. */
	public View creerVueLigne(Object valeur)
	{
		return creerVue(WDProjet.getContexte());
	}

	/** A length in dp as pixels; MATCH_PARENT and WRAP_CONTENT stay as they are. */
	public static int enPixels(int longueur)
	{
		return longueur < 0 ? longueur : Math.round(longueur * WDProjet.getContexte().getResources().getDisplayMetrics().density);
	}

	/** Adds the view to its container at the control's position and size. */
	public void placer(ViewGroup conteneur, View vue)
	{
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(enPixels(m_largeur), enPixels(m_hauteur));
		position.leftMargin = enPixels(m_x);
		position.topMargin = enPixels(m_y);
		conteneur.addView(vue, position);
	}

	/** WinDev colours are 0xBBGGRR. */
	public static int getCouleurAndroid(int couleur)
	{
		return Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
	}

	/** The picture of a path: a file ('\' taken as '/'), else an associated file's resource. */
	public static Drawable getImage(String chemin)
	{
		Context contexte = WDProjet.getContexte();
		File fichier = new File(chemin.replace('\\', '/'));
		if (fichier.isFile()) return new BitmapDrawable(contexte.getResources(), fichier.getPath());
		int idRessource = WDProjet.getInstance().getIdRessource(chemin);
		return idRessource == 0 ? null : contexte.getDrawable(idRessource);
	}

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void clicSurBoutonGauche() {}

	public void activerEcouteurClic()
	{
		getVue().setOnClickListener(vue -> clicSurBoutonGauche());
	}

	public void setNom(String nom)
	{
		getVue().setTag(nom);
	}

	public void setPositionInitiale(int x, int y)
	{
		m_x = x;
		m_y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		getVue().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setCouleurFond(int couleur)
	{
		getVue().setBackgroundColor(getCouleurAndroid(couleur));
	}

	public void setLibelle(String libelle) {}
	public void setValeurInitiale(String valeur) { setValeur(valeur); }
	public void setFenetre(WDObjet fenetre) {}
	public void setFenetreInterne(WDObjet fenetreInterne) {}
	public Object creerPolice(String nom, double taille, int style) { return null; }
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setNote(String note) {}
	public void setMenuContextuelSysteme() {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setPlan(int plan) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur) {}
	public void setNumTab(int numTab) {}
	public void setLettreAppel(int lettre) {}
	public void setCadreExterieur(int type, int couleur, int fond, int bord, int rayonX, int rayonY) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setStyleLibelle(int couleur, Object police, int position) {}
	public void setPersistant(boolean persistant) {}
	public void setCouleur(int couleur) {}
}
