/* Stand-in for the mobile runtime (not the real one): WDAPIZoneRepetee, the looper functions. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	public static void zoneRepeteeAjoute(WDZoneRepetee zone) { zone.ajouterLigne(); }
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zone) { zone.ajouterLigne(); }
	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone) { zone.supprimerTout(); }
}
