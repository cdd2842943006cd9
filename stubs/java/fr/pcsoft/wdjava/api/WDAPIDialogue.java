/* Stand-in for the mobile runtime (not the real one): WDAPIDialogue. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDialogue 
{
	public static WDObjet erreur(String p0) { return null; }
	public static WDObjet erreur(String p0, String[] p1) { return null; }
	public static WDObjet info(String p0) { return null; }
	public static WDObjet info(String p0, String[] p1) { return null; }
}
