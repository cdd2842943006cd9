/* Stand-in for the mobile runtime (not the real one): WDWSManager, the web services the project declares.
 * Nothing is sent: the clients it gives record their calls (see WDWSClientJNI). */
package fr.pcsoft.wdjava.ws;

import java.util.LinkedHashMap;
import java.util.Map;

public class WDWSManager
{
	/** Declared web services: name -> description file. */
	public static final Map<String, String> declarations = new LinkedHashMap<>();

	public static void declarerWebService(String nom, String description) { declarations.put(nom, description); }

	public static WDWSClientJNI getClientWS(String nom, String type) { return new WDWSClientJNI(nom, type); }
}
