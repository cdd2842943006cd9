/* Stand-in for the mobile runtime (not the real one): WDHTTPRequete, an HTTP request: its properties
 * (URL, method, content type) are stored; WDAPIHttp.HTTPEnvoie sends it. */
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHTTPRequete extends WDObjet
{
}
