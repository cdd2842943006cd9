/* Stand-in for the mobile runtime (not the real one): WDAPIExe. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIExe 
{
	public static WDObjet exeInfo(String p0) { return null; }
}
