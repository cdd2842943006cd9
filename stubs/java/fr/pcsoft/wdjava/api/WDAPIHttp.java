/* Stand-in for the mobile runtime (not the real one): WDAPIHttp. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIHttp 
{
	public static WDObjet HTTPEnvoie(WDObjet p0) { return null; }
}
