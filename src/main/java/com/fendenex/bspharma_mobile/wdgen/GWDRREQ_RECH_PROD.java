/*
 * Describes a stored query that lists articles from WEB_ARTICLE whose DESART contains the
 * ParamDESART value and whose BLOQUE is 0, joined to DEPART on CODEA, with DEPART.QSTOCK summed
 * for each article and Coded. getCodeSQLOriginal returns the query as SQL text, and initArbre
 * builds the same query as a tree of Select, From, Where and GroupBy clauses. getNomFichier and
 * getAliasFichier map file indexes to the two joined files, and getIdWDR and getNomFichierWDR both
 * point at req_rech_prod.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RECH_PROD extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier( int nIndiceFichier )
	{
		// Index 0 is DEPART and index 1 is WEB_ARTICLE, the same order as the left and right sides
		// of the join in initArbre; any other index gives null. Alias and name are the same for
		// both files.
		switch( nIndiceFichier )
		{
			case 0 : return "DEPART";
			case 1 : return "WEB_ARTICLE";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The %…% around the placeholder matches the LIKE_CONTIENT option that initArbre sets to
		// "1". Here the placeholder carries a #0 suffix, while the expression texts in initArbre
		// write {ParamDESART} without it. GROUP BY repeats every non-aggregated select column, so
		// each CODEA/DESART/PVENTT/Coded combination gives one row. For example, two DEPART rows
		// for one article in the same Coded with QSTOCK 3 and 5 come out as one row with
		// la_somme_QSTOCK 8.
		return	"SELECT " + "\r\n" +
			"\tWEB_ARTICLE.CODEA AS CODEA,\t" + "\r\n" +
			"\tWEB_ARTICLE.DESART AS DESART,\t" + "\r\n" +
			"\tWEB_ARTICLE.PVENTT AS PVENTT,\t" + "\r\n" +
			"\tDEPART.Coded AS Coded,\t" + "\r\n" +
			"\tSUM(DEPART.QSTOCK) AS la_somme_QSTOCK" + "\r\n" +
			"FROM " + "\r\n" +
			"\tDEPART" + "\r\n" +
			"\tINNER JOIN" + "\r\n" +
			"\tWEB_ARTICLE" + "\r\n" +
			"\tON DEPART.CODEA = WEB_ARTICLE.CODEA" + "\r\n" +
			"WHERE " + "\r\n" +
			"\t(" + "\r\n" +
			"\tWEB_ARTICLE.DESART LIKE %{ParamDESART#0}%" + "\r\n" +
			"\tand WEB_ARTICLE.BLOQUE = 0" + "\r\n" +
			")" + "\r\n" +
			"GROUP BY " + "\r\n" +
			"\tWEB_ARTICLE.CODEA,\t" + "\r\n" +
			"\tWEB_ARTICLE.DESART,\t" + "\r\n" +
			"\tWEB_ARTICLE.PVENTT,\t" + "\r\n" +
			"\tDEPART.Coded";
	}

	@Override
	public int getIdWDR()
	{
		// Resource id from the app's R class, named the same as the string getNomFichierWDR
		// returns.
		return com.fendenex.bspharma_mobile.R.raw.req_rech_prod;
	}

	@Override
	public String getNomFichier( int nIndiceFichier )
	{
		switch( nIndiceFichier )
		{
			case 0 : return "DEPART";
			case 1 : return "WEB_ARTICLE";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_rech_prod";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_RECH_PROD";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectTmp;
		Rubrique rubriqueTmp;
		Expression expressionTmp;
		Fichier fichierTmp;

		Requete root;
		// The four Rubrique items and then the SUM expression are added in the same order as the
		// SQL select list.
		selectTmp = new Select();
		selectTmp.setType( 1 );
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("CODEA");
		rubriqueTmp.setAlias("CODEA");
		rubriqueTmp.setNomFichier("WEB_ARTICLE");
		rubriqueTmp.setAliasFichier("WEB_ARTICLE");
		selectTmp.ajouterElement( rubriqueTmp );
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("DESART");
		rubriqueTmp.setAlias("DESART");
		rubriqueTmp.setNomFichier("WEB_ARTICLE");
		rubriqueTmp.setAliasFichier("WEB_ARTICLE");
		selectTmp.ajouterElement( rubriqueTmp );
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("PVENTT");
		rubriqueTmp.setAlias("PVENTT");
		rubriqueTmp.setNomFichier("WEB_ARTICLE");
		rubriqueTmp.setAliasFichier("WEB_ARTICLE");
		selectTmp.ajouterElement( rubriqueTmp );
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("Coded");
		rubriqueTmp.setAlias("Coded");
		rubriqueTmp.setNomFichier("DEPART");
		rubriqueTmp.setAliasFichier("DEPART");
		selectTmp.ajouterElement( rubriqueTmp );
		// The SUM expression holds the DEPART.QSTOCK Rubrique as its only element and takes the
		// alias la_somme_QSTOCK, the result column name used in the SQL text.
		expressionTmp = new Expression(28, "SUM", "SUM(DEPART.QSTOCK)");
		expressionTmp.ajouterOption( EWDOptionRequete.SELECT, "1" );
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("DEPART.QSTOCK");
		rubriqueTmp.setAlias("QSTOCK");
		rubriqueTmp.setNomFichier("DEPART");
		rubriqueTmp.setAliasFichier("DEPART");
		expressionTmp.setAlias("la_somme_QSTOCK");
		expressionTmp.ajouterElement( rubriqueTmp );
		selectTmp.ajouterElement( expressionTmp );
		// The From clause holds one Jointure, not two Fichier items, with DEPART on the left and
		// WEB_ARTICLE on the right. Its ON condition is an "=" expression between the two CODEA
		// Rubriques.
		From fromTmp = new From();
		Jointure jointureTmp = new Jointure();
		jointureTmp.setType( 0 );
		fichierTmp = new Fichier();
		fichierTmp.setNom("DEPART");
		fichierTmp.setAlias("DEPART");
		Fichier fichierTmp2 = new Fichier();
		fichierTmp2.setNom("WEB_ARTICLE");
		fichierTmp2.setAlias("WEB_ARTICLE");
		jointureTmp.setPartieGauche(fichierTmp, true);
		jointureTmp.setPartieDroite(fichierTmp2,true);
		expressionTmp = new Expression(9, "=", "DEPART.CODEA = WEB_ARTICLE.CODEA");
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("DEPART.CODEA");
		rubriqueTmp.setAlias("CODEA");
		rubriqueTmp.setNomFichier("DEPART");
		rubriqueTmp.setAliasFichier("DEPART");
		expressionTmp.ajouterElement( rubriqueTmp );
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("WEB_ARTICLE.CODEA");
		rubriqueTmp.setAlias("CODEA");
		rubriqueTmp.setNomFichier("WEB_ARTICLE");
		rubriqueTmp.setAliasFichier("WEB_ARTICLE");
		expressionTmp.ajouterElement( rubriqueTmp );
		jointureTmp.setConditionON(expressionTmp);
		fromTmp.ajouterElement( jointureTmp );
		// Clauses are added as Select, From, Where, GroupBy, the order they appear in the SQL
		// text.
		root = new Requete(1);
		root.ajouterClause( selectTmp );
		root.ajouterClause( fromTmp );
		Where whereTmp = new Where();
		{
			// The AND expression takes the LIKE test and the BLOQUE comparison as its two
			// children, added in text order, and both must hold for a row to be kept.
			Expression expressionAnd = new Expression(24, "AND", "WEB_ARTICLE.DESART LIKE %{ParamDESART}%\r\n\tand WEB_ARTICLE.BLOQUE = 0");
			{
				{
					expressionTmp = new Expression(32, "LIKE", "WEB_ARTICLE.DESART LIKE %{ParamDESART}%");
					// Of the three position options only LIKE_CONTIENT is "1", which matches the
					// wildcards on both sides of the placeholder in the SQL text. NOT_LIKE "0"
					// keeps the test positive.
					expressionTmp.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					expressionTmp.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					expressionTmp.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
					expressionTmp.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					expressionTmp.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					expressionTmp.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					rubriqueTmp = new Rubrique();
					rubriqueTmp.setNom("WEB_ARTICLE.DESART");
					rubriqueTmp.setAlias("DESART");
					rubriqueTmp.setNomFichier("WEB_ARTICLE");
					rubriqueTmp.setAliasFichier("WEB_ARTICLE");
					expressionTmp.ajouterElement( rubriqueTmp );
					// The parameter name must match the placeholder name in the expression text,
					// without the #0 suffix.
					Parametre paramTmp = new Parametre();
					paramTmp.setNom("ParamDESART");
					expressionTmp.ajouterElement( paramTmp );
				}
				expressionAnd.ajouterElement( expressionTmp );
				{
					expressionTmp = new Expression(9, "=", "WEB_ARTICLE.BLOQUE = 0");
					rubriqueTmp = new Rubrique();
					rubriqueTmp.setNom("WEB_ARTICLE.BLOQUE");
					rubriqueTmp.setAlias("BLOQUE");
					rubriqueTmp.setNomFichier("WEB_ARTICLE");
					rubriqueTmp.setAliasFichier("WEB_ARTICLE");
					expressionTmp.ajouterElement( rubriqueTmp );
					// The literal 0 is the right operand of the BLOQUE comparison, so a blocked
					// article is left out of the results.
					Literal litTmp = new Literal();
					litTmp.setValeur("0");
					litTmp.setTypeWL(8);
					expressionTmp.ajouterElement( litTmp );
				}
				expressionAnd.ajouterElement( expressionTmp );
			}
			whereTmp.ajouterElement( expressionAnd );
		}
		root.ajouterClause( whereTmp );
		// The GroupBy lists the same four Rubriques as the Select. Removing one here while keeping
		// it in the Select would leave a selected column that is neither grouped nor aggregated.
		GroupBy groupbyTmp = new GroupBy();
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("CODEA");
		rubriqueTmp.setAlias("CODEA");
		rubriqueTmp.setNomFichier("WEB_ARTICLE");
		rubriqueTmp.setAliasFichier("WEB_ARTICLE");
		groupbyTmp.ajouterElement( rubriqueTmp );
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("DESART");
		rubriqueTmp.setAlias("DESART");
		rubriqueTmp.setNomFichier("WEB_ARTICLE");
		rubriqueTmp.setAliasFichier("WEB_ARTICLE");
		groupbyTmp.ajouterElement( rubriqueTmp );
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("PVENTT");
		rubriqueTmp.setAlias("PVENTT");
		rubriqueTmp.setNomFichier("WEB_ARTICLE");
		rubriqueTmp.setAliasFichier("WEB_ARTICLE");
		groupbyTmp.ajouterElement( rubriqueTmp );
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("Coded");
		rubriqueTmp.setAlias("Coded");
		rubriqueTmp.setNomFichier("DEPART");
		rubriqueTmp.setAliasFichier("DEPART");
		groupbyTmp.ajouterElement( rubriqueTmp );
		root.ajouterClause( groupbyTmp );
		return root;
	}
}
