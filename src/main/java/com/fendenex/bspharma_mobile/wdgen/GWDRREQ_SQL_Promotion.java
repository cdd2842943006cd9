/*
 * Describes one fixed SQL query in two matching forms: initArbre builds it as a tree of clause,
 * column, literal and expression objects, and getCodeSQLOriginal returns it as text. The query
 * joins WEB_ARTICLE to WEB_PROMOT on CODEA, keeps promotions whose DATE..DATE1 range covers the
 * current SYSDATE prefix on articles with BLOQUE = 0, and groups by every selected column. The
 * index lookups map 0 and 1 to the two joined files, and getIdWDR and getNomFichierWDR name the
 * raw query resource.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_SQL_Promotion extends WDDescRequeteWDR
{
	/**
	* Construit l'arbre de la requête et retourne une instance de la classe {@link Requete}.
	*/
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The SELECT lists six columns in output order; each Rubrique carries its column name,
		// alias and owning file, which is what tells WEB_PROMOT columns apart from WEB_ARTICLE
		// columns.
		Select cl1=new Select();
		cl1.setType(1);
		Rubrique r1=new Rubrique();
		r1.setNom("CODEA");
		r1.setAlias("CODEA");
		r1.setNomFichier("WEB_PROMOT");
		r1.setAliasFichier("WEB_PROMOT");
		cl1.ajouterElement(r1);
		Rubrique r2=new Rubrique();
		r2.setNom("numero");
		r2.setAlias("numero");
		r2.setNomFichier("WEB_PROMOT");
		r2.setAliasFichier("WEB_PROMOT");
		cl1.ajouterElement(r2);
		Rubrique r3=new Rubrique();
		r3.setNom("DESART");
		r3.setAlias("DESART");
		r3.setNomFichier("WEB_ARTICLE");
		r3.setAliasFichier("WEB_ARTICLE");
		cl1.ajouterElement(r3);
		Rubrique r4=new Rubrique();
		r4.setNom("PRIX");
		r4.setAlias("PRIX");
		r4.setNomFichier("WEB_PROMOT");
		r4.setAliasFichier("WEB_PROMOT");
		cl1.ajouterElement(r4);
		Rubrique r5=new Rubrique();
		r5.setNom("NPRIX");
		r5.setAlias("NPRIX");
		r5.setNomFichier("WEB_PROMOT");
		r5.setAliasFichier("WEB_PROMOT");
		cl1.ajouterElement(r5);
		Rubrique r6=new Rubrique();
		r6.setNom("BLOQUE");
		r6.setAlias("BLOQUE");
		r6.setNomFichier("WEB_ARTICLE");
		r6.setAliasFichier("WEB_ARTICLE");
		cl1.ajouterElement(r6);
		// FROM holds a single join with WEB_ARTICLE on the left and WEB_PROMOT on the right. Both
		// ON operands have alias CODEA, so only their file names distinguish them.
		From cl2=new From();
		Jointure j1=new Jointure();
		j1.setType(0);
		Fichier f1=new Fichier();
		f1.setNom("WEB_ARTICLE");
		f1.setAlias("WEB_ARTICLE");
		Fichier f2=new Fichier();
		f2.setNom("WEB_PROMOT");
		f2.setAlias("WEB_PROMOT");
		j1.setPartieGauche(f1,true);
		j1.setPartieDroite(f2,true);
		Expression e1=new Expression(9,"=","WEB_ARTICLE.CODEA = WEB_PROMOT.CODEA");
		Rubrique r7=new Rubrique();
		r7.setNom("WEB_ARTICLE.CODEA");
		r7.setAlias("CODEA");
		r7.setNomFichier("WEB_ARTICLE");
		r7.setAliasFichier("WEB_ARTICLE");
		e1.ajouterElement(r7);
		Rubrique r8=new Rubrique();
		r8.setNom("WEB_PROMOT.CODEA");
		r8.setAlias("CODEA");
		r8.setNomFichier("WEB_PROMOT");
		r8.setAliasFichier("WEB_PROMOT");
		e1.ajouterElement(r8);
		j1.setConditionON(e1);
		cl2.ajouterElement(j1);
		// The flat three-way AND of the SQL text is nested here as e2 = AND(e3, e12), where e3 =
		// AND(e4, e8). Each node also stores its own slice of source text.
		Where cl4=new Where();
		Expression e2=new Expression(24,"AND","LEFT(WEB_PROMOT.DATE,8) <= LEFT(SYSDATE,8)\r\n\tAND\tLEFT(WEB_PROMOT.DATE1,8) >= LEFT(SYSDATE,8)\r\n\tAND\tWEB_ARTICLE.BLOQUE = 0");
		Expression e3=new Expression(24,"AND","LEFT(WEB_PROMOT.DATE,8) <= LEFT(SYSDATE,8)\r\n\tAND\tLEFT(WEB_PROMOT.DATE1,8) >= LEFT(SYSDATE,8)");
		// Keeps a row only when the first 8 characters of WEB_PROMOT.DATE are not greater than the
		// first 8 characters of SYSDATE, giving the lower bound of the range.
		Expression e4=new Expression(12,"<=","LEFT(WEB_PROMOT.DATE,8) <= LEFT(SYSDATE,8)");
		Expression e5=new Expression(42,"LEFT","LEFT(WEB_PROMOT.DATE,8)");
		Rubrique r9=new Rubrique();
		r9.setNom("WEB_PROMOT.DATE");
		r9.setAlias("DATE");
		r9.setNomFichier("WEB_PROMOT");
		r9.setAliasFichier("WEB_PROMOT");
		e5.ajouterElement(r9);
		Literal l1=new Literal();
		l1.setValeur("8");
		l1.setTypeWL(8);
		e5.ajouterElement(l1);
		e4.ajouterElement(e5);
		// SYSDATE gets a fresh LEFT subtree here and another one again under e10, so the two
		// comparisons share no node objects.
		Expression e6=new Expression(42,"LEFT","LEFT(SYSDATE,8)");
		Expression e7=new Expression(97,"SYSDATE","SYSDATE");
		e6.ajouterElement(e7);
		Literal l2=new Literal();
		l2.setValeur("8");
		l2.setTypeWL(8);
		e6.ajouterElement(l2);
		e4.ajouterElement(e6);
		e3.ajouterElement(e4);
		// This is the upper bound, DATE1 prefix >= SYSDATE prefix. With e4 it keeps, for example,
		// a row whose DATE and DATE1 prefixes equal today's on both sides.
		Expression e8=new Expression(14,">=","LEFT(WEB_PROMOT.DATE1,8) >= LEFT(SYSDATE,8)");
		Expression e9=new Expression(42,"LEFT","LEFT(WEB_PROMOT.DATE1,8)");
		Rubrique r10=new Rubrique();
		r10.setNom("WEB_PROMOT.DATE1");
		r10.setAlias("DATE1");
		r10.setNomFichier("WEB_PROMOT");
		r10.setAliasFichier("WEB_PROMOT");
		e9.ajouterElement(r10);
		Literal l3=new Literal();
		l3.setValeur("8");
		l3.setTypeWL(8);
		e9.ajouterElement(l3);
		e8.ajouterElement(e9);
		Expression e10=new Expression(42,"LEFT","LEFT(SYSDATE,8)");
		Expression e11=new Expression(97,"SYSDATE","SYSDATE");
		e10.ajouterElement(e11);
		Literal l4=new Literal();
		l4.setValeur("8");
		l4.setTypeWL(8);
		e10.ajouterElement(l4);
		e8.ajouterElement(e10);
		e3.ajouterElement(e8);
		e2.ajouterElement(e3);
		// Drops articles whose BLOQUE is not 0. The literal 0 is built the same way as the length
		// literals 8 above.
		Expression e12=new Expression(9,"=","WEB_ARTICLE.BLOQUE = 0");
		Rubrique r11=new Rubrique();
		r11.setNom("WEB_ARTICLE.BLOQUE");
		r11.setAlias("BLOQUE");
		r11.setNomFichier("WEB_ARTICLE");
		r11.setAliasFichier("WEB_ARTICLE");
		e12.ajouterElement(r11);
		Literal l5=new Literal();
		l5.setValeur("0");
		l5.setTypeWL(8);
		e12.ajouterElement(l5);
		e2.ajouterElement(e12);
		cl4.ajouterElement(e2);
		// Grouping by all six selected columns with no aggregate only merges rows identical in
		// every column, so it acts like DISTINCT. numero comes fifth here, matching the GROUP BY
		// text rather than the SELECT order.
		GroupBy cl5=new GroupBy();
		Rubrique r12=new Rubrique();
		r12.setNom("CODEA");
		r12.setAlias("CODEA");
		r12.setNomFichier("WEB_PROMOT");
		r12.setAliasFichier("WEB_PROMOT");
		cl5.ajouterElement(r12);
		Rubrique r13=new Rubrique();
		r13.setNom("DESART");
		r13.setAlias("DESART");
		r13.setNomFichier("WEB_ARTICLE");
		r13.setAliasFichier("WEB_ARTICLE");
		cl5.ajouterElement(r13);
		Rubrique r14=new Rubrique();
		r14.setNom("PRIX");
		r14.setAlias("PRIX");
		r14.setNomFichier("WEB_PROMOT");
		r14.setAliasFichier("WEB_PROMOT");
		cl5.ajouterElement(r14);
		Rubrique r15=new Rubrique();
		r15.setNom("NPRIX");
		r15.setAlias("NPRIX");
		r15.setNomFichier("WEB_PROMOT");
		r15.setAliasFichier("WEB_PROMOT");
		cl5.ajouterElement(r15);
		Rubrique r16=new Rubrique();
		r16.setNom("numero");
		r16.setAlias("numero");
		r16.setNomFichier("WEB_PROMOT");
		r16.setAliasFichier("WEB_PROMOT");
		cl5.ajouterElement(r16);
		Rubrique r17=new Rubrique();
		r17.setNom("BLOQUE");
		r17.setAlias("BLOQUE");
		r17.setNomFichier("WEB_ARTICLE");
		r17.setAliasFichier("WEB_ARTICLE");
		cl5.ajouterElement(r17);
		// Clauses are added in SQL order, and each call to initArbre builds and returns a new
		// tree.
		Requete r18=new Requete(1);
		r18.ajouterClause(cl1);
		r18.ajouterClause(cl2);
		r18.ajouterClause(cl4);
		r18.ajouterClause(cl5);
		return r18;
	}

	/**
	 * Returns the raw resource id whose name matches the string returned by getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.fendenex.bspharma_mobile.R.raw.req_sql_promotion;
	}

	public String getAliasFichier(int indice)
	{
		// Indices follow the file order in FROM, WEB_ARTICLE then WEB_PROMOT; any other index
		// falls through to null.
		switch(indice)
		{
			case 0: return "WEB_ARTICLE";
			case 1: return "WEB_PROMOT";
		}
		return null;
	}

	public String getNomFichier(int indice)
	{
		// Names equal aliases because the SQL text gives no table aliases, so this mirrors
		// getAliasFichier.
		switch(indice)
		{
			case 0: return "WEB_ARTICLE";
			case 1: return "WEB_PROMOT";
		}
		return null;
	}

	/**
	* Pour récupérer le nom logique de la description de requête.
	*/
	public String getNomLogique()
	{
		// The logical name differs from the resource name only in letter case.
		return "REQ_SQL_Promotion";
	}

	/**
	* Pour récupérer du code SQL original de la requête
	*/
	public String getCodeSQLOriginal()
	{
		// The text keeps its CRLF line breaks and tabs. Any edit here must be matched in the
		// initArbre tree, whose expression nodes repeat these same fragments.
		StringBuilder sbrSQL=new StringBuilder();
		sbrSQL.append("SELECT \r\n");
		sbrSQL.append("\tWEB_PROMOT.CODEA AS CODEA,\t\r\n");
		sbrSQL.append("\tWEB_PROMOT.numero as numero,\r\n");
		sbrSQL.append("\tWEB_ARTICLE.DESART AS DESART,\t\r\n");
		sbrSQL.append("\tWEB_PROMOT.PRIX AS PRIX,\t\r\n");
		sbrSQL.append("\tWEB_PROMOT.NPRIX AS NPRIX,\t\r\n");
		sbrSQL.append("\tWEB_ARTICLE.BLOQUE AS BLOQUE\r\n");
		sbrSQL.append("FROM \r\n");
		sbrSQL.append("\tWEB_ARTICLE\r\n");
		sbrSQL.append("\tINNER JOIN\r\n");
		sbrSQL.append("\tWEB_PROMOT\r\n");
		sbrSQL.append("\tON WEB_ARTICLE.CODEA = WEB_PROMOT.CODEA\r\n");
		sbrSQL.append("WHERE \r\n");
		sbrSQL.append("\t(\r\n");
		sbrSQL.append("\tLEFT(WEB_PROMOT.DATE,8) <= LEFT(SYSDATE,8)\r\n");
		sbrSQL.append("\tAND\tLEFT(WEB_PROMOT.DATE1,8) >= LEFT(SYSDATE,8)\r\n");
		sbrSQL.append("\tAND\tWEB_ARTICLE.BLOQUE = 0\r\n");
		sbrSQL.append(")\r\n");
		sbrSQL.append("GROUP BY \r\n");
		sbrSQL.append("\tWEB_PROMOT.CODEA,\t\r\n");
		sbrSQL.append("\tWEB_ARTICLE.DESART,\r\n");
		sbrSQL.append("\tWEB_PROMOT.PRIX,\t\r\n");
		sbrSQL.append("\tWEB_PROMOT.NPRIX,\t\r\n");
		sbrSQL.append("\tWEB_PROMOT.numero,\t\r\n");
		sbrSQL.append("\tWEB_ARTICLE.BLOQUE");
		return sbrSQL.toString();
	}

	public String getNomFichierWDR()
	{
		return "req_sql_promotion";
	}
}
