/*
 * Describes a one-file query that reads CODEA and PHOTO1 from WEB_ARTICLE for the article whose
 * CODEA equals ParamCODEA. getCodeSQLOriginal gives the SQL text, and initArbre builds the same
 * Select, From and Where tree. Index 0 is the only file index that maps to a name.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RechercheImage extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier( int nIndiceFichier )
	{
		switch( nIndiceFichier )
		{
			case 0 : return "WEB_ARTICLE";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// There is a single equality filter on CODEA, so only rows with that exact code come back;
		// the #0 suffix numbers the only placeholder.
		return	" SELECT  WEB_ARTICLE.CODEA AS CODEA,\t WEB_ARTICLE.PHOTO1 AS PHOTO1 " +
			" FROM  WEB_ARTICLE " +
			" WHERE  " +
			" WEB_ARTICLE.CODEA = {ParamCODEA#0}";
	}

	@Override
	public int getIdWDR()
	{
		return com.fendenex.bspharma_mobile.R.raw.req_rechercheimage;
	}

	@Override
	public String getNomFichier( int nIndiceFichier )
	{
		switch( nIndiceFichier )
		{
			case 0 : return "WEB_ARTICLE";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_rechercheimage";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_RechercheImage";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectTmp;
		Rubrique rubriqueTmp;
		Expression expressionTmp;
		Fichier fichierTmp;

		Requete root;
		selectTmp = new Select();
		selectTmp.setType( 1 );
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("CODEA");
		rubriqueTmp.setAlias("CODEA");
		rubriqueTmp.setNomFichier("WEB_ARTICLE");
		rubriqueTmp.setAliasFichier("WEB_ARTICLE");
		selectTmp.ajouterElement( rubriqueTmp );
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("PHOTO1");
		rubriqueTmp.setAlias("PHOTO1");
		rubriqueTmp.setNomFichier("WEB_ARTICLE");
		rubriqueTmp.setAliasFichier("WEB_ARTICLE");
		selectTmp.ajouterElement( rubriqueTmp );
		// There is only one file, so the From clause takes a plain Fichier and no Jointure.
		From fromTmp = new From();
		fichierTmp = new Fichier();
		fichierTmp.setNom("WEB_ARTICLE");
		fichierTmp.setAlias("WEB_ARTICLE");
		fromTmp.ajouterElement( fichierTmp );
		root = new Requete(1);
		root.ajouterClause( selectTmp );
		root.ajouterClause( fromTmp );
		Where whereTmp = new Where();
		{
			// The expression is built inside the block but added to the Where after the block
			// closes, which works because expressionTmp is declared at method level.
			expressionTmp = new Expression(9, "=", "WEB_ARTICLE.CODEA = {ParamCODEA}");
			rubriqueTmp = new Rubrique();
			rubriqueTmp.setNom("WEB_ARTICLE.CODEA");
			rubriqueTmp.setAlias("CODEA");
			rubriqueTmp.setNomFichier("WEB_ARTICLE");
			rubriqueTmp.setAliasFichier("WEB_ARTICLE");
			expressionTmp.ajouterElement( rubriqueTmp );
			Parametre paramTmp = new Parametre();
			paramTmp.setNom("ParamCODEA");
			expressionTmp.ajouterElement( paramTmp );
		}
		whereTmp.ajouterElement( expressionTmp );
		root.ajouterClause( whereTmp );
		return root;
	}
}
