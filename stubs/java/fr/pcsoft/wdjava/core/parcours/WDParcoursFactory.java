/* Stand-in for the mobile runtime (not the real one): WDParcoursFactory. */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursFactory 
{
	public static WDObjet creerVariableParcours(WDObjet p0) { return null; }
	public static IWDParcours pourTout(WDObjet p0, WDObjet p1, Object p2, Object p3, Object p4, int p5, int p6) { return null; }
}
