/* Stand-in for the mobile runtime (not the real one): WDShadowFactory. */
package fr.pcsoft.wdjava.ui.style.shadow;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDShadowFactory 
{
	public static WDObjet creerOmbre_GEN(int p0, int p1, int p2, int p3, int p4) { return null; }
}
