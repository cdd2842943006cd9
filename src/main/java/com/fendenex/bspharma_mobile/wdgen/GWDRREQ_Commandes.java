/*
 * Describes the REQ_Commandes query, which selects NTICKET, TTC, CODEFR and DATE from
 * WEB_TICKET_PANIER where CODEFR equals the parameter ParamCODEFR. It returns the query both as
 * SQL text and as a tree of clause objects built by initArbre, which the query engine can use
 * without parsing the text. The name and alias lookups by index and the resource id and name of
 * the query definition file complete the description. The SQL text, the tree and the file lookups
 * must describe the same query, so changing a column or file means updating all of them together.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Commandes extends WDDescRequeteWDR
{
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The braced placeholder is the query parameter, which the tree below names ParamCODEFR;
		// its value is bound when the query runs.
		return " SELECT  WEB_TICKET_PANIER.NTICKET AS NTICKET,\t WEB_TICKET_PANIER.TTC AS TTC,\t WEB_TICKET_PANIER.CODEFR AS CODEFR,\t WEB_TICKET_PANIER.DATE AS DATE  FROM  WEB_TICKET_PANIER  WHERE   WEB_TICKET_PANIER.CODEFR = {ParamCODEFR#0}";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_Commandes";
	}
	
	@Override
	public String getNomFichier(int indice)
	{
		// The query reads one file, so only index 0 resolves; any other index yields null.
		switch(indice) {
			case 0 : return "WEB_TICKET_PANIER";
			default : return null;
		}
	}
	
	@Override
	public String getAliasFichier(int indice)
	{
		// The alias is the same as the file name because the query uses no alias for it.
		switch(indice) {
			case 0 : return "WEB_TICKET_PANIER";
			default : return null;
		}
	}
	
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		//Ref:REQ_Commandes Requete(Select,From,Where)
		Rubrique vWD_TMP_ref1; //( 0 ) WEB_TICKET_PANIER.NTICKET AS NTICKET (rubrique)
		Rubrique vWD_TMP_ref2; //( 0 ) WEB_TICKET_PANIER.TTC AS TTC (rubrique)
		Rubrique vWD_TMP_ref3; //( 0 ) WEB_TICKET_PANIER.CODEFR AS CODEFR (rubrique)
		Rubrique vWD_TMP_ref4; //( 0 ) WEB_TICKET_PANIER.DATE AS DATE (rubrique)
		Fichier vWD_TMP_ref5; //( 0 ) WEB_TICKET_PANIER() (fichier)
		Rubrique vWD_TMP_ref6; //( 0 ) WEB_TICKET_PANIER.CODEFR (rubrique)
		//Ref-REQ_Commandes Requete(Select,From,Where)
		Select vWD_TMP_ref7 = new Select();//Ref:REQ_Commandes/Select
		vWD_TMP_ref7.setType(1); //Select
		vWD_TMP_ref1 = new Rubrique(); //Ref:REQ_Commandes/Select/Rubrique
		vWD_TMP_ref1.setNom("NTICKET"); 
		vWD_TMP_ref1.setAlias("NTICKET"); 
		vWD_TMP_ref1.setNomFichier("WEB_TICKET_PANIER"); 
		vWD_TMP_ref1.setAliasFichier("WEB_TICKET_PANIER"); 
		vWD_TMP_ref7.ajouterElement(vWD_TMP_ref1); //Select
		vWD_TMP_ref2 = new Rubrique(); //Ref:REQ_Commandes/Select/Rubrique#1
		vWD_TMP_ref2.setNom("TTC"); 
		vWD_TMP_ref2.setAlias("TTC"); 
		vWD_TMP_ref2.setNomFichier("WEB_TICKET_PANIER"); 
		vWD_TMP_ref2.setAliasFichier("WEB_TICKET_PANIER"); 
		vWD_TMP_ref7.ajouterElement(vWD_TMP_ref2); //Select
		vWD_TMP_ref3 = new Rubrique(); //Ref:REQ_Commandes/Select/Rubrique#2
		vWD_TMP_ref3.setNom("CODEFR"); 
		vWD_TMP_ref3.setAlias("CODEFR"); 
		vWD_TMP_ref3.setNomFichier("WEB_TICKET_PANIER"); 
		vWD_TMP_ref3.setAliasFichier("WEB_TICKET_PANIER"); 
		vWD_TMP_ref7.ajouterElement(vWD_TMP_ref3); //Select
		vWD_TMP_ref4 = new Rubrique(); //Ref:REQ_Commandes/Select/Rubrique#3
		vWD_TMP_ref4.setNom("DATE"); 
		vWD_TMP_ref4.setAlias("DATE"); 
		vWD_TMP_ref4.setNomFichier("WEB_TICKET_PANIER"); 
		vWD_TMP_ref4.setAliasFichier("WEB_TICKET_PANIER"); 
		vWD_TMP_ref7.ajouterElement(vWD_TMP_ref4); //Select
		From vWD_TMP_ref8 = new From();//Ref:REQ_Commandes/From
		vWD_TMP_ref5 = new Fichier(); //Ref:REQ_Commandes/From/Fichier
		vWD_TMP_ref5.setNom("WEB_TICKET_PANIER"); 
		vWD_TMP_ref5.setAlias("WEB_TICKET_PANIER"); 
		vWD_TMP_ref8.ajouterElement(vWD_TMP_ref5); //From
		Requete vWD_TMP_ref9 = new Requete(1);//Ref:REQ_Commandes/Requete
		// Clauses are added in SQL order: SELECT, then FROM, and later WHERE.
		vWD_TMP_ref9.ajouterClause(vWD_TMP_ref7); //Select
		vWD_TMP_ref9.ajouterClause(vWD_TMP_ref8); //From
		Where vWD_TMP_ref10 = new Where();//Ref:REQ_Commandes/Where
		// The equality takes its operands in the order they are added below: the CODEFR column
		// first, then the parameter.
		Expression vWD_TMP_ref11 = new Expression(9, "=", "WEB_TICKET_PANIER.CODEFR = {ParamCODEFR}");//Ref:REQ_Commandes/Where/Expression
		vWD_TMP_ref6 = new Rubrique(); //Ref:REQ_Commandes/Where/Expression/Rubrique
		// Unlike the selected columns, this name carries the file prefix, while the alias stays
		// CODEFR.
		vWD_TMP_ref6.setNom("WEB_TICKET_PANIER.CODEFR"); 
		vWD_TMP_ref6.setAlias("CODEFR"); 
		vWD_TMP_ref6.setNomFichier("WEB_TICKET_PANIER"); 
		vWD_TMP_ref6.setAliasFichier("WEB_TICKET_PANIER"); 
		vWD_TMP_ref11.ajouterElement(vWD_TMP_ref6); //Expression
		Parametre vWD_TMP_ref12 = new Parametre();//Ref:REQ_Commandes/Where/Expression/Parametre
		vWD_TMP_ref12.setNom("ParamCODEFR"); 
		vWD_TMP_ref11.ajouterElement(vWD_TMP_ref12); //Expression
		vWD_TMP_ref10.ajouterElement(vWD_TMP_ref11); //Where
		vWD_TMP_ref9.ajouterClause(vWD_TMP_ref10); //Requete
		return vWD_TMP_ref9;
	}
	
	@Override
	public int getIdWDR()
	{
		// Resource id of the stored query definition; it must refer to the same resource named by
		// getNomFichierWDR.
		return com.fendenex.bspharma_mobile.R.raw.req_commandes;
	}
	@Override
	public String getNomFichierWDR()
	{
		// Must match the raw resource name behind getIdWDR.
		return "req_commandes";
	}
}
