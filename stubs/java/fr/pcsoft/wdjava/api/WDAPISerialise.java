/* Stand-in for the mobile runtime (not the real one): WDAPISerialise. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPISerialise 
{
	public static WDObjet deserialise(WDObjet p0, WDObjet p1, int p2) { return null; }
}
