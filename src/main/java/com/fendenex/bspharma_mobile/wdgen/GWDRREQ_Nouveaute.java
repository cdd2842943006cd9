/*
 * Describes one named query for the framework's query layer. It lists items from WEB_ARTICLE where
 * RUB = 1 and BLOQUE = 0, joined to DEPART on CODEA. DEPART.QSTOCK is summed per item, and the
 * rows are sorted by price ascending. The getters give the raw resource id, the logical and
 * resource names and the two tables by index. getCodeSQLOriginal returns the query as SQL text.
 * initArbre builds the same query as an object tree, adding the select, from, where, group by and
 * order by clauses to one Requete in that order.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Keeps no state of its own; every override either returns a constant or builds a fresh tree on
 * each call.
 */
public class GWDRREQ_Nouveaute extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		// This is the generated Android raw resource id for req_nouveaute, the same base name that
		// getNomFichierWDR returns.
		return com.fendenex.bspharma_mobile.R.raw.req_nouveaute;
	}


	@Override
	public String getNomLogique() {
		return "REQ_Nouveaute";
	}


	@Override
	public String getNomFichierWDR() {
		return "req_nouveaute";
	}


	@Override
	public String getNomFichier(int _nIndice) {
		// Index 0 is WEB_ARTICLE and index 1 is DEPART, the two tables of the join; any other
		// index, including negatives, returns null.
		switch (_nIndice) {
			case 0 :
				return "WEB_ARTICLE";
			case 1 :
				return "DEPART";
			default :
				return null;
		}
	}

	@Override
	public String getAliasFichier(int _nIndice) {
		// Each alias equals its table name because the SQL declares no table aliases; the indices
		// line up with getNomFichier.
		switch (_nIndice) {
			case 0 :
				return "WEB_ARTICLE";
			case 1 :
				return "DEPART";
			default :
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// This text and the tree from initArbre describe the same query, so a change to one has to
		// be made in the other.
		return "SELECT \r\n\tWEB_ARTICLE.CODEA AS CODEA,\t\r\n\tWEB_ARTICLE.DESART AS DESART,\t\r\n\tWEB_ARTICLE.PVENTT AS prix,\t\r\n\tSUM(DEPART.QSTOCK) AS la_somme_QSTOCK\r\nFROM \r\n\tWEB_ARTICLE\r\n\tINNER JOIN\r\n\tDEPART\r\n\tON WEB_ARTICLE.CODEA = DEPART.CODEA\r\nWHERE \r\n\t(\r\n\tWEB_ARTICLE.RUB = 1\r\n\tAND\tWEB_ARTICLE.BLOQUE = 0\r\n\r\n)\r\nGROUP BY \r\n\tWEB_ARTICLE.CODEA,\t\r\n\tWEB_ARTICLE.DESART,\t\r\n\tWEB_ARTICLE.PVENTT\r\nORDER BY \r\n\tprix ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException  {
		//----------------------------------------------
		// Requête à exécuter
		//----------------------------------------------

		Requete	req_autre;


		//La requête
			Select 	select;
			Rubrique	rubrique;
		
		    Expression	expression;
		    
			//Le from
			From		from;
			Jointure	jointure;
			Fichier		fichier;
		
			Expression	expRJ;


			Literal	literal;
			
			//Le where
			Where	where;
			Expression	expWhere;
			Expression	exp1Where;
			
			//Groups By
			GroupBy	groupBy;
			
			
			//Order By
			OrderBy orderBy;
		//-----------------------------------------------------
		// Description de la requête
		//-----------------------------------------------------
		//SELECT 
		//-----------------------------------------------------
		select = new Select();
		// A new Rubrique is created for each column before it is filled; the variable is only
		// reused as a name.
		select.setType(1);
		
		//<COL_REQ> CODEA
		rubrique = new Rubrique();
		//Rubrique CODEA 
		rubrique.setNom("CODEA");
		rubrique.setAlias("CODEA");
		rubrique.setNomFichier("WEB_ARTICLE");
		rubrique.setAliasFichier("WEB_ARTICLE");
		
		select.ajouterElement(rubrique);
		
		//</COL_REQ>
		
		//<COL_REQ> DESART
		rubrique = new Rubrique();
		//Rubrique DESART 
		rubrique.setNom("DESART");
		rubrique.setAlias("DESART");
		rubrique.setNomFichier("WEB_ARTICLE");
		rubrique.setAliasFichier("WEB_ARTICLE");
		
		select.ajouterElement(rubrique);
		
		//</COL_REQ>
		
		//<COL_REQ> prix
		rubrique = new Rubrique();
		//Rubrique PVENTT 
		rubrique.setNom("PVENTT");
		// PVENTT is exposed under the alias prix, the name that the SQL ORDER BY uses.
		rubrique.setAlias("prix");
		rubrique.setNomFichier("WEB_ARTICLE");
		rubrique.setAliasFichier("WEB_ARTICLE");
		
		select.ajouterElement(rubrique);
		
		//</COL_REQ>

		//Rubrique calculée QSTOCK
		expression= new Expression(28, "SUM","SUM(DEPART.QSTOCK)");
		// For the aggregate, the SUM expression wraps a single Rubrique for DEPART.QSTOCK, and the
		// expression, not that Rubrique, carries the output alias la_somme_QSTOCK.
		expression.ajouterOption(EWDOptionRequete.SELECT, "1");
		//Rubrique 
		rubrique = new Rubrique();
		rubrique.setNom("DEPART.QSTOCK");
		rubrique.setAlias("QSTOCK");

		rubrique.setNomFichier("DEPART");
		rubrique.setAliasFichier("DEPART");
		
		expression.setAlias("la_somme_QSTOCK");
		
		expression.ajouterElement(rubrique);
		
		select.ajouterElement(expression);
		
		//-----------------------
		//-----------------------------------------------------
		//FROM 		
		//-----------------------------------------------------	
		from = new From();
		{		
			//-------------------------------
			//Jointure n1
			//-------------------------------
			jointure = new Jointure();
			// The left side of the join is WEB_ARTICLE and the right side is DEPART; the ON
			// equality receives its two Rubrique operands in the same left-to-right order as in
			// the SQL.
			jointure.setType(0);
			{
				//Partie gauche
				fichier = new Fichier();
				fichier.setNom("WEB_ARTICLE");
				fichier.setAlias("WEB_ARTICLE");		
				
				//Ajout partie gauche
				jointure.setPartieGauche(fichier,true);
				
				//Partie droite
				fichier = new Fichier();			
				fichier.setNom("DEPART");
				fichier.setAlias("DEPART");
				
				//Ajout partie droite
				jointure.setPartieDroite(fichier,true);
				
				//ON
				expRJ = new Expression(9, "=", "WEB_ARTICLE.CODEA = DEPART.CODEA");				
					rubrique = new Rubrique();
					{
						//Rubrique 
						rubrique.setNom("WEB_ARTICLE.CODEA");
						rubrique.setAlias("CODEA");						
						rubrique.setNomFichier("WEB_ARTICLE");
						rubrique.setAliasFichier("WEB_ARTICLE");			
					}					
				expRJ.ajouterElement(rubrique);
				
					rubrique = new Rubrique();
					{
						//Rubrique 
						rubrique.setNom("DEPART.CODEA");
						rubrique.setAlias("CODEA");						
						rubrique.setNomFichier("DEPART");
						rubrique.setAliasFichier("DEPART");			
					}			
				expRJ.ajouterElement(rubrique);
				
				
				jointure.setConditionON(expRJ);
				
				
				from.ajouterElement(jointure);				
			}
			//-------------------------------			
		}
		//-----------------------------------------------------
		// Description de la requête
		//-----------------------------------------------------
		req_autre = new Requete(1);
		//On ajoute la clause select
		req_autre.ajouterClause(select);	
		//On ajoute la clause from
		req_autre.ajouterClause(from);
		
		//WHERE 			
		where= new Where();		
			// The WHERE clause is one AND node with two equality children, each made of a Rubrique
			// followed by a Literal; RUB = 1, for example, becomes "=" with WEB_ARTICLE.RUB and
			// the literal "1".
			expWhere = new Expression(24, "AND", "WEB_ARTICLE.RUB = 1\r\n\tAND\tWEB_ARTICLE.BLOQUE = 0");		
				exp1Where= new Expression(9, "=", "WEB_ARTICLE.RUB = 1");				
				{				
					rubrique = new Rubrique();
					{
						//Rubrique 
						rubrique.setNom("WEB_ARTICLE.RUB");
						rubrique.setAlias("RUB");
						rubrique.setNomFichier("WEB_ARTICLE");
						rubrique.setAliasFichier("WEB_ARTICLE");			
					}			
				exp1Where.ajouterElement(rubrique);
				
					literal = new Literal();
					literal.setValeur("1");
					literal.setTypeWL(10);							
				exp1Where.ajouterElement(literal);
					
				}						
				expWhere.ajouterElement(exp1Where);
				
				exp1Where= new Expression(9, "=", "WEB_ARTICLE.BLOQUE = 0");
				
				{				
					rubrique = new Rubrique();
					{
						//Rubrique 
						rubrique.setNom("WEB_ARTICLE.BLOQUE");
						rubrique.setAlias("BLOQUE");
						rubrique.setNomFichier("WEB_ARTICLE");
						rubrique.setAliasFichier("WEB_ARTICLE");			
					}			
				exp1Where.ajouterElement(rubrique);
				
					literal = new Literal();
					literal.setValeur("0");
					literal.setTypeWL(8);							
				exp1Where.ajouterElement(literal);
					
				}						
				expWhere.ajouterElement(exp1Where);
			
			where.ajouterElement(expWhere);
		
		req_autre.ajouterClause(where);
		
		//GROUPBY 			
		groupBy= new GroupBy();		
			
			rubrique = new Rubrique();
			{
				//Rubrique 
				rubrique.setNom("CODEA");
				rubrique.setAlias("CODEA");
				rubrique.setNomFichier("WEB_ARTICLE");
				rubrique.setAliasFichier("WEB_ARTICLE");			
			}			
		groupBy.ajouterElement(rubrique);
		
			rubrique = new Rubrique();
			{
				//Rubrique 
				rubrique.setNom("DESART");
				rubrique.setAlias("DESART");
				rubrique.setNomFichier("WEB_ARTICLE");
				rubrique.setAliasFichier("WEB_ARTICLE");			
			}			
		groupBy.ajouterElement(rubrique);
		
			// PVENTT keeps the same alias prix here as in the select list.
			rubrique = new Rubrique();
			{
				//Rubrique 
				rubrique.setNom("PVENTT");
				rubrique.setAlias("prix");
				rubrique.setNomFichier("WEB_ARTICLE");
				rubrique.setAliasFichier("WEB_ARTICLE");			
			}			
		groupBy.ajouterElement(rubrique);
		
		
		req_autre.ajouterClause(groupBy);
	
		
		//ORDER BY 			
		orderBy= new OrderBy();		
			
			// ORDER BY refers to PVENTT through its alias prix, matching the ascending sort on
			// prix in the SQL text.
			rubrique = new Rubrique();
			{
				//Rubrique 
				rubrique.setNom("PVENTT");
				rubrique.setAlias("prix");
				rubrique.setNomFichier("WEB_ARTICLE");
				rubrique.setAliasFichier("WEB_ARTICLE");			
				rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
				rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
			}			
		orderBy.ajouterElement(rubrique);
		
		req_autre.ajouterClause(orderBy);
		
		// A new tree is built and returned on every call, so no tree is shared between callers.
		return req_autre;
	}


}
