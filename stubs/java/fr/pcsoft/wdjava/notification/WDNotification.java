/* Stand-in for the mobile runtime (not the real one): WDNotification, a push notification received by the
 * device; its message and content are read with getProp(PROP_MESSAGE) and getProp(PROP_CONTENU). */
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDNotification extends WDObjet
{
	public WDNotification() { }

	public WDNotification(String message, String contenu)
	{
		setPropBrute(EWDPropriete.PROP_MESSAGE, message);
		setPropBrute(EWDPropriete.PROP_CONTENU, contenu);
	}
}
