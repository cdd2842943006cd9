/*
 * Describes a query with no condition that returns the CODEG and GROUPE columns of every row of
 * WEB_GROUPE. initArbre builds it as a SELECT and a FROM clause over one file, and
 * getCodeSQLOriginal returns the equivalent SQL on a single line. The other methods return fixed
 * names and the raw resource id.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe de description d'un requête (requête de fichier).
 */
public class GWDRREQ_Groupe extends WDDescRequeteWDR
{

	/**
	 * There is no Where node, so the tree selects all rows; only the two column nodes and the
	 * single file are attached.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{

		Requete oRequete2;
		Select oSelect3;
		Rubrique oRubrique4;
		Rubrique oRubrique5;
		From oFromPrincipal6;
		Fichier oFichier7;

		// From principal
		oFromPrincipal6 = new From(
		);
		{
			// Fichier WEB_GROUPE
			oFichier7 = new Fichier();
			oFichier7.setNom("WEB_GROUPE");
			oFichier7.setAlias("WEB_GROUPE");
			oFromPrincipal6.ajouterElement(oFichier7);
		}
		
		// Select
		{
			oSelect3 = new Select();
			oSelect3.setType(1); // SELECT
			{
				// Rubrique WEB_GROUPE.CODEG AS CODEG
				oRubrique4 = new Rubrique();
				oRubrique4.setNom("CODEG");
				oRubrique4.setAlias("CODEG");
				oRubrique4.setNomFichier("WEB_GROUPE");
				oRubrique4.setAliasFichier("WEB_GROUPE");
				oSelect3.ajouterElement(oRubrique4);
			}
			{
				// Rubrique WEB_GROUPE.GROUPE AS GROUPE
				oRubrique5 = new Rubrique();
				oRubrique5.setNom("GROUPE");
				oRubrique5.setAlias("GROUPE");
				oRubrique5.setNomFichier("WEB_GROUPE");
				oRubrique5.setAliasFichier("WEB_GROUPE");
				oSelect3.ajouterElement(oRubrique5);
			}
		}
		
		// Requête
		oRequete2 = new Requete(
			1 // REQUETE_SELECT
			);
		oRequete2.ajouterClause(oSelect3);
		oRequete2.ajouterClause(oFromPrincipal6);
		return oRequete2;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The tab and the extra spaces inside the text are part of the returned string; the
		// columns and aliases match the tree above.
		return " SELECT  WEB_GROUPE.CODEG AS CODEG,\t WEB_GROUPE.GROUPE AS GROUPE  FROM  WEB_GROUPE";

	}

	@Override
	public String getAliasFichier(int nIndice)
	{
		// Index 0 is WEB_GROUPE; any other index returns null.
		switch (nIndice)
		{
		case 0 :
			return "WEB_GROUPE";

		}
		return null;
	}

	@Override
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
		case 0 :
			return "WEB_GROUPE";

		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource id whose name matches getNomFichierWDR.
		return com.fendenex.bspharma_mobile.R.raw.req_groupe;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_groupe";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Groupe";
	}


}
