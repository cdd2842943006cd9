/* Stand-in for the mobile runtime (not the real one): WDDescRequeteWDR, the description of a query. A query
 * runs from its SQL text (getCodeSQLOriginal, see WDRequeteSQL), so the tree that initArbre builds is not
 * kept: its nodes store nothing. */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDDescRequeteWDR
{
	public String getAliasFichier(int p0) { return null; }
	public String getCodeSQLOriginal() { return ""; }
	public int getIdWDR() { return 0; }
	public String getNomFichier(int p0) { return null; }
	public String getNomFichierWDR() { return getNomLogique(); }
	public String getNomLogique() { return ""; }
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException { return null; }
	public static class Expression
	{
		public Expression() { }
		public Expression(int p0, String p1, String p2) { }
		public void ajouterElement(WDDescRequeteWDR.Expression p0) {  }
		public void ajouterElement(WDDescRequeteWDR.Literal p0) {  }
		public void ajouterElement(WDDescRequeteWDR.Parametre p0) {  }
		public void ajouterElement(WDDescRequeteWDR.Rubrique p0) {  }
		public void ajouterOption(EWDOptionRequete p0, String p1) {  }
		public void setAlias(String p0) {  }
	}
	public static class Fichier
	{
		public void setAlias(String p0) {  }
		public void setNom(String p0) {  }
	}
	public static class From
	{
		public void ajouterElement(WDDescRequeteWDR.Fichier p0) {  }
		public void ajouterElement(WDDescRequeteWDR.Jointure p0) {  }
	}
	public static class GroupBy
	{
		public void ajouterElement(WDDescRequeteWDR.Rubrique p0) {  }
	}
	public static class Jointure
	{
		public void setConditionON(WDDescRequeteWDR.Expression p0) {  }
		public void setPartieDroite(WDDescRequeteWDR.Fichier p0, boolean p1) {  }
		public void setPartieGauche(WDDescRequeteWDR.Fichier p0, boolean p1) {  }
		public void setType(int p0) {  }
	}
	public static class Literal
	{
		public void setTypeWL(int p0) {  }
		public void setValeur(String p0) {  }
	}
	public static class OrderBy
	{
		public void ajouterElement(WDDescRequeteWDR.Rubrique p0) {  }
	}
	public static class Parametre
	{
		public void setNom(String p0) {  }
	}
	public static class Requete
	{
		public Requete() { }
		public Requete(int p0) { }
		public void ajouterClause(WDDescRequeteWDR.From p0) {  }
		public void ajouterClause(WDDescRequeteWDR.GroupBy p0) {  }
		public void ajouterClause(WDDescRequeteWDR.OrderBy p0) {  }
		public void ajouterClause(WDDescRequeteWDR.Select p0) {  }
		public void ajouterClause(WDDescRequeteWDR.Where p0) {  }
	}
	public static class Rubrique
	{
		public void ajouterOption(EWDOptionRequete p0, String p1) {  }
		public void setAlias(String p0) {  }
		public void setAliasFichier(String p0) {  }
		public void setNom(String p0) {  }
		public void setNomFichier(String p0) {  }
	}
	public static class Select
	{
		public void ajouterElement(WDDescRequeteWDR.Expression p0) {  }
		public void ajouterElement(WDDescRequeteWDR.Rubrique p0) {  }
		public void setType(int p0) {  }
	}
	public static class Where
	{
		public void ajouterElement(WDDescRequeteWDR.Expression p0) {  }
	}
}
