/* Stand-in for the mobile runtime (not the real one): WDAPIZoneRepetee. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee 
{
	public static WDObjet zoneRepeteeAjoute(WDZoneRepetee p0) { return null; }
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee p0) { return null; }
}
