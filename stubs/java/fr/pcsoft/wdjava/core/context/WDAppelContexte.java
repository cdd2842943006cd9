/* Stand-in for the mobile runtime (not the real one): WDAppelContexte. */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAppelContexte 
{
	public void declarerProcedureInterne(WDProcedureInterne p0) {  }
	public static WDAppelContexte getContexte() { return null; }
	public WDObjet getFenetreInterne(String p0) { return null; }
}
