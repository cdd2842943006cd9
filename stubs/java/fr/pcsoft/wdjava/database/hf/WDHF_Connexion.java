/* Stand-in for the mobile runtime (not the real one): WDHF_Connexion, a connection description. Its server
 * is never used: the connection goes to the JDBC URL of the system property bspharma.db.url, by default an
 * H2 file database in the working folder named after the connection's database (jdbc:h2:./BSPHARMA). */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDHF_Connexion extends WDObjet
{
	/** The Java system property that gives the JDBC URL of the database. */
	public static final String PROPRIETE_URL = "bspharma.db.url";

	private final String m_nom;

	public WDHF_Connexion() { this(""); }
	public WDHF_Connexion(String nom) { m_nom = nom; }

	public String getUrl()
	{
		String base = getProp(EWDPropriete.PROP_BASEDEDONNEES).getString();
		return System.getProperty(PROPRIETE_URL, "jdbc:h2:./" + (base.isEmpty() ? m_nom : base));
	}
}
