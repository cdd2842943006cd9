/* Stand-in for the mobile runtime (not the real one): WDAPIFichier; the current folder is the working folder. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	public static WDObjet fRepEnCours() { return new WDChaineU(System.getProperty("user.dir")); }
}
