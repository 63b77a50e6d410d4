// Stand-in for the WinDev Mobile runtime, which no registry serves: a window. Opening it keeps its
// parameters and starts its activity (<window class>$WDActiviteFenetre), which builds it; a window
// already open is closed first, with the windows opened after it. The current window is the last
// one opened that is still open.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public abstract class WDFenetre extends WDChamp
{
	private static final List<WDFenetre> ms_fenetresOuvertes = new ArrayList<>();
	private static final int LARGEUR_BORD = 20;

	private final Map<Integer, WDSlidingMenu> m_slidingMenus = new HashMap<>();
	private Activity m_activite;
	private WDObjet[] m_parametres;
	private String m_sTitre = "";
	private float m_xDebutBalayage = -1;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres) {}
	public void init() {}
	public void verifierOuverte() {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String chemin, int mode, int position, int repetition) {}
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public String getNomGabarit() { return ""; }

	@Override
	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	public void setTitre(String titre)
	{
		m_sTitre = titre;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champ.placer((ViewGroup) getVue(), champ.getVue());
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int indice)
	{
		m_slidingMenus.put(indice, menu);
		menu.placer((ViewGroup) getVue(), menu.getVue());
	}

	public WDSlidingMenu getSlidingMenu(int indice)
	{
		return m_slidingMenus.get(indice);
	}

	/** Follows the window's touches: a drag from its left edge to the right shows its sliding pane, if that pane was given swipe. */
	public void suivreBalayage(MotionEvent evenement)
	{
		WDSlidingMenu menu = m_slidingMenus.get(0);
		if (menu == null || !menu.isBalayage()) return;
		int bord = enPixels(LARGEUR_BORD);
		switch (evenement.getActionMasked())
		{
			case MotionEvent.ACTION_DOWN:
				m_xDebutBalayage = evenement.getX() < bord ? evenement.getX() : -1;
				break;
			case MotionEvent.ACTION_MOVE:
			case MotionEvent.ACTION_UP:
				if (m_xDebutBalayage >= 0 && evenement.getX() - m_xDebutBalayage > bord)
				{
					menu.getVue().setVisibility(View.VISIBLE);
					m_xDebutBalayage = -1;
				}
				break;
		}
	}

	/** Builds the window anew: its controls, then its declarations with the parameters, then init. */
	public void construire(WDObjet[] parametres)
	{
		m_vue = null;
		m_slidingMenus.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		init();
	}

	public void ouvrir(WDObjet[] parametres)
	{
		fermer();
		m_parametres = parametres;
		Context contexte = WDProjet.getContexte();
		try
		{
			contexte.startActivity(new Intent(contexte, Class.forName(getClass().getName() + "$WDActiviteFenetre")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Called by the window's activity when it is created. */
	public void afficher(Activity activite)
	{
		m_activite = activite;
		ms_fenetresOuvertes.add(this);
		construire(m_parametres);
		activite.setTitle(m_sTitre);
		activite.setContentView(getVue());
	}

	/** Closes this window, if open, with the windows opened after it. */
	public void fermer()
	{
		int indice = ms_fenetresOuvertes.indexOf(this);
		while (indice >= 0 && ms_fenetresOuvertes.size() > indice)
		{
			ms_fenetresOuvertes.remove(ms_fenetresOuvertes.size() - 1).m_activite.finish();
		}
	}

	public static void fermerTout()
	{
		if (!ms_fenetresOuvertes.isEmpty()) ms_fenetresOuvertes.get(0).fermer();
	}

	public static WDFenetre getFenetreEnCours()
	{
		for (int i = ms_fenetresOuvertes.size() - 1; i >= 0; i--)
		{
			if (!ms_fenetresOuvertes.get(i).m_activite.isFinishing()) return ms_fenetresOuvertes.get(i);
		}
		return null;
	}
}
