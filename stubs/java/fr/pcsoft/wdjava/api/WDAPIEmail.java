/* Stand-in for the mobile runtime (not the real one): WDAPIEmail. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIEmail 
{
	public static WDObjet emailEnvoieMessage(WDObjet p0, WDObjet p1) { return null; }
	public static WDObjet emailFermeSession(WDObjet p0) { return null; }
	public static WDObjet emailOuvreSession(WDObjet p0) { return null; }
}
