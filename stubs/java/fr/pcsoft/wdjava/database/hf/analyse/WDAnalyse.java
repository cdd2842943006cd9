/* Stand-in for the mobile runtime (not the real one): WDAnalyse, the analysis the project declares (its name
 * gives the script that creates its tables: magest.sql). */
package fr.pcsoft.wdjava.database.hf.analyse;

public class WDAnalyse
{
	private final String m_nom;

	public WDAnalyse() { this("magest", ""); }
	public WDAnalyse(String nom, String motDePasse) { m_nom = nom; }

	public String getNom() { return m_nom; }
}
