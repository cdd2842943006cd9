/* Stand-in for the mobile runtime (not the real one): WDAPIDate. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDate 
{
	public static WDObjet anneeEnCours() { return null; }
	public static WDObjet dateHeureSys() { return null; }
	public static WDObjet dateVersChaine(WDObjet p0) { return null; }
}
