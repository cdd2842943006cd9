/* Stand-in for the mobile runtime (not the real one): WDTableauSimple. */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDTableauSimple extends WDObjet
{
	public WDTableauSimple() { }
	public WDTableauSimple(int p0, int[] p1, int p2, IWDAllocateur p3, int p4) { }
}
