/* Stand-in for the mobile runtime (not the real one): WDParcoursFichier. */
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursFichier 
{
	public static IWDParcours pourTout(WDObjet p0, Object p1, boolean p2) { return null; }
}
