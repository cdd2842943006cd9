/* Stand-in for the mobile runtime (not the real one): WDAPISys, device information. There is no phone here:
 * the values are stand-in values taken from this machine (os.name, os.arch, os.version). */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys
{
	/** Stand-in device info: 2 gives os.name, 1 gives os.arch, others nothing. */
	public static WDObjet sysInfoAppareil(int info)
	{
		String v = info == 2 ? System.getProperty("os.name") : info == 1 ? System.getProperty("os.arch") : "";
		return new WDChaineU(v);
	}

	/** Stand-in system version: os.version of this machine. */
	public static WDObjet sysVersionAndroid() { return new WDChaineU(System.getProperty("os.version")); }

	public static WDObjet sysVersionAndroid(int info) { return sysVersionAndroid(); }
}
