/* Stand-in for the mobile runtime (not the real one): WDWSClientJNI. */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDWSClientJNI 
{
	public void invoquerMethode(String p0, WDObjet[] p1) {  }
}
