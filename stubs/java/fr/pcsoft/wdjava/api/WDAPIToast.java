/* Stand-in for the mobile runtime (not the real one): WDAPIToast. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIToast 
{
	public static WDObjet toastAffiche(WDChaineU p0) { return null; }
	public static WDObjet toastAffiche(String p0, int p1, int p2, int p3) { return null; }
}
