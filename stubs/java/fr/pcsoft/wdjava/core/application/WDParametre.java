/* Stand-in for the mobile runtime (not the real one): WDParametre. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre 
{
	public static WDObjet traiterParametre(WDObjet p0, int p1, int p2, int p3) { return null; }
	public static WDObjet traiterParametreClasse(WDObjet p0, int p1, Class<?> p2, int p3, int p4) { return null; }
}
