/* Stand-in for the mobile runtime (not the real one): WDException. */
package fr.pcsoft.wdjava.core.erreur;



public class WDException extends b_2
{

}
