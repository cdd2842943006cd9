/*
 * Describes a lookup of WEB_ARTICLE rows by CODEA to the same query engine. It names the resource,
 * logical name and single table, returns the SQL text, and builds the equivalent tree. The query
 * selects code, description, price, photo and the quantité column, filtered by one parameter.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"nls", "unused"})
public class GWDRREQ_PROD_ID extends WDDescRequeteWDR
{
    @Override
	public int getIdWDR()
	{
	    return com.fendenex.bspharma_mobile.R.raw.req_prod_id;
	}
	@Override
	public String getNomFichierWDR()
	{
	    return "req_prod_id";
	}
	@Override
	public String getNomLogique()
	{
	    return "REQ_PROD_ID";
	}
	@Override
	public String getAliasFichier(int idFichier)
	{
		// Only index 0 names a table, WEB_ARTICLE, the sole file in FROM; every other index gives
		// null.
		switch (idFichier)
		{
			case 0 :
				return "WEB_ARTICLE";
			default :
				return null;
		}
	}
	@Override
	public String getNomFichier(int idFichier)
	{
		switch (idFichier)
		{
			case 0 :
				return "WEB_ARTICLE";
			default :
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The one placeholder is {ParamCODEA#0}, numbered 0, and the tree's Parametre uses the
		// bare name ParamCODEA. With no ORDER BY, rows that share a CODEA come back in an
		// unspecified order.
		return " SELECT  WEB_ARTICLE.CODEA AS CODEA,	 WEB_ARTICLE.DESART AS DESART,	 WEB_ARTICLE.PVENTT AS PVENTT,	 WEB_ARTICLE.PHOTO1 AS PHOTO1,	 WEB_ARTICLE.quantité AS quantité  FROM  WEB_ARTICLE  WHERE   WEB_ARTICLE.CODEA = {ParamCODEA#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
	// La requête racine
		Requete racine =new Requete(1);
		

			Select clauseSELECT =new Select();
			clauseSELECT.setType(1);

				Rubrique rubCODEA =new Rubrique();
				rubCODEA.setNom("CODEA");
				rubCODEA.setAlias("CODEA");
				rubCODEA.setNomFichier("WEB_ARTICLE");
				rubCODEA.setAliasFichier("WEB_ARTICLE");

				clauseSELECT.ajouterElement(rubCODEA);

				Rubrique rubDESART =new Rubrique();
				rubDESART.setNom("DESART");
				rubDESART.setAlias("DESART");
				rubDESART.setNomFichier("WEB_ARTICLE");
				rubDESART.setAliasFichier("WEB_ARTICLE");

				clauseSELECT.ajouterElement(rubDESART);

				Rubrique rubPVENTT =new Rubrique();
				rubPVENTT.setNom("PVENTT");
				rubPVENTT.setAlias("PVENTT");
				rubPVENTT.setNomFichier("WEB_ARTICLE");
				rubPVENTT.setAliasFichier("WEB_ARTICLE");

				clauseSELECT.ajouterElement(rubPVENTT);

				Rubrique rubPHOTO1 =new Rubrique();
				rubPHOTO1.setNom("PHOTO1");
				rubPHOTO1.setAlias("PHOTO1");
				rubPHOTO1.setNomFichier("WEB_ARTICLE");
				rubPHOTO1.setAliasFichier("WEB_ARTICLE");

				clauseSELECT.ajouterElement(rubPHOTO1);

				// The column name quantité has an accented letter, spelled the same in the
				// identifier, node name, alias and SQL text.
				Rubrique rubquantité =new Rubrique();
				rubquantité.setNom("quantité");
				rubquantité.setAlias("quantité");
				rubquantité.setNomFichier("WEB_ARTICLE");
				rubquantité.setAliasFichier("WEB_ARTICLE");

				clauseSELECT.ajouterElement(rubquantité);


		racine.ajouterClause(clauseSELECT);


			From clauseFROM =new From();

				Fichier fic_WEB_ARTICLE_0 =new Fichier();
				fic_WEB_ARTICLE_0.setNom("WEB_ARTICLE");
				fic_WEB_ARTICLE_0.setAlias("WEB_ARTICLE");

				clauseFROM.ajouterElement(fic_WEB_ARTICLE_0);

		
		racine.ajouterClause(clauseFROM);


			Where clauseWHERE =new Where();

				// The whole filter is one equality, so the column and the parameter go straight
				// into the root expression with no AND nesting.
				Expression racine_0=new Expression(9, "=", "WEB_ARTICLE.CODEA = {ParamCODEA}");

							
						Rubrique rub_111_0_op_0=new Rubrique();
						rub_111_0_op_0.setNom("WEB_ARTICLE.CODEA");
						rub_111_0_op_0.setAlias("CODEA");
						rub_111_0_op_0.setNomFichier("WEB_ARTICLE");
						rub_111_0_op_0.setAliasFichier("WEB_ARTICLE");

						racine_0.ajouterElement(rub_111_0_op_0);

						Parametre param_111_0_op_1=new Parametre();
						param_111_0_op_1.setNom("ParamCODEA");

						racine_0.ajouterElement(param_111_0_op_1);

				clauseWHERE.ajouterElement(racine_0);
		
		racine.ajouterClause(clauseWHERE);


		// Returns a root holding only SELECT, FROM and WHERE clauses.
		return racine;
	}
}
