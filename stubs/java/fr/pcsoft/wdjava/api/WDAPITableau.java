/* Stand-in for the mobile runtime (not the real one): WDAPITableau. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITableau 
{
	public static WDObjet tableauAjoute(WDObjet p0, WDObjet p1) { return null; }
	public static WDObjet tableauCherche(WDObjet p0, int p1, WDObjet[] p2) { return null; }
	public static WDObjet tableauSupprime(WDObjet p0, WDObjet p1) { return null; }
	public static WDObjet tableauSupprimeLigne(WDObjet p0, WDEntier4 p1) { return null; }
	public static WDObjet tableauSupprimeTout(WDObjet p0) { return null; }
}
