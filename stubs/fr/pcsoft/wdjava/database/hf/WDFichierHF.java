// Stand-in for the WinDev Mobile runtime, which no registry serves: a data file or a stored query,
// with the records read into it and its current record.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDFichierHF extends WDObjet
{
	private final String m_sNom;
	private final WDDescRequeteWDR m_requete;
	private final List<Map<String, WDObjet>> m_enregistrements = new ArrayList<>();
	private int m_nPosition = -1;

	public WDFichierHF(String nom, WDDescRequeteWDR requete)
	{
		m_sNom = nom;
		m_requete = requete;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public WDDescRequeteWDR getRequete()
	{
		return m_requete;
	}

	public void charger(Cursor curseur)
	{
		m_enregistrements.clear();
		m_nPosition = -1;
		while (curseur.moveToNext())
		{
			Map<String, WDObjet> enregistrement = new LinkedHashMap<>();
			for (int i = 0; i < curseur.getColumnCount(); i++)
			{
				WDObjet rubrique = new WDObjet();
				int type = curseur.getType(i);
				rubrique.setValeur(type == Cursor.FIELD_TYPE_NULL ? null : type == Cursor.FIELD_TYPE_INTEGER ? curseur.getLong(i) : curseur.getString(i));
				enregistrement.put(curseur.getColumnName(i).toLowerCase(Locale.ROOT), rubrique);
			}
			m_enregistrements.add(enregistrement);
		}
	}

	/** Makes the record at that position the current one; says whether there is one. */
	public boolean lire(int position)
	{
		m_nPosition = position;
		return position >= 0 && position < m_enregistrements.size();
	}

	public Map<String, WDObjet> getEnregistrement()
	{
		return lire(m_nPosition) ? m_enregistrements.get(m_nPosition) : new LinkedHashMap<>();
	}

	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		WDObjet valeur = getEnregistrement().get(rubrique.toLowerCase(Locale.ROOT));
		return valeur != null ? valeur : new WDObjet();
	}
}
