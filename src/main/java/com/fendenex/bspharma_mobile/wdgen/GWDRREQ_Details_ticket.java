/*
 * Describes a query that reads four columns of WEB_DTICKET_PANIER for the rows whose NTICKET
 * equals the parameter ParamNTICKET. initArbre builds this query as a tree of Select, From and
 * Where nodes. getCodeSQLOriginal returns the same query as SQL text, so a change to one must be
 * made in the other as well. The remaining methods return fixed identifiers: the single file by
 * index, the raw resource id and file name, and the logical query name.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe de description d'un requête (requête de fichier).
 */
public class GWDRREQ_Details_ticket extends WDDescRequeteWDR
{

	/**
	 * Builds a new tree on every call, because the class has no fields to cache one in. The FROM
	 * node is built first so that the file it names exists before the Select and Where nodes refer
	 * to it by name and alias.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{

		Requete oRequete2;
		Select oSelect3;
		Rubrique oRubrique4;
		Rubrique oRubrique5;
		Rubrique oRubrique6;
		Rubrique oRubrique7;
		From oFromPrincipal8;
		Fichier oFichier9;
		Where oWherePrincipal10;
		Expression oExpression11;
		Rubrique oRubrique12;
		Parametre oParametre13;

		// From principal
		oFromPrincipal8 = new From(
		);
		{
			// Fichier WEB_DTICKET_PANIER
			oFichier9 = new Fichier();
			oFichier9.setNom("WEB_DTICKET_PANIER");
			oFichier9.setAlias("WEB_DTICKET_PANIER");
			oFromPrincipal8.ajouterElement(oFichier9);
		}
		
		// Select
		{
			oSelect3 = new Select();
			oSelect3.setType(1); // SELECT
			{
				// Rubrique WEB_DTICKET_PANIER.PXAT AS PXAT
				oRubrique4 = new Rubrique();
				oRubrique4.setNom("PXAT");
				oRubrique4.setAlias("PXAT");
				oRubrique4.setNomFichier("WEB_DTICKET_PANIER");
				oRubrique4.setAliasFichier("WEB_DTICKET_PANIER");
				oSelect3.ajouterElement(oRubrique4);
			}
			{
				// Rubrique WEB_DTICKET_PANIER.DESART AS DESART
				oRubrique5 = new Rubrique();
				oRubrique5.setNom("DESART");
				oRubrique5.setAlias("DESART");
				oRubrique5.setNomFichier("WEB_DTICKET_PANIER");
				oRubrique5.setAliasFichier("WEB_DTICKET_PANIER");
				oSelect3.ajouterElement(oRubrique5);
			}
			{
				// Rubrique WEB_DTICKET_PANIER.qte AS QTE
				oRubrique6 = new Rubrique();
				// The stored column is lowercase qte but its alias is QTE, so the result column is
				// read under QTE.
				oRubrique6.setNom("qte");
				oRubrique6.setAlias("QTE");
				oRubrique6.setNomFichier("WEB_DTICKET_PANIER");
				oRubrique6.setAliasFichier("WEB_DTICKET_PANIER");
				oSelect3.ajouterElement(oRubrique6);
			}
			{
				// Rubrique WEB_DTICKET_PANIER.NTICKET AS NTICKET
				oRubrique7 = new Rubrique();
				oRubrique7.setNom("NTICKET");
				oRubrique7.setAlias("NTICKET");
				oRubrique7.setNomFichier("WEB_DTICKET_PANIER");
				oRubrique7.setAliasFichier("WEB_DTICKET_PANIER");
				oSelect3.ajouterElement(oRubrique7);
			}
		}
		
		// Where
		{
			oWherePrincipal10 = new Where(
			);
			{
				// Expression WEB_DTICKET_PANIER.NTICKET = {ParamNTICKET#0}
				oExpression11 = new Expression(
					9, // Type : OP_BINAIRE
					"=", // Nom
					"WEB_DTICKET_PANIER.NTICKET = {ParamNTICKET}"); // Description
				{
					// Rubrique WEB_DTICKET_PANIER.NTICKET
					oRubrique12 = new Rubrique();
					// Unlike the SELECT nodes, this column node carries the qualified name
					// WEB_DTICKET_PANIER.NTICKET, and the file is also set separately below.
					oRubrique12.setNom("WEB_DTICKET_PANIER.NTICKET");
					oRubrique12.setAlias("NTICKET");
					oRubrique12.setNomFichier("WEB_DTICKET_PANIER");
					oRubrique12.setAliasFichier("WEB_DTICKET_PANIER");
					oExpression11.ajouterElement(oRubrique12);
				}
				{
					// Paramètre {ParamNTICKET#0}
					oParametre13 = new Parametre();
					// The node name leaves out the #0 suffix that the SQL text carries. The value
					// bound to ParamNTICKET is what limits the result to the lines of one ticket.
					oParametre13.setNom("ParamNTICKET");
					oExpression11.ajouterElement(oParametre13);
				}
				oWherePrincipal10.ajouterElement(oExpression11);
			}
		}
		
		// Requête
		oRequete2 = new Requete(
			1 // REQUETE_SELECT
			);
		// Clauses are added as SELECT, FROM, WHERE, the same order as in the SQL text.
		oRequete2.ajouterClause(oSelect3);
		oRequete2.ajouterClause(oFromPrincipal8);
		oRequete2.ajouterClause(oWherePrincipal10);
		return oRequete2;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT\r\n\tWEB_DTICKET_PANIER.PXAT AS PXAT,\r\n\tWEB_DTICKET_PANIER.DESART AS DESART,\r\n\tWEB_DTICKET_PANIER.qte AS QTE,\r\n\tWEB_DTICKET_PANIER.NTICKET AS NTICKET\r\nFROM\r\n\tWEB_DTICKET_PANIER\r\nWHERE\r\n\tWEB_DTICKET_PANIER.NTICKET = {ParamNTICKET#0}\r\n";

	}

	@Override
	public String getAliasFichier(int nIndice)
	{
		// Only index 0 maps to a file; every other index, including negative ones, falls through
		// to null.
		switch (nIndice)
		{
		case 0 :
			return "WEB_DTICKET_PANIER";

		}
		return null;
	}

	@Override
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
		case 0 :
			return "WEB_DTICKET_PANIER";

		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id; its resource name matches the string returned by
		// getNomFichierWDR.
		return com.fendenex.bspharma_mobile.R.raw.req_details_ticket;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_details_ticket";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Details_ticket";
	}


}
