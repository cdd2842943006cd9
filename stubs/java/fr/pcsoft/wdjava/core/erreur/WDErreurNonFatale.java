/* Stand-in for the mobile runtime (not the real one): WDErreurNonFatale, an error the code can catch. */
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur
{
	public WDErreurNonFatale(String message) { super(message); }
}
