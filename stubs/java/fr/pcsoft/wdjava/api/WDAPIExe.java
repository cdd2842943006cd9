/* Stand-in for the mobile runtime (not the real one): WDAPIExe; the app is always started normally here,
 * never by a push notification. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	/** exeInfo("LANCEMENT"): how the app was started; a normal start (not "NOTIF_PUSH"). */
	public static WDObjet exeInfo(String info)
	{
		return new WDChaineU(WDObjet.normalise(info).equals("LANCEMENT") ? "NORMAL" : "");
	}
}
