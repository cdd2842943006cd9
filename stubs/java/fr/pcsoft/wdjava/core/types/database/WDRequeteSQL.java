/* Stand-in for the mobile runtime (not the real one): WDRequeteSQL. */
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDRequeteSQL extends WDObjet
{
	public WDRequeteSQL() { }
	public WDRequeteSQL(WDDescRequeteWDR p0) { }
}
