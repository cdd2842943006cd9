/* Stand-in for the mobile runtime (not the real one): WDAPIVM. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAPIVM 
{
	public static WDObjet erreurInfo() { return null; }
	public static WDObjet erreurInfo(int p0) { return null; }
	public static WDObjet executeThreadPrincipal(WDProcedureInterne p0) { return null; }
	public static WDObjet executeThreadPrincipal(WDProcedureInterne p0, WDObjet[] p1) { return null; }
	public static WDObjet executeTraitement(WDBouton p0, int p1) { return null; }
}
