// Stand-in for the WinDev Mobile runtime, which no registry serves: a value holder, base of every
// variable, control and window that the generated code passes around.
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	public static final WDObjet NULL = new WDObjet();

	private Object m_valeur;

	/** A plain value holder for a raw value, to read it as a string, an integer or a boolean. */
	protected static WDObjet brut(Object valeur)
	{
		WDObjet objet = new WDObjet();
		objet.setValeur(valeur);
		return objet;
	}

	public Object getValeur()
	{
		return m_valeur;
	}

	protected Object convertir(Object valeur)
	{
		return valeur;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = convertir(valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur);
	}

	public String getString()
	{
		Object v = getValeur();
		return v == null ? "" : v instanceof Boolean ? ((Boolean) v ? "1" : "0") : v.toString();
	}

	public int getInt()
	{
		Object v = getValeur();
		if (v instanceof Number) return ((Number) v).intValue();
		if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
		try { return Integer.parseInt(getString().trim()); } catch (NumberFormatException e) { return 0; }
	}

	public boolean getBoolean()
	{
		Object v = getValeur();
		return v instanceof Boolean ? (Boolean) v : getInt() != 0 || getString().equalsIgnoreCase("true");
	}

	public boolean opEgal(Object autre)
	{
		Object a = getValeur();
		Object b = autre instanceof WDObjet ? ((WDObjet) autre).getValeur() : autre;
		if (a instanceof Boolean || b instanceof Boolean) return getBoolean() == brut(b).getBoolean();
		if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
		return getString().equals(b == null ? "" : b.toString());
	}

	public WDObjet opPlus(Object autre)
	{
		Object a = getValeur();
		Object b = autre instanceof WDObjet ? ((WDObjet) autre).getValeur() : autre;
		WDObjet resultat = new WDObjet();
		if (a instanceof Number && b instanceof Number) resultat.setValeur(((Number) a).longValue() + ((Number) b).longValue());
		else resultat.setValeur(getString() + (b == null ? "" : b));
		return resultat;
	}
}
