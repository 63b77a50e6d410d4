/*
 * Holds the stored query REQ_ImageSelonTypeEtFavoris, which returns the IMAGE rows whose Type and
 * Favoris equal two parameters, highest IDIMAGE first. getCodeSQLOriginal gives the query as SQL
 * text, and initArbre builds the same query as a tree of clauses. getNomFichier and
 * getAliasFichier tell the caller which data file each position stands for. The project
 * constructor registers an instance of this class.
 */
package com.BriveTro.modele_coiffure_natte_et_tresse.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/*Requête WDR : REQ_ImageSelonTypeEtFavoris*/
public class GWDRREQ_ImageSelonTypeEtFavoris extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ImageSelonTypeEtFavoris";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters are written with a position, as in {ParamType#0}, while the tree names them
		// without one; the Parametre names in initArbre must stay the same as these.
		return " SELECT  IMAGE.IDIMAGE AS IDIMAGE,\t IMAGE.Nom AS Nom,\t IMAGE.Type AS Type,\t IMAGE.Favoris AS Favoris  FROM  IMAGE  WHERE   IMAGE.Type = {ParamType#0} AND\tIMAGE.Favoris = {ParamFavoris#1}  ORDER BY  IDIMAGE DESC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Construction de l'arbre
		Select vWDSelect_0 = new Select();
		// The clauses are added to the Requete in SQL order: Select, From, Where, OrderBy, then
		// Limit.
		vWDSelect_0.setType(1);

		Rubrique vWDRubrique_1 = new Rubrique();
		vWDRubrique_1.setNom("IDIMAGE");
		vWDRubrique_1.setAlias("IDIMAGE");
		vWDRubrique_1.setNomFichier("IMAGE");
		vWDRubrique_1.setAliasFichier("IMAGE");
		vWDSelect_0.ajouterElement(vWDRubrique_1);

		Rubrique vWDRubrique_2 = new Rubrique();
		vWDRubrique_2.setNom("Nom");
		vWDRubrique_2.setAlias("Nom");
		vWDRubrique_2.setNomFichier("IMAGE");
		vWDRubrique_2.setAliasFichier("IMAGE");
		vWDSelect_0.ajouterElement(vWDRubrique_2);

		Rubrique vWDRubrique_3 = new Rubrique();
		vWDRubrique_3.setNom("TYPE");
		vWDRubrique_3.setAlias("TYPE");
		vWDRubrique_3.setNomFichier("IMAGE");
		vWDRubrique_3.setAliasFichier("IMAGE");
		vWDSelect_0.ajouterElement(vWDRubrique_3);

		Rubrique vWDRubrique_4 = new Rubrique();
		vWDRubrique_4.setNom("Favoris");
		vWDRubrique_4.setAlias("Favoris");
		vWDRubrique_4.setNomFichier("IMAGE");
		vWDRubrique_4.setAliasFichier("IMAGE");
		vWDSelect_0.ajouterElement(vWDRubrique_4);

		From vWDFrom_5 = new From();
		Fichier vWDFichier_6 = new Fichier();
		vWDFichier_6.setNom("IMAGE");
		vWDFichier_6.setAlias("IMAGE");
		vWDFrom_5.ajouterElement(vWDFichier_6);

		// Requete is created only after the Select and From nodes are complete, and they are
		// attached to it straight away.
		Requete vWDRequete_7 = new Requete(1);
		vWDRequete_7.ajouterClause(vWDSelect_0);
		vWDRequete_7.ajouterClause(vWDFrom_5);

		// The AND node's two children are the equality nodes built below, each holding the column
		// first and the parameter second, e.g. TYPE = {ParamType}.
		Expression vWDExpression_8 = new Expression(24, "AND", "IMAGE.Type = {ParamType}\r\n\tAND\tIMAGE.Favoris = {ParamFavoris}");

		Expression vWDExpression_9 = new Expression(9, "=", "IMAGE.Type = {ParamType}");

		Rubrique vWDRubrique_10 = new Rubrique();
		vWDRubrique_10.setNom("IMAGE.TYPE");
		vWDRubrique_10.setAlias("TYPE");
		vWDRubrique_10.setNomFichier("IMAGE");
		vWDRubrique_10.setAliasFichier("IMAGE");
		vWDExpression_9.ajouterElement(vWDRubrique_10);

		Parametre vWDParametre_11 = new Parametre();
		vWDParametre_11.setNom("ParamType");
		vWDExpression_9.ajouterElement(vWDParametre_11);

		vWDExpression_8.ajouterElement(vWDExpression_9);

		// Same layout as the Type test: the Favoris column is compared with the ParamFavoris
		// parameter.
		Expression vWDExpression_12 = new Expression(9, "=", "IMAGE.Favoris = {ParamFavoris}");

		Rubrique vWDRubrique_13 = new Rubrique();
		vWDRubrique_13.setNom("IMAGE.Favoris");
		vWDRubrique_13.setAlias("Favoris");
		vWDRubrique_13.setNomFichier("IMAGE");
		vWDRubrique_13.setAliasFichier("IMAGE");
		vWDExpression_12.ajouterElement(vWDRubrique_13);

		Parametre vWDParametre_14 = new Parametre();
		vWDParametre_14.setNom("ParamFavoris");
		vWDExpression_12.ajouterElement(vWDParametre_14);

		vWDExpression_8.ajouterElement(vWDExpression_12);

		Where vWDWhere_15 = new Where();
		vWDWhere_15.ajouterElement(vWDExpression_8);
		vWDRequete_7.ajouterClause(vWDWhere_15);

		OrderBy vWDOrderBy_16 = new OrderBy();

		// The sort key is a new IDIMAGE column node, separate from the one in the Select list.
		Rubrique vWDRubrique_17 = new Rubrique();
		vWDRubrique_17.setNom("IDIMAGE");
		vWDRubrique_17.setAlias("IDIMAGE");
		vWDRubrique_17.setNomFichier("IMAGE");
		vWDRubrique_17.setAliasFichier("IMAGE");
		vWDRubrique_17.ajouterOption(EWDOptionRequete.TRI, "1");
		vWDRubrique_17.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");

		vWDOrderBy_16.ajouterElement(vWDRubrique_17);
		vWDRequete_7.ajouterClause(vWDOrderBy_16);

		// A Limit clause is added with zero records and zero offset, while the SQL text has no
		// LIMIT.
		Limit vWDLimit_18 = new Limit();
		vWDLimit_18.setType(0);
		vWDLimit_18.setNbEnregs(0);
		vWDLimit_18.setOffset(0);
		vWDRequete_7.ajouterClause(vWDLimit_18);

		return vWDRequete_7;
	}

	/**
	 * Only position 0 is known, and it is IMAGE; any other position returns null because the query
	 * reads a single file.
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

	/**
	 * Mirrors getNomFichier: the alias of position 0 is also IMAGE, and any other position returns
	 * null.
	 */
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
