/*
 * Describes one parameterized query over the DEPART and WEB_ARTICLE tables to the query engine it
 * extends. It gives the query's raw resource, logical name and tables, returns the SQL text, and
 * in initArbre builds the same query as an object tree. The SQL returns each WEB_ARTICLE row whose
 * BLOQUE is 0 and that matches four parameter values, with the QSTOCK of its joined DEPART rows
 * summed, cheapest PVENTT first. The table indexes answered by getAliasFichier and getNomFichier
 * follow the join order in the tree, DEPART at 0 and WEB_ARTICLE at 1, so the SQL, the index
 * lookups and the tree have to be edited together.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"nls", "unused"})
public class GWDRREQ_PRODUIT extends WDDescRequeteWDR
{
    @Override
	public int getIdWDR()
	{
	    // Points at the raw resource req_produit, the same name getNomFichierWDR returns, so the
	    // two stay equal when either is renamed.
	    return com.fendenex.bspharma_mobile.R.raw.req_produit;
	}
	@Override
	public String getNomFichierWDR()
	{
	    return "req_produit";
	}
	@Override
	public String getNomLogique()
	{
	    return "REQ_PRODUIT";
	}
	@Override
	public String getAliasFichier(int idFichier)
	{
		// Index 0 is DEPART and 1 is WEB_ARTICLE, matching the left and right sides of the join
		// built in initArbre; any other index, negative ones included, yields null. Each alias
		// equals the table name because the SQL gives no table aliases.
		switch (idFichier)
		{
			case 0 :
				return "DEPART";
			case 1 :
				return "WEB_ARTICLE";
			default :
				return null;
		}
	}
	@Override
	public String getNomFichier(int idFichier)
	{
		// Uses the same index mapping as getAliasFichier, so the two switches must stay in step.
		switch (idFichier)
		{
			case 0 :
				return "DEPART";
			case 1 :
				return "WEB_ARTICLE";
			default :
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The {ParamX#n} placeholders number the four parameters 0 to 3 in order of appearance,
		// while the tree's Parametre nodes carry the bare names such as ParamCODEG. The inner join
		// leaves out any article with no DEPART row, and CODESF filters rows without being
		// selected or grouped.
		return " SELECT  WEB_ARTICLE.CODEA AS CODEA,	 WEB_ARTICLE.DESART AS DESART,	 WEB_ARTICLE.CODEG AS CODEG,	 WEB_ARTICLE.CODEF AS CODEF,	 WEB_ARTICLE.PVENTT AS PVENTT,	 WEB_ARTICLE.CODE_MARQUE AS CODE_MARQUE,	 WEB_ARTICLE.PMAC AS PMAC,	 SUM(DEPART.QSTOCK) AS la_somme_QSTOCK  FROM  DEPART INNER JOIN WEB_ARTICLE ON DEPART.CODEA = WEB_ARTICLE.CODEA  WHERE   ( WEB_ARTICLE.CODEG = {ParamCODEG#0} AND	WEB_ARTICLE.CODEF = {ParamCODEF#1} AND	WEB_ARTICLE.CODESF = {ParamCODESF#2} AND	WEB_ARTICLE.CODE_MARQUE = {ParamCODEMARQUE#3} AND	WEB_ARTICLE.BLOQUE = 0 )  GROUP BY  WEB_ARTICLE.CODEA,	 WEB_ARTICLE.DESART,	 WEB_ARTICLE.CODEG,	 WEB_ARTICLE.CODEF,	 WEB_ARTICLE.PVENTT,	 WEB_ARTICLE.CODE_MARQUE,	 WEB_ARTICLE.PMAC  ORDER BY  PVENTT ASC";
	}

	// Rebuilds the SQL above as a tree and returns a new root on each call. Clauses are attached
	// SELECT, FROM, WHERE, GROUP BY, ORDER BY, the order in which they appear in the SQL.
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
	// La requête racine
		Requete racine =new Requete(1);
		

			Select clauseSELECT =new Select();
			clauseSELECT.setType(1);

				// Each selected column is a Rubrique whose alias equals its name, so results are
				// read under the plain column names.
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

				Rubrique rubCODEG =new Rubrique();
				rubCODEG.setNom("CODEG");
				rubCODEG.setAlias("CODEG");
				rubCODEG.setNomFichier("WEB_ARTICLE");
				rubCODEG.setAliasFichier("WEB_ARTICLE");

				clauseSELECT.ajouterElement(rubCODEG);

				Rubrique rubCODEF =new Rubrique();
				rubCODEF.setNom("CODEF");
				rubCODEF.setAlias("CODEF");
				rubCODEF.setNomFichier("WEB_ARTICLE");
				rubCODEF.setAliasFichier("WEB_ARTICLE");

				clauseSELECT.ajouterElement(rubCODEF);

				Rubrique rubPVENTT =new Rubrique();
				rubPVENTT.setNom("PVENTT");
				rubPVENTT.setAlias("PVENTT");
				rubPVENTT.setNomFichier("WEB_ARTICLE");
				rubPVENTT.setAliasFichier("WEB_ARTICLE");

				clauseSELECT.ajouterElement(rubPVENTT);

				Rubrique rubCODE_MARQUE =new Rubrique();
				rubCODE_MARQUE.setNom("CODE_MARQUE");
				rubCODE_MARQUE.setAlias("CODE_MARQUE");
				rubCODE_MARQUE.setNomFichier("WEB_ARTICLE");
				rubCODE_MARQUE.setAliasFichier("WEB_ARTICLE");

				clauseSELECT.ajouterElement(rubCODE_MARQUE);

				Rubrique rubPMAC =new Rubrique();
				rubPMAC.setNom("PMAC");
				rubPMAC.setAlias("PMAC");
				rubPMAC.setNomFichier("WEB_ARTICLE");
				rubPMAC.setAliasFichier("WEB_ARTICLE");

				clauseSELECT.ajouterElement(rubPMAC);

				// The aggregate is the eighth select item. Its one operand, DEPART.QSTOCK, is
				// built below and attached before the expression joins the select list.
				Expression la_somme_QSTOCK =new Expression(28, "SUM", "SUM(DEPART.QSTOCK)");
				la_somme_QSTOCK.ajouterOption(EWDOptionRequete.SELECT, "1");

					Rubrique la_somme_QSTOCK_op_0=new Rubrique();
					la_somme_QSTOCK_op_0.setNom("DEPART.QSTOCK");
					la_somme_QSTOCK_op_0.setAlias("QSTOCK");
					la_somme_QSTOCK_op_0.setNomFichier("DEPART");
					la_somme_QSTOCK_op_0.setAliasFichier("DEPART");

				// Matches the AS name in the SQL text, so callers read the stock total as
				// la_somme_QSTOCK.
				la_somme_QSTOCK.setAlias("la_somme_QSTOCK");
				la_somme_QSTOCK.ajouterElement(la_somme_QSTOCK_op_0);

				clauseSELECT.ajouterElement(la_somme_QSTOCK);


		racine.ajouterClause(clauseSELECT);


			From clauseFROM =new From();

				// A single join node holds both tables: DEPART on the left, WEB_ARTICLE on the
				// right, linked by the ON condition built next.
				Jointure jointure_0=new Jointure();
				jointure_0.setType(0);
				
									
					Fichier op_jointure_0_op_0=new Fichier();
					op_jointure_0_op_0.setNom("DEPART");
					op_jointure_0_op_0.setAlias("DEPART");
	
					jointure_0.setPartieGauche(op_jointure_0_op_0, true);
									
					Fichier op_jointure_0_op_1=new Fichier();
					op_jointure_0_op_1.setNom("WEB_ARTICLE");
					op_jointure_0_op_1.setAlias("WEB_ARTICLE");
	
					jointure_0.setPartieDroite(op_jointure_0_op_1, true);
								
			// Both operands share the alias CODEA, so only their file names tell them apart.
			Expression expression_ON_0=new Expression(9, "=", "DEPART.CODEA = WEB_ARTICLE.CODEA");
									
				Rubrique rub_expression_ON_0_op_0=new Rubrique();
				rub_expression_ON_0_op_0.setNom("DEPART.CODEA");
				rub_expression_ON_0_op_0.setAlias("CODEA");
				rub_expression_ON_0_op_0.setNomFichier("DEPART");
				rub_expression_ON_0_op_0.setAliasFichier("DEPART");

				expression_ON_0.ajouterElement(rub_expression_ON_0_op_0);
								
				Rubrique rub_expression_ON_0_op_1=new Rubrique();
				rub_expression_ON_0_op_1.setNom("WEB_ARTICLE.CODEA");
				rub_expression_ON_0_op_1.setAlias("CODEA");
				rub_expression_ON_0_op_1.setNomFichier("WEB_ARTICLE");
				rub_expression_ON_0_op_1.setAliasFichier("WEB_ARTICLE");

				expression_ON_0.ajouterElement(rub_expression_ON_0_op_1);
	
			jointure_0.setConditionON(expression_ON_0);
				clauseFROM.ajouterElement(jointure_0);
		
		racine.ajouterClause(clauseFROM);


			Where clauseWHERE =new Where();

					// Les conditions sont imbriquées en ET binaires

				Expression racine_0=new Expression(24, "AND", "WEB_ARTICLE.CODEG = {ParamCODEG}\r\n\tAND\tWEB_ARTICLE.CODEF = {ParamCODEF}\r\n\tAND\tWEB_ARTICLE.CODESF = {ParamCODESF}\r\n\tAND\tWEB_ARTICLE.CODE_MARQUE = {ParamCODEMARQUE}\r\n\tAND\tWEB_ARTICLE.BLOQUE = 0");
							// The nested expressions are created outermost first but filled
							// innermost first. CODEG = ? and CODEF = ? go into List_112_2, which
							// goes with CODESF into List_112_1, which goes with CODE_MARQUE into
							// List_112_0, which goes with BLOQUE = 0 into racine_0. That gives
							// ((((CODEG AND CODEF) AND CODESF) AND CODE_MARQUE) AND BLOQUE).
							Expression List_112_0=new Expression(24, "AND", "WEB_ARTICLE.CODEG = {ParamCODEG}\r\n\tAND\tWEB_ARTICLE.CODEF = {ParamCODEF}\r\n\tAND\tWEB_ARTICLE.CODESF = {ParamCODESF}\r\n\tAND\tWEB_ARTICLE.CODE_MARQUE = {ParamCODEMARQUE}");
										Expression List_112_1=new Expression(24, "AND", "WEB_ARTICLE.CODEG = {ParamCODEG}\r\n\tAND\tWEB_ARTICLE.CODEF = {ParamCODEF}\r\n\tAND\tWEB_ARTICLE.CODESF = {ParamCODESF}");
													Expression List_112_2=new Expression(24, "AND", "WEB_ARTICLE.CODEG = {ParamCODEG}\r\n\tAND\tWEB_ARTICLE.CODEF = {ParamCODEF}");
														Expression List_112_3=new Expression(9, "=", "WEB_ARTICLE.CODEG = {ParamCODEG}");

											
										Rubrique rub_112_3_op_0=new Rubrique();
										rub_112_3_op_0.setNom("WEB_ARTICLE.CODEG");
										rub_112_3_op_0.setAlias("CODEG");
										rub_112_3_op_0.setNomFichier("WEB_ARTICLE");
										rub_112_3_op_0.setAliasFichier("WEB_ARTICLE");

										List_112_3.ajouterElement(rub_112_3_op_0);

										// The parameter node carries the name without its #index.
										// The value to compare is supplied under this name when
										// the query runs.
										Parametre param_112_3_op_1=new Parametre();
										param_112_3_op_1.setNom("ParamCODEG");

										List_112_3.ajouterElement(param_112_3_op_1);

									List_112_2.ajouterElement(List_112_3);

									Expression List_112_4=new Expression(9, "=", "WEB_ARTICLE.CODEF = {ParamCODEF}");

											
										Rubrique rub_112_4_op_0=new Rubrique();
										rub_112_4_op_0.setNom("WEB_ARTICLE.CODEF");
										rub_112_4_op_0.setAlias("CODEF");
										rub_112_4_op_0.setNomFichier("WEB_ARTICLE");
										rub_112_4_op_0.setAliasFichier("WEB_ARTICLE");

										List_112_4.ajouterElement(rub_112_4_op_0);

										Parametre param_112_4_op_1=new Parametre();
										param_112_4_op_1.setNom("ParamCODEF");

										List_112_4.ajouterElement(param_112_4_op_1);

									List_112_2.ajouterElement(List_112_4);

								List_112_1.ajouterElement(List_112_2);

								Expression List_112_5=new Expression(9, "=", "WEB_ARTICLE.CODESF = {ParamCODESF}");

										
									Rubrique rub_112_5_op_0=new Rubrique();
									rub_112_5_op_0.setNom("WEB_ARTICLE.CODESF");
									rub_112_5_op_0.setAlias("CODESF");
									rub_112_5_op_0.setNomFichier("WEB_ARTICLE");
									rub_112_5_op_0.setAliasFichier("WEB_ARTICLE");

									List_112_5.ajouterElement(rub_112_5_op_0);

									Parametre param_112_5_op_1=new Parametre();
									param_112_5_op_1.setNom("ParamCODESF");

									List_112_5.ajouterElement(param_112_5_op_1);

								List_112_1.ajouterElement(List_112_5);

							List_112_0.ajouterElement(List_112_1);

							Expression List_112_6=new Expression(9, "=", "WEB_ARTICLE.CODE_MARQUE = {ParamCODEMARQUE}");

									
								Rubrique rub_112_6_op_0=new Rubrique();
								rub_112_6_op_0.setNom("WEB_ARTICLE.CODE_MARQUE");
								rub_112_6_op_0.setAlias("CODE_MARQUE");
								rub_112_6_op_0.setNomFichier("WEB_ARTICLE");
								rub_112_6_op_0.setAliasFichier("WEB_ARTICLE");

								List_112_6.ajouterElement(rub_112_6_op_0);

								Parametre param_112_6_op_1=new Parametre();
								param_112_6_op_1.setNom("ParamCODEMARQUE");

								List_112_6.ajouterElement(param_112_6_op_1);

							List_112_0.ajouterElement(List_112_6);

						racine_0.ajouterElement(List_112_0);

						// This is the only constant in the filter: rows pass only when BLOQUE
						// equals 0.
						Expression List_111_1=new Expression(9, "=", "WEB_ARTICLE.BLOQUE = 0");

							Rubrique rub_111_1_op_0=new Rubrique();
							rub_111_1_op_0.setNom("WEB_ARTICLE.BLOQUE");
							rub_111_1_op_0.setAlias("BLOQUE");
							rub_111_1_op_0.setNomFichier("WEB_ARTICLE");
							rub_111_1_op_0.setAliasFichier("WEB_ARTICLE");

							List_111_1.ajouterElement(rub_111_1_op_0);

								// The literal's value is held as the text "0".
								Literal lit_111_1_op_1=new Literal();
								lit_111_1_op_1.setValeur("0");
								lit_111_1_op_1.setTypeWL(8);

								List_111_1.ajouterElement(lit_111_1_op_1);

							
						racine_0.ajouterElement(List_111_1);

				clauseWHERE.ajouterElement(racine_0);
		
		racine.ajouterClause(clauseWHERE);


			// Every selected column that is not aggregated is grouped, seven in all, so SUM runs
			// once per distinct combination of them. Leaving one out would put a selected column
			// outside both the grouping and an aggregate.
			GroupBy groupby=new GroupBy();
			

				Rubrique rub_groupby_0=new Rubrique();
				rub_groupby_0.setNom("CODEA");
				rub_groupby_0.setAlias("CODEA");
				rub_groupby_0.setNomFichier("WEB_ARTICLE");
				rub_groupby_0.setAliasFichier("WEB_ARTICLE");
				groupby.ajouterElement(rub_groupby_0);

				Rubrique rub_groupby_1=new Rubrique();
				rub_groupby_1.setNom("DESART");
				rub_groupby_1.setAlias("DESART");
				rub_groupby_1.setNomFichier("WEB_ARTICLE");
				rub_groupby_1.setAliasFichier("WEB_ARTICLE");
				groupby.ajouterElement(rub_groupby_1);

				Rubrique rub_groupby_2=new Rubrique();
				rub_groupby_2.setNom("CODEG");
				rub_groupby_2.setAlias("CODEG");
				rub_groupby_2.setNomFichier("WEB_ARTICLE");
				rub_groupby_2.setAliasFichier("WEB_ARTICLE");
				groupby.ajouterElement(rub_groupby_2);

				Rubrique rub_groupby_3=new Rubrique();
				rub_groupby_3.setNom("CODEF");
				rub_groupby_3.setAlias("CODEF");
				rub_groupby_3.setNomFichier("WEB_ARTICLE");
				rub_groupby_3.setAliasFichier("WEB_ARTICLE");
				groupby.ajouterElement(rub_groupby_3);

				Rubrique rub_groupby_4=new Rubrique();
				rub_groupby_4.setNom("PVENTT");
				rub_groupby_4.setAlias("PVENTT");
				rub_groupby_4.setNomFichier("WEB_ARTICLE");
				rub_groupby_4.setAliasFichier("WEB_ARTICLE");
				groupby.ajouterElement(rub_groupby_4);

				Rubrique rub_groupby_5=new Rubrique();
				rub_groupby_5.setNom("CODE_MARQUE");
				rub_groupby_5.setAlias("CODE_MARQUE");
				rub_groupby_5.setNomFichier("WEB_ARTICLE");
				rub_groupby_5.setAliasFichier("WEB_ARTICLE");
				groupby.ajouterElement(rub_groupby_5);

				Rubrique rub_groupby_6=new Rubrique();
				rub_groupby_6.setNom("PMAC");
				rub_groupby_6.setAlias("PMAC");
				rub_groupby_6.setNomFichier("WEB_ARTICLE");
				rub_groupby_6.setAliasFichier("WEB_ARTICLE");
				groupby.ajouterElement(rub_groupby_6);


		racine.ajouterClause(groupby);


			OrderBy orderby=new OrderBy();
			

				// PVENTT is the only sort key, matching the ascending ORDER BY of the SQL text.
				Rubrique rub_orderby_0=new Rubrique();
				rub_orderby_0.setNom("PVENTT");
				rub_orderby_0.setAlias("PVENTT");
				rub_orderby_0.setNomFichier("WEB_ARTICLE");
				rub_orderby_0.setAliasFichier("WEB_ARTICLE");
				rub_orderby_0.ajouterOption(EWDOptionRequete.TRI,"0");
				// 4 is PVENTT's zero-based position in the select list: CODEA 0, DESART 1, CODEG
				// 2, CODEF 3, PVENTT 4. Adding or reordering selected columns before it means
				// changing this number.
				rub_orderby_0.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
				orderby.ajouterElement(rub_orderby_0);


		racine.ajouterClause(orderby);


		// The root now carries all five clauses.
		return racine;
	}
}
