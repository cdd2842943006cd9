/* Stand-in for the mobile runtime (not the real one): WDEmailSessionSMTP. */
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;



public class WDEmailSessionSMTP extends WDObjet
{

}
