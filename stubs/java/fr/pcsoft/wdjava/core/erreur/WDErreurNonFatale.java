/* Stand-in for the mobile runtime (not the real one): WDErreurNonFatale. */
package fr.pcsoft.wdjava.core.erreur;



public class WDErreurNonFatale extends b_2
{

}
