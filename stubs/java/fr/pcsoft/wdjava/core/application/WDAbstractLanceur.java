/* Stand-in for the mobile runtime (not the real one): WDAbstractLanceur. */
package fr.pcsoft.wdjava.core.application;



public class WDAbstractLanceur 
{
	public Class<? extends WDProjet> getClasseProjet() { return null; }
}
