/* Stand-in for the mobile runtime (not the real one): WDException, an exception the code can catch. */
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur
{
	public WDException(String message) { super(message); }
}
