/* Stand-in for the mobile runtime (not the real one): WDVarNonAllouee, the marker of a variable not allocated yet. */
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static WDVarNonAllouee ref = new WDVarNonAllouee();
}
