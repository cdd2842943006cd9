/*
 * Describes a query that returns MARQUE and CODE_MARQUE for the articles of WEB_ARTICLE whose
 * CODEG, CODEF and CODESF equal three parameters. WEB_ARTICLE is left-outer-joined to WEB_MARQUE
 * on CODE_MARQUE, so an article with no matching brand still produces a row, with NULL brand
 * columns. GROUP BY merges rows with equal brand values; for example, four matching articles of
 * one brand give one row. getCodeSQLOriginal holds the SQL text, initArbre rebuilds the same query
 * as a node tree, and getNomFichier and getAliasFichier list the two tables.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MARQUE extends WDDescRequeteWDR
{
	public GWDRREQ_MARQUE()
	{
		super();
	}

	@Override public String getNomLogique()
	{
		return "REQ_MARQUE";
	}

	@Override public String getNomFichierWDR()
	{
		return "req_marque";
	}

	/**
	 * Index 0 is WEB_ARTICLE, the left side of the join, and index 1 is WEB_MARQUE, the right
	 * side. Any other index gives null.
	 */
	@Override public String getNomFichier(int _iIndice)
	{
		switch(_iIndice)
		{
			case 0: return "WEB_ARTICLE";
			case 1: return "WEB_MARQUE";
			default: return null;
		}
	}

	@Override public String getAliasFichier(int _iIndice)
	{
		switch(_iIndice)
		{
			case 0: return "WEB_ARTICLE";
			case 1: return "WEB_MARQUE";
			default: return null;
		}
	}

	/**
	 * The placeholders #0 to #2 follow the order in which ParamCodeg, ParamCodef and ParamCodeSF
	 * appear in the WHERE clause. A row is kept only when all three comparisons hold.
	 */
	@Override public String getCodeSQLOriginal()
	{
		return "sELECT "+
				"\r\n"+
				"\tWEB_MARQUE.MARQUE AS MARQUE,\t"+
				"\r\n"+
				"\tWEB_MARQUE.CODE_MARQUE AS CODE_MARQUE\t"+
				"\r\n"+
				"FROM "+
				"\r\n"+
				"\tWEB_ARTICLE"+
				"\r\n"+
				"\tLEFT OUTER JOIN"+
				"\r\n"+
				"\tWEB_MARQUE"+
				"\r\n"+
				"\tON WEB_ARTICLE.CODE_MARQUE = WEB_MARQUE.CODE_MARQUE"+
				"\r\n"+
				"WHERE "+
				"\r\n"+
				"\t("+
				"\r\n"+
				"\tWEB_ARTICLE.CODEG = {ParamCodeg#0}"+
				"\r\n"+
				"\tAND\tWEB_ARTICLE.CODEF = {ParamCodef#1}"+
				"\r\n"+
				"\tAND\tWEB_ARTICLE.CODESF = {ParamCodeSF#2}"+
				"\r\n"+
				")"+
				"\r\n"+
				"GROUP BY "+
				"\r\n"+
				"\tWEB_MARQUE.MARQUE,\t"+
				"\r\n"+
				"\tWEB_MARQUE.CODE_MARQUE,"+
				"\r\n"+
				"\tWEB_MARQUE.photo"+
				"\r\n";
	}

	@Override public int getIdWDR()
	{
		return com.fendenex.bspharma_mobile.R.raw.req_marque;
	}

	/**
	 * Builds the SELECT list, then a FROM holding one join, then a nested WHERE, then GROUP BY,
	 * and appends each one to the Requete in that order. The local variable expression first holds
	 * the ON condition. It is reassigned to the WHERE root only after the join has taken the ON
	 * condition.
	 */
	@Override public Requete initArbre() throws WDInvalidSQLException
	{
		Requete clause_statement=new Requete(1);
		Expression expression=null;
		From clause_from=null;
		Jointure jointure=null;
		Select clause_select=null;
		{
			// Clause SELECT
			clause_select=new Select();
			clause_select.setType(1);
			// Rubrique
			{
				Rubrique rubrique=new Rubrique();
				rubrique.setNom("MARQUE");
				rubrique.setAlias("MARQUE");
				rubrique.setNomFichier("WEB_MARQUE");
				rubrique.setAliasFichier("WEB_MARQUE");
				clause_select.ajouterElement(rubrique);
			}
			// Rubrique
			{
				Rubrique rubrique=new Rubrique();
				rubrique.setNom("CODE_MARQUE");
				rubrique.setAlias("CODE_MARQUE");
				rubrique.setNomFichier("WEB_MARQUE");
				rubrique.setAliasFichier("WEB_MARQUE");
				clause_select.ajouterElement(rubrique);
			}
		}
		// Fichiers
		{
			// Clause FROM
			clause_from=new From();
			// Jointure
			{
				// The join node holds both tables and its ON condition. Only the join is added to
				// the FROM clause, not the two tables separately.
				jointure=new Jointure();
				jointure.setType(3);
				// Fichier1
				{
					Fichier fichier=new Fichier();
					fichier.setNom("WEB_ARTICLE");
					fichier.setAlias("WEB_ARTICLE");
					jointure.setPartieGauche(fichier,true);
				}
				// Fichier2
				{
					Fichier fichier=new Fichier();
					fichier.setNom("WEB_MARQUE");
					fichier.setAlias("WEB_MARQUE");
					jointure.setPartieDroite(fichier,true);
				}
				// Expression
				{
					// Both operands of the ON condition carry the alias CODE_MARQUE, so the file
					// name set on each Rubrique is what tells the WEB_ARTICLE side from the
					// WEB_MARQUE side.
					expression=new Expression(9, "=", "WEB_ARTICLE.CODE_MARQUE = WEB_MARQUE.CODE_MARQUE");
					// Rubrique
					{
						Rubrique rubrique=new Rubrique();
						rubrique.setNom("WEB_ARTICLE.CODE_MARQUE");
						rubrique.setAlias("CODE_MARQUE");
						rubrique.setNomFichier("WEB_ARTICLE");
						rubrique.setAliasFichier("WEB_ARTICLE");
						expression.ajouterElement(rubrique);
					}
					// Rubrique
					{
						Rubrique rubrique=new Rubrique();
						rubrique.setNom("WEB_MARQUE.CODE_MARQUE");
						rubrique.setAlias("CODE_MARQUE");
						rubrique.setNomFichier("WEB_MARQUE");
						rubrique.setAliasFichier("WEB_MARQUE");
						expression.ajouterElement(rubrique);
					}
					jointure.setConditionON(expression);
				}
				clause_from.ajouterElement(jointure);
			}
		}
		clause_statement.ajouterClause(clause_select);
		clause_statement.ajouterClause(clause_from);
		// Clause WHERE
		{
			// Expression
			expression=new Expression(24, "AND", "WEB_ARTICLE.CODEG = {ParamCodeg}\r\n\tAND\tWEB_ARTICLE.CODEF = {ParamCodef}\r\n\tAND\tWEB_ARTICLE.CODESF = {ParamCodeSF}");
			{
				// Expression
				{
					{
						// The three-way AND is stored as nested pairs. This inner node ANDs the
						// CODEG and CODEF comparisons, and the root ANDs this node with the CODESF
						// comparison, so A AND B AND C becomes (A AND B) AND C. Each node's text
						// is the SQL fragment it covers.
						Expression expression1=new Expression(24, "AND", "WEB_ARTICLE.CODEG = {ParamCodeg}\r\n\tAND\tWEB_ARTICLE.CODEF = {ParamCodef}");
						{
							// Expression
							{
								Expression expression2=new Expression(9, "=", "WEB_ARTICLE.CODEG = {ParamCodeg}");
								// Rubrique
								{
									Rubrique rubrique=new Rubrique();
									rubrique.setNom("WEB_ARTICLE.CODEG");
									rubrique.setAlias("CODEG");
									rubrique.setNomFichier("WEB_ARTICLE");
									rubrique.setAliasFichier("WEB_ARTICLE");
									expression2.ajouterElement(rubrique);
								}
								// Parametre
								{
									Parametre parametre=new Parametre();
									parametre.setNom("ParamCodeg");
									expression2.ajouterElement(parametre);
								}
								expression1.ajouterElement(expression2);
							}
							// Expression
							{
								Expression expression2=new Expression(9, "=", "WEB_ARTICLE.CODEF = {ParamCodef}");
								// Rubrique
								{
									Rubrique rubrique=new Rubrique();
									rubrique.setNom("WEB_ARTICLE.CODEF");
									rubrique.setAlias("CODEF");
									rubrique.setNomFichier("WEB_ARTICLE");
									rubrique.setAliasFichier("WEB_ARTICLE");
									expression2.ajouterElement(rubrique);
								}
								// Parametre
								{
									Parametre parametre=new Parametre();
									parametre.setNom("ParamCodef");
									expression2.ajouterElement(parametre);
								}
								expression1.ajouterElement(expression2);
							}
						}
						// The inner AND becomes the root's first operand, which keeps the
						// left-to-right order of the SQL.
						expression.ajouterElement(expression1);
					}
					// Expression
					{
						// The root's second operand is the CODESF comparison against ParamCodeSF.
						Expression expression1=new Expression(9, "=", "WEB_ARTICLE.CODESF = {ParamCodeSF}");
						// Rubrique
						{
							Rubrique rubrique=new Rubrique();
							rubrique.setNom("WEB_ARTICLE.CODESF");
							rubrique.setAlias("CODESF");
							rubrique.setNomFichier("WEB_ARTICLE");
							rubrique.setAliasFichier("WEB_ARTICLE");
							expression1.ajouterElement(rubrique);
						}
						// Parametre
						{
							Parametre parametre=new Parametre();
							parametre.setNom("ParamCodeSF");
							expression1.ajouterElement(parametre);
						}
						expression.ajouterElement(expression1);
					}
				}
			}
			Where clause_where=new Where();
			clause_where.ajouterElement(expression);
			clause_statement.ajouterClause(clause_where);
		}
		{
			// Clause GROUPBY
			{
				// Groups on MARQUE, CODE_MARQUE and photo, following the SQL order. photo is not
				// in the SELECT list, and its Rubrique is built with an empty alias.
				GroupBy clause_groupby=new GroupBy();
				// Rubrique
				{
					Rubrique rubrique=new Rubrique();
					rubrique.setNom("MARQUE");
					rubrique.setAlias("MARQUE");
					rubrique.setNomFichier("WEB_MARQUE");
					rubrique.setAliasFichier("WEB_MARQUE");
					clause_groupby.ajouterElement(rubrique);
				}
				// Rubrique
				{
					Rubrique rubrique=new Rubrique();
					rubrique.setNom("CODE_MARQUE");
					rubrique.setAlias("CODE_MARQUE");
					rubrique.setNomFichier("WEB_MARQUE");
					rubrique.setAliasFichier("WEB_MARQUE");
					clause_groupby.ajouterElement(rubrique);
				}
				// Rubrique
				{
					Rubrique rubrique=new Rubrique();
					rubrique.setNom("photo");
					rubrique.setAlias("");
					rubrique.setNomFichier("WEB_MARQUE");
					rubrique.setAliasFichier("WEB_MARQUE");
					clause_groupby.ajouterElement(rubrique);
				}
				clause_statement.ajouterClause(clause_groupby);
			}
		}
		return clause_statement;
	}

}
