/* Stand-in for the mobile runtime (not the real one): WDSerie. */
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie 
{
	public WDSerie() { }
	public WDSerie(WDObjet[] p0) { }
}
