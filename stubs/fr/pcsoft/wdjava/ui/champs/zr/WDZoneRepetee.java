// Stand-in for the WinDev Mobile runtime, which no registry serves: a repeater. Each row added is a
// cell showing, for each attribute bound to a control, that control with the row's value; cells
// stand side by side in multi-column mode. A tap selects the row, then calls selectionLigne().
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * isModeMultiColonne gives false in this class, so setParamAffichage keeps one column whatever
 * count it gets, and setModeSelection, ajouterChamp and the style setters do nothing, whereas a
 * WinDev repeater can show several columns and applies its selection mode and cell colours.
 */
public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<Object[]> m_lignes = new ArrayList<>();
	private int m_nLigneSelectionnee = -1;
	private int m_nLargeurCellule = ViewGroup.LayoutParams.MATCH_PARENT, m_nHauteurCellule = ViewGroup.LayoutParams.WRAP_CONTENT;
	private boolean m_bEcouteSelection;

	@Override
	protected View creerVue(Context contexte)
	{
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(new GridLayout(contexte));
		return defilement;
	}

	private GridLayout getGrille()
	{
		return (GridLayout) ((ViewGroup) getVue()).getChildAt(0);
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	public void setParamAffichage(int mode, int nbColonnes, int largeurCellule, int hauteurCellule)
	{
		getGrille().setColumnCount(isModeMultiColonne() ? nbColonnes : 1);
		m_nLargeurCellule = largeurCellule;
		m_nHauteurCellule = hauteurCellule;
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZoneRepetee(this, m_attributs.size());
		m_attributs.add(attribut);
	}

	public void activerEcouteurSelection()
	{
		m_bEcouteSelection = true;
	}

	public void selectionLigne() {}

	Object getValeurSelectionnee(int colonne)
	{
		return getValeur(m_nLigneSelectionnee < 0 ? new Object[0] : m_lignes.get(m_nLigneSelectionnee), colonne);
	}

	public void ajouterLigne(WDObjet[] valeurs)
	{
		Object[] ligne = new Object[valeurs.length];
		for (int i = 0; i < valeurs.length; i++) ligne[i] = valeurs[i].getValeur();
		m_lignes.add(ligne);
		int indiceLigne = m_lignes.size() - 1;
		FrameLayout cellule = new FrameLayout(WDProjet.getContexte());
		for (WDAttributZR attribut : m_attributs)
		{
			WDChamp champ = attribut.getChampAssocie();
			if (champ != null) champ.placer(cellule, champ.creerVueLigne(getValeur(ligne, attribut.getIndice())));
		}
		cellule.setOnClickListener(vue -> {
			m_nLigneSelectionnee = indiceLigne;
			if (m_bEcouteSelection) selectionLigne();
		});
		GridLayout.LayoutParams taille = new GridLayout.LayoutParams();
		taille.width = enPixels(m_nLargeurCellule);
		taille.height = enPixels(m_nHauteurCellule);
		getGrille().addView(cellule, taille);
	}

	private static Object getValeur(Object[] ligne, int colonne)
	{
		return colonne < ligne.length ? ligne[colonne] : null;
	}

	public void initialiserSousObjets() {}
	public void ajouterChamp(String nom, WDChamp champ) {}
	public void creerAttributAuto() {}
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setModeAscenseur(int vertical, int horizontal) {}
	public void setModeSelection(int mode) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setEnregistrementSortieLigne(boolean enregistrement) {}
	public void setBtnEnrouleDeroule(boolean bouton) {}
	public void setScrollRapide(boolean rapide, Object parametres) {}
	public void setDeplacementParDnd(int mode) {}
	public void setSwipe(int mode) {}
	public void setStyleSeparateurVerticaux(boolean visible, int couleur) {}
	public void setStyleSeparateurHorizontaux(int type, int couleur) {}
	public void setDessinerLigneVide(boolean dessiner) {}
	public void setCadreCelluleSelection9Images(String chemin, int[] modes, int[] marges, int etats, int mode) {}
	public void setCouleurCellule(int fond, int fondAlterne, int selection, int fondSelection) {}
}
