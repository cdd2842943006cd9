/* Stand-in for the mobile runtime (not the real one): WDAPITacheParallele. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAPITacheParallele 
{
	public static WDObjet tacheParalleleExecute(WDProcedureInterne p0) { return null; }
	public static WDObjet tacheParalleleExecute(WDProcedureInterne p0, WDObjet[] p1) { return null; }
	public static WDObjet tacheParalleleExecuteApres(WDObjet p0, WDProcedureInterne p1) { return null; }
}
