/* Stand-in for the mobile runtime (not the real one): IWDParcours. */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours 
{
	void finParcours();
	WDObjet getVariableParcours();
	boolean testParcours();
}
