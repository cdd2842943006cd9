/* Stand-in for the mobile runtime (not the real one): WDAPIReg. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIReg 
{
	public static WDObjet iniEcrit(String p0, WDChaineU p1, WDObjet p2, String p3) { return null; }
	public static WDObjet iniLit(String p0, String p1, String p2, String p3) { return null; }
}
