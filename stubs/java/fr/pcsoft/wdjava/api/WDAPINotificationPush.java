/* Stand-in for the mobile runtime (not the real one): WDAPINotificationPush. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPINotificationPush 
{
	public static WDObjet notifPushActive(WDChaineU p0) { return null; }
	public static WDObjet notifPushProcedure(WDChaineU p0) { return null; }
}
