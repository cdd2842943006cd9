/* Stand-in for the mobile runtime (not the real one): WDAPIFichier. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIFichier 
{
	public static WDObjet fRepEnCours() { return null; }
}
