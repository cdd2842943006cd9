/* Stand-in for the mobile runtime (not the real one): WDHTTPRequete. */
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;



public class WDHTTPRequete extends WDObjet
{

}
