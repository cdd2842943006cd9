/*
 * Describes one query with a single parameter: it returns the CODEF, FAMILLE and CODEG columns of
 * the WEB_FAMILLE rows whose CODEG equals ParamCODEG. The query is held in two forms.
 * getCodeSQLOriginal returns it as SQL text, and initArbre builds it as a tree of Select, From and
 * Where nodes. Each call to initArbre builds a new tree, and the class keeps no fields.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LISTE_FAMILLE extends WDDescRequeteWDR
{
	public GWDRREQ_LISTE_FAMILLE()
	{
		super();
	}

	@Override public String getNomLogique()
	{
		return "REQ_LISTE_FAMILLE";
	}

	@Override public String getNomFichierWDR()
	{
		return "req_liste_famille";
	}

	/**
	 * Returns the tables by position. Index 0 is WEB_FAMILLE, and every other index, negative ones
	 * included, gives null, so the list has exactly one entry.
	 */
	@Override public String getNomFichier(int _iIndice)
	{
		switch(_iIndice)
		{
			case 0: return "WEB_FAMILLE";
			default: return null;
		}
	}

	@Override public String getAliasFichier(int _iIndice)
	{
		switch(_iIndice)
		{
			case 0: return "WEB_FAMILLE";
			default: return null;
		}
	}

	/**
	 * In the SQL text the placeholder is written with a #0 suffix. The Parametre built in
	 * initArbre uses the bare name ParamCODEG.
	 */
	@Override public String getCodeSQLOriginal()
	{
		return " SELECT "+
				" WEB_FAMILLE.CODEF AS CODEF,\t"+
				" WEB_FAMILLE.FAMILLE AS FAMILLE,\t"+
				" WEB_FAMILLE.CODEG AS CODEG "+
				" FROM "+
				" WEB_FAMILLE "+
				" WHERE "+
				" "+
				" WEB_FAMILLE.CODEG = {ParamCODEG#0}";
	}

	@Override public int getIdWDR()
	{
		return com.fendenex.bspharma_mobile.R.raw.req_liste_famille;
	}

	/**
	 * The clauses are appended to the Requete in the order SELECT, FROM, WHERE, which is the order
	 * they appear in the SQL text.
	 */
	@Override public Requete initArbre() throws WDInvalidSQLException
	{
		Requete clause_statement=new Requete(1);
		Expression expression=null;
		From clause_from=null;
		Select clause_select=null;
		{
			// Clause SELECT
			clause_select=new Select();
			clause_select.setType(1);
			// Rubrique
			{
				Rubrique rubrique=new Rubrique();
				rubrique.setNom("CODEF");
				rubrique.setAlias("CODEF");
				rubrique.setNomFichier("WEB_FAMILLE");
				rubrique.setAliasFichier("WEB_FAMILLE");
				clause_select.ajouterElement(rubrique);
			}
			// Rubrique
			{
				Rubrique rubrique=new Rubrique();
				rubrique.setNom("FAMILLE");
				rubrique.setAlias("FAMILLE");
				rubrique.setNomFichier("WEB_FAMILLE");
				rubrique.setAliasFichier("WEB_FAMILLE");
				clause_select.ajouterElement(rubrique);
			}
			// Rubrique
			{
				Rubrique rubrique=new Rubrique();
				rubrique.setNom("CODEG");
				rubrique.setAlias("CODEG");
				rubrique.setNomFichier("WEB_FAMILLE");
				rubrique.setAliasFichier("WEB_FAMILLE");
				clause_select.ajouterElement(rubrique);
			}
		}
		// Fichiers
		{
			// Clause FROM
			clause_from=new From();
			// Fichier
			{
				Fichier fichier=new Fichier();
				fichier.setNom("WEB_FAMILLE");
				fichier.setAlias("WEB_FAMILLE");
				clause_from.ajouterElement(fichier);
			}
		}
		clause_statement.ajouterClause(clause_select);
		clause_statement.ajouterClause(clause_from);
		// Clause WHERE
		{
			// Expression
			expression=new Expression(9, "=", "WEB_FAMILLE.CODEG = {ParamCODEG}");
			// Rubrique
			{
				// The comparison receives its operands in order: the column first, then the
				// parameter. Here the column name is qualified with its table, unlike the bare
				// names used in the SELECT list.
				Rubrique rubrique=new Rubrique();
				rubrique.setNom("WEB_FAMILLE.CODEG");
				rubrique.setAlias("CODEG");
				rubrique.setNomFichier("WEB_FAMILLE");
				rubrique.setAliasFichier("WEB_FAMILLE");
				expression.ajouterElement(rubrique);
			}
			// Parametre
			{
				Parametre parametre=new Parametre();
				// This name matches the ParamCODEG placeholder in getCodeSQLOriginal, so both
				// forms of the query refer to the same value.
				parametre.setNom("ParamCODEG");
				expression.ajouterElement(parametre);
			}
			Where clause_where=new Where();
			clause_where.ajouterElement(expression);
			clause_statement.ajouterClause(clause_where);
		}
		return clause_statement;
	}

}
