/* Stand-in for the mobile runtime (not the real one): WDAPIFenetre. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIFenetre 
{
	public static WDObjet ferme(WDChaineU p0, WDObjet p1) { return null; }
	public static WDObjet ouvreFille(WDFenetre p0) { return null; }
	public static WDObjet ouvreFille(WDFenetre p0, WDObjet[] p1) { return null; }
}
