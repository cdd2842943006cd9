/*
 * Describes a query that returns MARQUE, CODE_MARQUE and photo for the WEB_ARTICLE rows whose
 * CODEG and CODEF equal two parameters; there is no CODESF filter. WEB_ARTICLE is
 * left-outer-joined to WEB_MARQUE on CODE_MARQUE, so an article with no brand gives a row with
 * NULL brand columns. The query groups on all three selected columns, so each distinct combination
 * appears once; for example, five matching articles of one brand with the same photo give one row.
 * getCodeSQLOriginal holds the SQL text and initArbre builds the equivalent node tree.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MARQUE_S_SFF extends WDDescRequeteWDR
{
	public GWDRREQ_MARQUE_S_SFF()
	{
		super();
	}

	@Override public String getNomLogique()
	{
		return "REQ_MARQUE_S_SFF";
	}

	@Override public String getNomFichierWDR()
	{
		return "req_marque_s_sff";
	}

	/**
	 * Index 0 is WEB_ARTICLE and index 1 is WEB_MARQUE, matching the left and right sides of the
	 * join. Any other index gives null.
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
	 * There are only two placeholders, #0 and #1, so the WHERE clause holds just the CODEG and
	 * CODEF comparisons joined by AND.
	 */
	@Override public String getCodeSQLOriginal()
	{
		return "SELECT "+
				"\r\n"+
				"\tWEB_MARQUE.MARQUE AS MARQUE,\t"+
				"\r\n"+
				"\tWEB_MARQUE.CODE_MARQUE AS CODE_MARQUE,\t"+
				"\r\n"+
				"\tWEB_MARQUE.photo AS photo"+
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
				")"+
				"\r\n"+
				"GROUP BY "+
				"\r\n"+
				"\tWEB_MARQUE.MARQUE,\t"+
				"\r\n"+
				"\tWEB_MARQUE.CODE_MARQUE,\t"+
				"\r\n"+
				"\tWEB_MARQUE.photo"+
				"\r\n";
	}

	@Override public int getIdWDR()
	{
		return com.fendenex.bspharma_mobile.R.raw.req_marque_s_sff;
	}

	/**
	 * Appends SELECT, FROM, WHERE and GROUP BY to the Requete in that order, each one once it is
	 * complete. The variable expression first holds the ON condition and is then reassigned to the
	 * WHERE root.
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
			// Rubrique
			{
				// photo is selected under its own alias and also appears in GROUP BY, so every
				// selected column is also a grouping column.
				Rubrique rubrique=new Rubrique();
				rubrique.setNom("photo");
				rubrique.setAlias("photo");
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
				// The join holds both tables and the ON condition. Only the join itself is added
				// to the FROM clause.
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
					// Both operands carry the alias CODE_MARQUE. The file names on each Rubrique
					// are what distinguish the WEB_ARTICLE side from the WEB_MARQUE side.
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
			expression=new Expression(24, "AND", "WEB_ARTICLE.CODEG = {ParamCodeg}\r\n\tAND\tWEB_ARTICLE.CODEF = {ParamCodef}");
			{
				// Expression
				{
					// With only two conditions, the WHERE root needs no nested AND. Its two
					// children are the CODEG and CODEF comparisons, added left to right as in the
					// SQL, and each takes the qualified column first and the parameter second.
					Expression expression1=new Expression(9, "=", "WEB_ARTICLE.CODEG = {ParamCodeg}");
					// Rubrique
					{
						Rubrique rubrique=new Rubrique();
						rubrique.setNom("WEB_ARTICLE.CODEG");
						rubrique.setAlias("CODEG");
						rubrique.setNomFichier("WEB_ARTICLE");
						rubrique.setAliasFichier("WEB_ARTICLE");
						expression1.ajouterElement(rubrique);
					}
					// Parametre
					{
						Parametre parametre=new Parametre();
						parametre.setNom("ParamCodeg");
						expression1.ajouterElement(parametre);
					}
					expression.ajouterElement(expression1);
				}
				// Expression
				{
					Expression expression1=new Expression(9, "=", "WEB_ARTICLE.CODEF = {ParamCodef}");
					// Rubrique
					{
						Rubrique rubrique=new Rubrique();
						rubrique.setNom("WEB_ARTICLE.CODEF");
						rubrique.setAlias("CODEF");
						rubrique.setNomFichier("WEB_ARTICLE");
						rubrique.setAliasFichier("WEB_ARTICLE");
						expression1.ajouterElement(rubrique);
					}
					// Parametre
					{
						Parametre parametre=new Parametre();
						parametre.setNom("ParamCodef");
						expression1.ajouterElement(parametre);
					}
					expression.ajouterElement(expression1);
				}
			}
			Where clause_where=new Where();
			clause_where.ajouterElement(expression);
			clause_statement.ajouterClause(clause_where);
		}
		{
			// Clause GROUPBY
			{
				// The grouping columns follow the SQL order MARQUE, CODE_MARQUE, photo. Every
				// Rubrique here keeps the same alias it has in the SELECT list.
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
					rubrique.setAlias("photo");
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
