/* Stand-in for the mobile runtime (not the real one): WDAPIAnimation. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIAnimation 
{
	public static WDObjet animationJoue(int p0, WDEntier4 p1) { return null; }
	public static WDObjet animationPrepare(WDFenetre p0) { return null; }
}
