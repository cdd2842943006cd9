/* Stand-in for the mobile runtime (not the real one): WDHF_Connexion. */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHF_Connexion extends WDObjet
{
	public WDHF_Connexion() { }
	public WDHF_Connexion(String p0) { }
}
