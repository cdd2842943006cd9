/* Stand-in for the mobile runtime (not the real one): WDHTTPReponse. */
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;



public class WDHTTPReponse extends WDObjet
{

}
