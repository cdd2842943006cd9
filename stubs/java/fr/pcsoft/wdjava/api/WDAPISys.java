/* Stand-in for the mobile runtime (not the real one): WDAPISys. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPISys 
{
	public static WDObjet sysInfoAppareil(int p0) { return null; }
	public static WDObjet sysVersionAndroid() { return null; }
	public static WDObjet sysVersionAndroid(int p0) { return null; }
}
