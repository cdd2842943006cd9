/*
 * Describes a query that lists WEB_SOUSFAM rows (CODESF, SFAMILLE, CODEF, CODEG) whose CODEF
 * equals ParamCODEF and whose CODEG equals ParamCODEG. getCodeSQLOriginal gives the SQL text, and
 * initArbre builds the matching tree: a Select of four Rubriques, a From with the single file, and
 * a Where made of one AND of two equalities. Index 0 is the only file index that maps to a name.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SOUSFAM extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier( int nIndiceFichier )
	{
		switch( nIndiceFichier )
		{
			case 0 : return "WEB_SOUSFAM";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders are numbered #0 and #1 in the order they appear in the text.
		return	" SELECT  WEB_SOUSFAM.CODESF AS CODESF,\t WEB_SOUSFAM.SFAMILLE AS SFAMILLE,\t WEB_SOUSFAM.CODEF AS CODEF,\t WEB_SOUSFAM.CODEG AS CODEG " +
			" FROM  WEB_SOUSFAM " +
			" WHERE  " +
			" WEB_SOUSFAM.CODEF = {ParamCODEF#0} AND\tWEB_SOUSFAM.CODEG = {ParamCODEG#1}";
	}

	@Override
	public int getIdWDR()
	{
		return com.fendenex.bspharma_mobile.R.raw.req_sousfam;
	}

	@Override
	public String getNomFichier( int nIndiceFichier )
	{
		switch( nIndiceFichier )
		{
			case 0 : return "WEB_SOUSFAM";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_sousfam";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SOUSFAM";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectTmp;
		Rubrique rubriqueTmp;
		Expression expressionTmp;
		Fichier fichierTmp;

		Requete root;
		// The Rubriques are added in select-list order, and each one's name and alias are the bare
		// column name.
		selectTmp = new Select();
		selectTmp.setType( 1 );
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("CODESF");
		rubriqueTmp.setAlias("CODESF");
		rubriqueTmp.setNomFichier("WEB_SOUSFAM");
		rubriqueTmp.setAliasFichier("WEB_SOUSFAM");
		selectTmp.ajouterElement( rubriqueTmp );
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("SFAMILLE");
		rubriqueTmp.setAlias("SFAMILLE");
		rubriqueTmp.setNomFichier("WEB_SOUSFAM");
		rubriqueTmp.setAliasFichier("WEB_SOUSFAM");
		selectTmp.ajouterElement( rubriqueTmp );
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("CODEF");
		rubriqueTmp.setAlias("CODEF");
		rubriqueTmp.setNomFichier("WEB_SOUSFAM");
		rubriqueTmp.setAliasFichier("WEB_SOUSFAM");
		selectTmp.ajouterElement( rubriqueTmp );
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("CODEG");
		rubriqueTmp.setAlias("CODEG");
		rubriqueTmp.setNomFichier("WEB_SOUSFAM");
		rubriqueTmp.setAliasFichier("WEB_SOUSFAM");
		selectTmp.ajouterElement( rubriqueTmp );
		From fromTmp = new From();
		fichierTmp = new Fichier();
		fichierTmp.setNom("WEB_SOUSFAM");
		fichierTmp.setAlias("WEB_SOUSFAM");
		fromTmp.ajouterElement( fichierTmp );
		root = new Requete(1);
		root.ajouterClause( selectTmp );
		root.ajouterClause( fromTmp );
		Where whereTmp = new Where();
		{
			// Both equalities must hold. With ParamCODEF 1 and ParamCODEG 2, a row with CODEF 1
			// and CODEG 3 is excluded, and only rows with CODEF 1 and CODEG 2 are returned.
			Expression expressionAnd = new Expression(24, "AND", "WEB_SOUSFAM.CODEF = {ParamCODEF}\r\n\tAND\tWEB_SOUSFAM.CODEG = {ParamCODEG}");
			{
				{
					expressionTmp = new Expression(9, "=", "WEB_SOUSFAM.CODEF = {ParamCODEF}");
					rubriqueTmp = new Rubrique();
					rubriqueTmp.setNom("WEB_SOUSFAM.CODEF");
					rubriqueTmp.setAlias("CODEF");
					rubriqueTmp.setNomFichier("WEB_SOUSFAM");
					rubriqueTmp.setAliasFichier("WEB_SOUSFAM");
					expressionTmp.ajouterElement( rubriqueTmp );
					// paramTmp lives only inside this inner block, which lets the second block
					// declare it again for ParamCODEG.
					Parametre paramTmp = new Parametre();
					paramTmp.setNom("ParamCODEF");
					expressionTmp.ajouterElement( paramTmp );
				}
				// Children are added to the AND in text order, CODEF first and then CODEG, so the
				// tree mirrors the SQL text.
				expressionAnd.ajouterElement( expressionTmp );
				{
					expressionTmp = new Expression(9, "=", "WEB_SOUSFAM.CODEG = {ParamCODEG}");
					rubriqueTmp = new Rubrique();
					rubriqueTmp.setNom("WEB_SOUSFAM.CODEG");
					rubriqueTmp.setAlias("CODEG");
					rubriqueTmp.setNomFichier("WEB_SOUSFAM");
					rubriqueTmp.setAliasFichier("WEB_SOUSFAM");
					expressionTmp.ajouterElement( rubriqueTmp );
					// The name matches the {ParamCODEG} placeholder without the #1 suffix that the
					// SQL text uses.
					Parametre paramTmp = new Parametre();
					paramTmp.setNom("ParamCODEG");
					expressionTmp.ajouterElement( paramTmp );
				}
				expressionAnd.ajouterElement( expressionTmp );
			}
			whereTmp.ajouterElement( expressionAnd );
		}
		root.ajouterClause( whereTmp );
		return root;
	}
}
