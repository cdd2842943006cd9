/*
 * Describes a query that lists the unblocked articles of one brand, together with their total
 * stock. It inner-joins DEPART to WEB_ARTICLE on CODEA, keeps the WEB_ARTICLE rows whose
 * CODE_MARQUE equals ParamCODEMARQUE and whose BLOQUE is 0, and groups by every selected article
 * column so that SUM(DEPART.QSTOCK) is added up per article. initArbre builds this as a tree of
 * From, Select, Where and GroupBy nodes that mirrors the text returned by getCodeSQLOriginal. File
 * index 0 is DEPART and index 1 is WEB_ARTICLE, the same order as the two sides of the join.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe de description d'un requête (requête de fichier).
 */
public class GWDRREQ_LISTAGEPRODUITS extends WDDescRequeteWDR
{

	/**
	 * The join is built first because every later column node refers to DEPART or WEB_ARTICLE by
	 * alias. Since the join is INNER, an article with no DEPART row is left out of the result
	 * entirely instead of appearing with a null sum.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{

		Requete oRequete2;
		From oFromPrincipal3;
		Jointure oJointure4;
		Fichier oPartieGauche5;
		Fichier oPartieDroite6;
		Expression oConditionON7;
		Rubrique oRubriqueGauche8;
		Rubrique oRubriqueDroite9;
		Select oSelect10;
		Rubrique oRubrique11;
		Rubrique oRubrique12;
		Rubrique oRubrique13;
		Rubrique oRubrique14;
		Rubrique oRubrique15;
		Expression oExpression16;
		Rubrique oRubrique17;
		Where oWherePrincipal18;
		Expression oExpression20;
		Rubrique oRubrique21;
		Parametre oParametre22;
		Expression oExpression23;
		Rubrique oRubrique24;
		Literal oLiteral25;
		GroupBy oGroupByPrincipal26;
		Rubrique oRubrique27;
		Rubrique oRubrique28;
		Rubrique oRubrique29;
		Rubrique oRubrique30;
		Rubrique oRubrique31;

		// From principal
		oFromPrincipal3 = new From(
		);
		{
			// Jointure
			oJointure4 = new Jointure();
			// Type 0 is marked INNER; changing it changes which articles can appear at all.
			oJointure4.setType(0); // INNER
			{
				// Fichier gauche DEPART
				oPartieGauche5 = new Fichier();
				oPartieGauche5.setNom("DEPART");
				oPartieGauche5.setAlias("DEPART");
				// DEPART becomes the left side, which matches index 0 in getNomFichier and
				// getAliasFichier.
				oJointure4.setPartieGauche(oPartieGauche5, true);
			}{
				// Fichier droit WEB_ARTICLE
				oPartieDroite6 = new Fichier();
				oPartieDroite6.setNom("WEB_ARTICLE");
				oPartieDroite6.setAlias("WEB_ARTICLE");
				oJointure4.setPartieDroite(oPartieDroite6, true);
			}{
				// Condition de jointure
				oConditionON7 = new Expression(
					9, // Type : OP_BINAIRE
					"=", // Nom
					"DEPART.CODEA = WEB_ARTICLE.CODEA"); // Description
				{
					// Rubrique de gauche
					oRubriqueGauche8 = new Rubrique();
					oRubriqueGauche8.setNom("DEPART.CODEA");
					oRubriqueGauche8.setAlias("CODEA");
					oRubriqueGauche8.setNomFichier("DEPART");
					oRubriqueGauche8.setAliasFichier("DEPART");
					oConditionON7.ajouterElement(oRubriqueGauche8);
				}{
					// Rubrique de droite
					oRubriqueDroite9 = new Rubrique();
					oRubriqueDroite9.setNom("WEB_ARTICLE.CODEA");
					oRubriqueDroite9.setAlias("CODEA");
					oRubriqueDroite9.setNomFichier("WEB_ARTICLE");
					oRubriqueDroite9.setAliasFichier("WEB_ARTICLE");
					oConditionON7.ajouterElement(oRubriqueDroite9);
				}
				// Both column nodes in the ON condition have the alias CODEA, so only their file
				// names tell them apart.
				oJointure4.setConditionON(oConditionON7);
			}
			// Only the join is added to FROM; the two files reach the FROM clause through the
			// join, not as separate entries.
			oFromPrincipal3.ajouterElement(oJointure4);
		}
		
		// Select
		{
			oSelect10 = new Select();
			oSelect10.setType(1); // SELECT
			{
				// Rubrique WEB_ARTICLE.CODEA AS CODEA
				oRubrique11 = new Rubrique();
				oRubrique11.setNom("CODEA");
				oRubrique11.setAlias("CODEA");
				oRubrique11.setNomFichier("WEB_ARTICLE");
				oRubrique11.setAliasFichier("WEB_ARTICLE");
				oSelect10.ajouterElement(oRubrique11);
			}
			{
				// Rubrique WEB_ARTICLE.DESART AS DESART
				oRubrique12 = new Rubrique();
				oRubrique12.setNom("DESART");
				oRubrique12.setAlias("DESART");
				oRubrique12.setNomFichier("WEB_ARTICLE");
				oRubrique12.setAliasFichier("WEB_ARTICLE");
				oSelect10.ajouterElement(oRubrique12);
			}
			{
				// Rubrique WEB_ARTICLE.PVENTT AS PVENTT
				oRubrique13 = new Rubrique();
				oRubrique13.setNom("PVENTT");
				oRubrique13.setAlias("PVENTT");
				oRubrique13.setNomFichier("WEB_ARTICLE");
				oRubrique13.setAliasFichier("WEB_ARTICLE");
				oSelect10.ajouterElement(oRubrique13);
			}
			{
				// Rubrique WEB_ARTICLE.PHOTO1 AS PHOTO
				oRubrique14 = new Rubrique();
				oRubrique14.setNom("PHOTO1");
				oRubrique14.setAlias("PHOTO");
				oRubrique14.setNomFichier("WEB_ARTICLE");
				oRubrique14.setAliasFichier("WEB_ARTICLE");
				oSelect10.ajouterElement(oRubrique14);
			}
			{
				// Rubrique WEB_ARTICLE.CODE_MARQUE AS CODE_MARQUE
				oRubrique15 = new Rubrique();
				oRubrique15.setNom("CODE_MARQUE");
				oRubrique15.setAlias("CODE_MARQUE");
				oRubrique15.setNomFichier("WEB_ARTICLE");
				oRubrique15.setAliasFichier("WEB_ARTICLE");
				oSelect10.ajouterElement(oRubrique15);
			}
			{
				// Rubrique d'agrégat Agrégat SUM(DEPART.QSTOCK) AS SUMQUANTITE
				oExpression16 = new Expression(
					28, // Type du lien : OP_AGREGAT
					"SUM", // Nom de l'agrégat
					"SUM(DEPART.QSTOCK)"); // Description de la rubrique
				oExpression16.ajouterOption(EWDOptionRequete.SELECT , "1");
				{
					// Rubrique d'agrégat DEPART.QSTOCK
					oRubrique17 = new Rubrique();
					oRubrique17.setNom("DEPART.QSTOCK");
					oRubrique17.setAlias("QSTOCK");
					oRubrique17.setNomFichier("DEPART");
					oRubrique17.setAliasFichier("DEPART");
					// The alias goes on the aggregate expression, not on the column node, so
					// callers read the sum as SUMQUANTITE. For example, two DEPART rows with
					// QSTOCK 3 and 5 for the same CODEA give one row with SUMQUANTITE 8.
					oExpression16.setAlias("SUMQUANTITE");
					oExpression16.ajouterElement(oRubrique17);
				}
				oSelect10.ajouterElement(oExpression16);
			}
		}
		
		// Where
		{
			// The WHERE holds one AND node whose two children are the comparisons below. The same
			// variable oExpression23 is reassigned for the second child, which is safe only
			// because the first child has already been attached.
			oWherePrincipal18 = new Where(
			);
			{
				// Expression WEB_ARTICLE.CODE_MARQUE = {ParamCODEMARQUE#0} AND WEB_ARTICLE.BLOQUE = 0
				oExpression20 = new Expression(
					24,
					"AND", // Nom
					"WEB_ARTICLE.CODE_MARQUE = {ParamCODEMARQUE}\r\n\tAND\tWEB_ARTICLE.BLOQUE = 0"); // Description
				{
					// Expression WEB_ARTICLE.CODE_MARQUE = {ParamCODEMARQUE#0}
					oExpression23 = new Expression(
						9, // Type : OP_BINAIRE
						"=", // Nom
						"WEB_ARTICLE.CODE_MARQUE = {ParamCODEMARQUE}"); // Description
					{
						// Rubrique WEB_ARTICLE.CODE_MARQUE
						oRubrique21 = new Rubrique();
						oRubrique21.setNom("WEB_ARTICLE.CODE_MARQUE");
						oRubrique21.setAlias("CODE_MARQUE");
						oRubrique21.setNomFichier("WEB_ARTICLE");
						oRubrique21.setAliasFichier("WEB_ARTICLE");
						oExpression23.ajouterElement(oRubrique21);
					}
					{
						// Paramètre {ParamCODEMARQUE#0}
						oParametre22 = new Parametre();
						// The node name leaves out the #0 suffix that the SQL text carries.
						oParametre22.setNom("ParamCODEMARQUE");
						oExpression23.ajouterElement(oParametre22);
					}
					oExpression20.ajouterElement(oExpression23);
				}
				{
					// Expression WEB_ARTICLE.BLOQUE = 0
					oExpression23 = new Expression(
						9, // Type : OP_BINAIRE
						"=", // Nom
						"WEB_ARTICLE.BLOQUE = 0"); // Description
					{
						// Rubrique WEB_ARTICLE.BLOQUE
						oRubrique24 = new Rubrique();
						oRubrique24.setNom("WEB_ARTICLE.BLOQUE");
						oRubrique24.setAlias("BLOQUE");
						oRubrique24.setNomFichier("WEB_ARTICLE");
						oRubrique24.setAliasFichier("WEB_ARTICLE");
						oExpression23.ajouterElement(oRubrique24);
					}
					{
						// Littéral de type nombre : 0
						oLiteral25 = new Literal();
						// The literal value is given as the string "0", not as a number.
						oLiteral25.setValeur("0");
						oLiteral25.setTypeWL(8);
						oExpression23.ajouterElement(oLiteral25);
					}
					oExpression20.ajouterElement(oExpression23);
				}
				// The filter is applied before grouping, so blocked articles and articles of other
				// brands add nothing to any sum.
				oWherePrincipal18.ajouterElement(oExpression20);
			}
		}
		
		// GroupBy
		{
			// Lists the five non-aggregate selected columns in the same order as the SELECT.
			// Removing one of them from this list while it is still selected breaks the grouping
			// that the SUM relies on.
			oGroupByPrincipal26 = new GroupBy(
			);
			{
				// Rubrique WEB_ARTICLE.CODEA AS CODEA
				oRubrique27 = new Rubrique();
				oRubrique27.setNom("CODEA");
				oRubrique27.setAlias("CODEA");
				oRubrique27.setNomFichier("WEB_ARTICLE");
				oRubrique27.setAliasFichier("WEB_ARTICLE");
				oGroupByPrincipal26.ajouterElement(oRubrique27);
			}
			{
				// Rubrique WEB_ARTICLE.DESART AS DESART
				oRubrique28 = new Rubrique();
				oRubrique28.setNom("DESART");
				oRubrique28.setAlias("DESART");
				oRubrique28.setNomFichier("WEB_ARTICLE");
				oRubrique28.setAliasFichier("WEB_ARTICLE");
				oGroupByPrincipal26.ajouterElement(oRubrique28);
			}
			{
				// Rubrique WEB_ARTICLE.PVENTT AS PVENTT
				oRubrique29 = new Rubrique();
				oRubrique29.setNom("PVENTT");
				oRubrique29.setAlias("PVENTT");
				oRubrique29.setNomFichier("WEB_ARTICLE");
				oRubrique29.setAliasFichier("WEB_ARTICLE");
				oGroupByPrincipal26.ajouterElement(oRubrique29);
			}
			{
				// Rubrique WEB_ARTICLE.PHOTO1 AS PHOTO
				oRubrique30 = new Rubrique();
				oRubrique30.setNom("PHOTO1");
				oRubrique30.setAlias("PHOTO");
				oRubrique30.setNomFichier("WEB_ARTICLE");
				oRubrique30.setAliasFichier("WEB_ARTICLE");
				oGroupByPrincipal26.ajouterElement(oRubrique30);
			}
			{
				// Rubrique WEB_ARTICLE.CODE_MARQUE AS CODE_MARQUE
				oRubrique31 = new Rubrique();
				oRubrique31.setNom("CODE_MARQUE");
				oRubrique31.setAlias("CODE_MARQUE");
				oRubrique31.setNomFichier("WEB_ARTICLE");
				oRubrique31.setAliasFichier("WEB_ARTICLE");
				oGroupByPrincipal26.ajouterElement(oRubrique31);
			}
		}
		
		// Requête
		oRequete2 = new Requete(
			1 // REQUETE_SELECT
			);
		// Clauses are added in SQL order: SELECT, FROM, WHERE, GROUP BY.
		oRequete2.ajouterClause(oSelect10);
		oRequete2.ajouterClause(oFromPrincipal3);
		oRequete2.ajouterClause(oWherePrincipal18);
		oRequete2.ajouterClause(oGroupByPrincipal26);
		return oRequete2;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Keep this text in step with the tree above. The parentheses around the WHERE condition
		// here have no node of their own in the tree.
		return "SELECT \r\n\tWEB_ARTICLE.CODEA AS CODEA,\t\r\n\tWEB_ARTICLE.DESART AS DESART,\t\t\r\n\tWEB_ARTICLE.PVENTT AS PVENTT,\t\r\n\tWEB_ARTICLE.PHOTO1 AS PHOTO,\t\r\n\tWEB_ARTICLE.CODE_MARQUE AS CODE_MARQUE,\t\r\n\tSUM(DEPART.QSTOCK) AS SUMQUANTITE\r\nFROM \r\n\tDEPART\r\n\tINNER JOIN\r\n\tWEB_ARTICLE\r\n\tON DEPART.CODEA = WEB_ARTICLE.CODEA\r\nWHERE \r\n\t(\r\n\tWEB_ARTICLE.CODE_MARQUE = {ParamCODEMARQUE#0}\r\n\tAND\tWEB_ARTICLE.BLOQUE = 0\r\n)\r\nGROUP BY \r\n\tWEB_ARTICLE.CODEA,\t\r\n\tWEB_ARTICLE.DESART,\t\t\r\n\tWEB_ARTICLE.PVENTT,\r\n\tWEB_ARTICLE.PHOTO1,\t\r\n\tWEB_ARTICLE.CODE_MARQUE\t";

	}

	@Override
	public String getAliasFichier(int nIndice)
	{
		// Index 0 is DEPART and index 1 is WEB_ARTICLE; any other index returns null.
		switch (nIndice)
		{
		case 0 :
			return "DEPART";
		case 1 :
			return "WEB_ARTICLE";

		}
		return null;
	}

	@Override
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
		case 0 :
			return "DEPART";
		case 1 :
			return "WEB_ARTICLE";

		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource id whose name matches getNomFichierWDR.
		return com.fendenex.bspharma_mobile.R.raw.req_listageproduits;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_listageproduits";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_LISTAGEPRODUITS";
	}


}
