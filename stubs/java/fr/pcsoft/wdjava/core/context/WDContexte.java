/* Stand-in for the mobile runtime (not the real one): WDContexte. */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDContexte 
{
	public static WDObjet getMoiMeme() { return null; }
}
