/* Stand-in for the mobile runtime (not the real one): WDVoid, the empty value a procedure returns. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid() { }
	public WDVoid(String nomProcedure) { }
}
