/* Stand-in for the mobile runtime (not the real one): WDNotification. */
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.WDObjet;



public class WDNotification extends WDObjet
{

}
