/* Stand-in for the mobile runtime (not the real one): WDAPIDiversSTD, random numbers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Random;

public class WDAPIDiversSTD
{
	private static Random ms_hasard = new Random();

	/** A random integer between min and max, both included. */
	public static WDObjet hasard(int min, int max) { return new WDEntier4(min + ms_hasard.nextInt(max - min + 1)); }

	/** Starts a new random series. */
	public static void initHasard() { ms_hasard = new Random(); }
}
