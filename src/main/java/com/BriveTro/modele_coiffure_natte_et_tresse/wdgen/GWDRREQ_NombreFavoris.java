/*
 * Holds the stored query REQ_NombreFavoris, which counts the IMAGE rows whose Favoris equals 1 and
 * returns that count as Total. initArbre builds the same query as getCodeSQLOriginal, as a tree of
 * Select, From, Where and Limit clauses. The query takes no parameters and is registered by the
 * project constructor.
 */
package com.BriveTro.modele_coiffure_natte_et_tresse.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/*Requête WDR : REQ_NombreFavoris*/
public class GWDRREQ_NombreFavoris extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_NombreFavoris";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  COUNT(IMAGE.Favoris) AS Total  FROM  IMAGE  WHERE   IMAGE.Favoris = 1";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Construction de l'arbre
		Select vWDSelect_0 = new Select();
		vWDSelect_0.setType(1);

		// The alias Total is set on the COUNT expression, and the counted column is added to it as
		// its only argument.
		Expression vWDExpression_1 = new Expression(31, "COUNT", "COUNT(IMAGE.Favoris)");
		vWDExpression_1.ajouterOption(EWDOptionRequete.SELECT, "1");

		Rubrique vWDRubrique_2 = new Rubrique();
		vWDRubrique_2.setNom("IMAGE.Favoris");
		vWDRubrique_2.setAlias("Favoris");
		vWDRubrique_2.setNomFichier("IMAGE");
		vWDRubrique_2.setAliasFichier("IMAGE");

		vWDExpression_1.setAlias("Total");
		vWDExpression_1.ajouterElement(vWDRubrique_2);
		vWDSelect_0.ajouterElement(vWDExpression_1);

		From vWDFrom_3 = new From();
		Fichier vWDFichier_4 = new Fichier();
		vWDFichier_4.setNom("IMAGE");
		vWDFichier_4.setAlias("IMAGE");
		vWDFrom_3.ajouterElement(vWDFichier_4);

		Requete vWDRequete_5 = new Requete(1);
		vWDRequete_5.ajouterClause(vWDSelect_0);
		vWDRequete_5.ajouterClause(vWDFrom_3);

		// The value 1 is fixed both in the SQL text and in the Literal node, so the two must
		// change together.
		Expression vWDExpression_6 = new Expression(9, "=", "IMAGE.Favoris = 1");

		Rubrique vWDRubrique_7 = new Rubrique();
		vWDRubrique_7.setNom("IMAGE.Favoris");
		vWDRubrique_7.setAlias("Favoris");
		vWDRubrique_7.setNomFichier("IMAGE");
		vWDRubrique_7.setAliasFichier("IMAGE");
		vWDExpression_6.ajouterElement(vWDRubrique_7);

		Literal vWDLiteral_8 = new Literal();
		vWDLiteral_8.setValeur("1");
		vWDLiteral_8.setTypeWL(1);
		vWDExpression_6.ajouterElement(vWDLiteral_8);

		Where vWDWhere_9 = new Where();
		vWDWhere_9.ajouterElement(vWDExpression_6);
		vWDRequete_5.ajouterClause(vWDWhere_9);

		// A Limit clause is added with zero records and zero offset, while the SQL text has no
		// LIMIT.
		Limit vWDLimit_10 = new Limit();
		vWDLimit_10.setType(0);
		vWDLimit_10.setNbEnregs(0);
		vWDLimit_10.setOffset(0);
		vWDRequete_5.ajouterClause(vWDLimit_10);

		return vWDRequete_5;
	}

	/**
	 * Position 0 is the only file, IMAGE; any other position returns null, and getAliasFichier
	 * below follows the same rule.
	 */
	@Override
	public String getNomFichier(int p_positionFichier)
	{
		String vWD_nomFichier = null;
		switch(p_positionFichier)
		{
			case 0 :
				vWD_nomFichier = "IMAGE";
				break;
		}
		return vWD_nomFichier;
	}

	@Override
	public String getAliasFichier(int p_positionFichier)
	{
		String vWD_aliasFichier = null;
		switch(p_positionFichier)
		{
			case 0 :
				vWD_aliasFichier = "IMAGE";
				break;
		}
		return vWD_aliasFichier;
	}

}
