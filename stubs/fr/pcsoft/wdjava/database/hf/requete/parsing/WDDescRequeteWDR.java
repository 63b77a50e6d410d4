// Stand-in for the WinDev Mobile runtime, which no registry serves: base of a stored query. The
// stand-in runs the query's original SQL (see WDAPIHF); the tree that initArbre builds is kept
// as the generated code describes it and is not read.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();
	public abstract String getCodeSQLOriginal();
	public abstract Requete initArbre() throws WDInvalidSQLException;
	public abstract String getNomFichier(int p_positionFichier);
	public abstract String getAliasFichier(int p_positionFichier);

	public static class Element
	{
		public void setType(int type) {}
		public void setNom(String nom) {}
		public void setAlias(String alias) {}
		public void setNomFichier(String nomFichier) {}
		public void setAliasFichier(String aliasFichier) {}
		public void setValeur(String valeur) {}
		public void setTypeWL(int typeWL) {}
		public void setNbEnregs(int nbEnregs) {}
		public void setOffset(int offset) {}
		public void ajouterElement(Element element) {}
		public void ajouterOption(EWDOptionRequete option, String valeur) {}
		public void ajouterClause(Element clause) {}
	}

	public static class Requete extends Element
	{
		public Requete(int type) {}
	}

	public static class Expression extends Element
	{
		public Expression(int operateur, String nom, String texte) {}
	}

	public static class Select extends Element {}
	public static class From extends Element {}
	public static class Where extends Element {}
	public static class OrderBy extends Element {}
	public static class Limit extends Element {}
	public static class Rubrique extends Element {}
	public static class Fichier extends Element {}
	public static class Parametre extends Element {}
	public static class Literal extends Element {}
}
