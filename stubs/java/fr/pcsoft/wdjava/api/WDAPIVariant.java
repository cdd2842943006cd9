/* Stand-in for the mobile runtime (not the real one): WDAPIVariant. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIVariant 
{
	public static WDObjet jsonVersVariant(WDObjet p0) { return null; }
}
