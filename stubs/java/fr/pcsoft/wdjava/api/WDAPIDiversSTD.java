/* Stand-in for the mobile runtime (not the real one): WDAPIDiversSTD. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDiversSTD 
{
	public static WDObjet hasard(int p0, int p1) { return null; }
	public static WDObjet initHasard() { return null; }
}
