/*
 * Describes a query with no condition that returns the code, name and photo columns of every row
 * of WEB_MARQUE. initArbre builds it as a SELECT and a FROM clause over one file, and
 * getCodeSQLOriginal gives the matching SQL text. The remaining methods return the fixed file name
 * for index 0, the raw resource id and the logical name.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe de description d'un requête (requête de fichier).
 */
public class GWDRREQ_LISTEMARQUE extends WDDescRequeteWDR
{

	/**
	 * Without a Where node, every brand row is returned; the three column nodes all point at the
	 * single file WEB_MARQUE.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{

		Requete oRequete2;
		Select oSelect3;
		Rubrique oRubrique4;
		Rubrique oRubrique5;
		Rubrique oRubrique6;
		From oFromPrincipal7;
		Fichier oFichier8;

		// From principal
		oFromPrincipal7 = new From(
		);
		{
			// Fichier WEB_MARQUE
			oFichier8 = new Fichier();
			oFichier8.setNom("WEB_MARQUE");
			oFichier8.setAlias("WEB_MARQUE");
			oFromPrincipal7.ajouterElement(oFichier8);
		}
		
		// Select
		{
			oSelect3 = new Select();
			oSelect3.setType(1); // SELECT
			{
				// Rubrique WEB_MARQUE.CODE_MARQUE AS CODE_MARQUE
				oRubrique4 = new Rubrique();
				oRubrique4.setNom("CODE_MARQUE");
				oRubrique4.setAlias("CODE_MARQUE");
				oRubrique4.setNomFichier("WEB_MARQUE");
				oRubrique4.setAliasFichier("WEB_MARQUE");
				oSelect3.ajouterElement(oRubrique4);
			}
			{
				// Rubrique WEB_MARQUE.MARQUE AS MARQUE
				oRubrique5 = new Rubrique();
				oRubrique5.setNom("MARQUE");
				oRubrique5.setAlias("MARQUE");
				oRubrique5.setNomFichier("WEB_MARQUE");
				oRubrique5.setAliasFichier("WEB_MARQUE");
				oSelect3.ajouterElement(oRubrique5);
			}
			{
				// Rubrique WEB_MARQUE.photo AS photo
				oRubrique6 = new Rubrique();
				// The column photo is lowercase and keeps that case in its alias, unlike the other
				// two columns.
				oRubrique6.setNom("photo");
				oRubrique6.setAlias("photo");
				oRubrique6.setNomFichier("WEB_MARQUE");
				oRubrique6.setAliasFichier("WEB_MARQUE");
				oSelect3.ajouterElement(oRubrique6);
			}
		}
		
		// Requête
		oRequete2 = new Requete(
			1 // REQUETE_SELECT
			);
		oRequete2.ajouterClause(oSelect3);
		oRequete2.ajouterClause(oFromPrincipal7);
		return oRequete2;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The columns and aliases must match the tree built in initArbre.
		return " SELECT  WEB_MARQUE.CODE_MARQUE AS CODE_MARQUE,\t WEB_MARQUE.MARQUE AS MARQUE,\t WEB_MARQUE.photo AS photo  FROM  WEB_MARQUE";

	}

	@Override
	public String getAliasFichier(int nIndice)
	{
		// Only index 0 maps to WEB_MARQUE; any other index gives null.
		switch (nIndice)
		{
		case 0 :
			return "WEB_MARQUE";

		}
		return null;
	}

	@Override
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
		case 0 :
			return "WEB_MARQUE";

		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource id whose name matches getNomFichierWDR.
		return com.fendenex.bspharma_mobile.R.raw.req_listemarque;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_listemarque";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_LISTEMARQUE";
	}


}
