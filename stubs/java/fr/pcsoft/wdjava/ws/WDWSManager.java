/* Stand-in for the mobile runtime (not the real one): WDWSManager. */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDWSManager 
{
	public static WDObjet declarerWebService(String p0, String p1) { return null; }
	public static WDWSClientJNI getClientWS(String p0, String p1) { return null; }
}
