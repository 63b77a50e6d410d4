// Stand-in for the WinDev Mobile runtime, which no registry serves: the HFSQL functions over
// android.database.sqlite, on the database copied into the database folder at start. A query runs
// its own original SQL, each {Name#i} bound as a parameter; a condition whose parameter is NULL is
// left out, as HFSQL ignores it.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDAPIHF
{
	private static final Pattern CONDITION_PARAMETREE = Pattern.compile("([\\w.]+\\s*(?:=|<>|<=|>=|<|>|LIKE)\\s*)?\\{\\w+#(\\d+)\\}", Pattern.CASE_INSENSITIVE);
	private static final String ROWID = "wd_rowid";

	private static SQLiteDatabase ms_base;
	private static final Map<String, WDFichierHF> ms_sources = new HashMap<>();

	public static void fermerBase()
	{
		if (ms_base != null) ms_base.close();
		ms_base = null;
		ms_sources.clear();
	}

	private static SQLiteDatabase getBase()
	{
		if (ms_base == null)
		{
			ms_base = SQLiteDatabase.openDatabase(WDProjet.getInstance().getFichierBDD().getPath(), null, SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
		}
		return ms_base;
	}

	public static WDFichierHF getRequeteSansCasseNiAccent(String nom)
	{
		return getFichierSansCasseNiAccent(nom);
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return ms_sources.computeIfAbsent(nom.toLowerCase(Locale.ROOT), n -> new WDFichierHF(n, WDProjet.getInstance().getRequete(n)));
	}

	public static WDObjet hExecuteRequete(WDFichierHF requete, WDObjet mode)
	{
		return hExecuteRequete(requete, mode, new WDObjet[0]);
	}

	/**
	 * The mode argument is ignored here, whereas WLanguage's HExecuteRequete takes its execution
	 * options from it. The result is always true, where the real function returns False when the
	 * query fails; here a failing query throws from rawQuery instead.
	 */
	public static WDObjet hExecuteRequete(WDFichierHF requete, WDObjet mode, WDObjet[] parametres)
	{
		Matcher condition = CONDITION_PARAMETREE.matcher(requete.getRequete().getCodeSQLOriginal());
		StringBuffer sql = new StringBuffer();
		List<String> valeurs = new ArrayList<>();
		while (condition.find())
		{
			WDObjet parametre = parametres[Integer.parseInt(condition.group(2))];
			String avant = condition.group(1) == null ? "" : condition.group(1);
			if (parametre == WDObjet.NULL)
			{
				condition.appendReplacement(sql, avant.isEmpty() ? "NULL" : "1=1");
			}
			else
			{
				condition.appendReplacement(sql, Matcher.quoteReplacement(avant + "?"));
				valeurs.add(parametre.getString());
			}
		}
		condition.appendTail(sql);
		lire(requete, sql.toString(), valeurs.toArray(new String[0]));
		return new WDBooleen(true);
	}

	private static void lire(WDFichierHF source, String sql, String[] valeurs)
	{
		try (Cursor curseur = getBase().rawQuery(sql, valeurs))
		{
			source.charger(curseur);
		}
	}

	public static WDObjet hLitPremier(WDFichierHF source)
	{
		return new WDBooleen(source.lire(0));
	}

	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, String rubrique, WDObjet valeur)
	{
		lire(fichier, "SELECT rowid AS " + ROWID + ", * FROM " + fichier.getNom() + " WHERE " + rubrique + " = ?", new String[]{valeur.getString()});
		return new WDBooleen(fichier.lire(0));
	}

	/** Writes the current record of a file read with hLitRecherchePremier back to its row. */
	public static WDObjet hModifie(WDFichierHF fichier)
	{
		List<String> rubriques = new ArrayList<>();
		List<Object> valeurs = new ArrayList<>();
		for (Map.Entry<String, WDObjet> rubrique : fichier.getEnregistrement().entrySet())
		{
			if (rubrique.getKey().equals(ROWID)) continue;
			Object valeur = rubrique.getValue().getValeur();
			rubriques.add(rubrique.getKey() + " = ?");
			valeurs.add(valeur instanceof Boolean ? ((Boolean) valeur ? 1 : 0) : valeur);
		}
		valeurs.add(fichier.getRubriqueSansCasseNiAccent(ROWID).getValeur());
		// This always returns true, unlike WLanguage's HModifie, which returns False when the
		// write fails; here a failing UPDATE throws from execSQL instead.
		getBase().execSQL("UPDATE " + fichier.getNom() + " SET " + String.join(", ", rubriques) + " WHERE rowid = ?", valeurs.toArray());
		return new WDBooleen(true);
	}
}
