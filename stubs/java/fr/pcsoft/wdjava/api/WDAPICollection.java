/* Stand-in for the mobile runtime (not the real one): WDAPICollection. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICollection 
{
	public static WDObjet ajoute(WDObjet p0, WDObjet p1) { return null; }
}
