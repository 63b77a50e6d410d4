// Stand-in for the WinDev Mobile runtime, which no registry serves: the one project. It holds the
// windows, stored queries, globals, languages and procedure collections, copies the associated
// files at start and opens the first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDProjet
{
	private static final String DEST_FICHIERS = "##FILES##/";
	private static final String DEST_BDD = "##BDD##/";

	private static WDProjet ms_instance;
	private static Context ms_contexte;

	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new HashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private final List<Object[]> m_fichiersAssocies = new ArrayList<>();
	private String[] m_collections = {};
	private int[] m_langues = {};
	private int m_nLangue;
	private File m_fichierBDD;

	public WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	public static Context getContexte()
	{
		return ms_contexte;
	}

	static void setContexte(Context contexte)
	{
		ms_contexte = contexte;
	}

	public static Activity getActiviteEnCours()
	{
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		return fenetre == null ? null : fenetre.getActivite();
	}

	public abstract void initProjet();
	protected abstract void declarerRessources();
	public abstract String getVersionApplication();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme code_info);
	public abstract boolean isActiveThemeMaterialDesign();

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
		m_langues = langues;
		m_nLangue = langueDefaut;
	}

	public void setLangueEnCours(int langue)
	{
		m_nLangue = langue;
	}

	public int getIndiceLangue()
	{
		for (int i = 0; i < m_langues.length; i++)
		{
			if (m_langues[i] == m_nLangue) return i;
		}
		return 0;
	}

	public void setNomAnalyseProjet(String nom) {}
	public void setModeGestionFichier(boolean mode) {}
	public void setCreationAutomatiqueFichierDonnees(boolean creation) {}
	public void ajouterFenetreInterne(String nom) {}
	public void ajouterPolicePerso(String nom, String fichier) {}

	public void setNomCollectionProcedure(String[] collections)
	{
		m_collections = collections;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom.toLowerCase(Locale.ROOT), fenetre);
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_requetes.put(requete.getNomLogique().toLowerCase(Locale.ROOT), requete);
	}

	public WDDescRequeteWDR getRequete(String nom)
	{
		return m_requetes.get(nom.toLowerCase(Locale.ROOT));
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		m_globales.put(nom.toLowerCase(Locale.ROOT), variable);
	}

	public void ajouterFichierAssocie(String source, int idRessource, String destination)
	{
		m_fichiersAssocies.add(new Object[]{sansOptions(source), idRessource, destination});
	}

	private static String sansOptions(String chemin)
	{
		int options = chemin.indexOf('?');
		return options < 0 ? chemin : chemin.substring(0, options);
	}

	/** Resource of the associated file whose source is this path (case and options aside), else 0. */
	public int getIdRessource(String chemin)
	{
		for (Object[] fichier : m_fichiersAssocies)
		{
			if (((String) fichier[0]).equalsIgnoreCase(sansOptions(chemin))) return (Integer) fichier[1];
		}
		return 0;
	}

	public File getFichierBDD()
	{
		return m_fichierBDD;
	}

	public void initialiserProjet(String nom, String description, String[] versionsAnalyse)
	{
		WDFenetre.fermerTout();
		WDAPIHF.fermerBase();
		m_fichiersAssocies.clear();
		declarerRessources();
		for (Object[] fichier : m_fichiersAssocies)
		{
			String destination = (String) fichier[2];
			File cible;
			if (destination.startsWith(DEST_FICHIERS))
			{
				cible = new File(ms_contexte.getFilesDir(), destination.substring(DEST_FICHIERS.length()));
			}
			else if (destination.startsWith(DEST_BDD))
			{
				cible = m_fichierBDD = ms_contexte.getDatabasePath(destination.substring(DEST_BDD.length()));
				if (cible.exists()) continue;
			}
			else continue;
			copier((Integer) fichier[1], cible);
		}
		initProjet();
	}

	private static void copier(int idRessource, File cible)
	{
		cible.getParentFile().mkdirs();
		try (InputStream in = ms_contexte.getResources().openRawResource(idRessource); OutputStream out = new FileOutputStream(cible))
		{
			in.transferTo(out);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void lancerProjet(String nomFenetre)
	{
		m_fenetres.get(nomFenetre.toLowerCase(Locale.ROOT)).ouvrir(null);
	}

	/** Calls the procedure of that name, found in the project's procedure collections. */
	public void appelProcedure(String nom, WDObjet... parametres)
	{
		for (String collection : m_collections)
		{
			try
			{
				for (Method procedure : Class.forName(getPackageRacine() + ".wdgen." + collection).getMethods())
				{
					if (procedure.getName().equalsIgnoreCase("fWD_" + nom) && procedure.getParameterCount() == parametres.length)
					{
						procedure.invoke(null, (Object[]) parametres);
						return;
					}
				}
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalArgumentException(nom);
	}

	public WDFenetreInterne creerFenetreInterne(String nom)
	{
		try
		{
			return (WDFenetreInterne) Class.forName(getPackageRacine() + ".wdgen.GWDFI" + nom).getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
