/* Stand-in for the mobile runtime (not the real one): WDAPIChaine. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIChaine 
{
	public static WDObjet chaineConstruit(WDChaineU p0, String[] p1) { return null; }
	public static WDObjet majuscule(WDObjet p0) { return null; }
	public static WDObjet milieu(WDObjet p0, int p1) { return null; }
	public static WDObjet minuscule(WDObjet p0) { return null; }
	public static WDObjet taille(WDObjet p0) { return null; }
	public static WDObjet val(WDObjet p0) { return null; }
}
