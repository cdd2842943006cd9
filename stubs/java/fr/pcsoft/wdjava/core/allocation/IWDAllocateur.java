/* Stand-in for the mobile runtime (not the real one): IWDAllocateur. */
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur 
{
	WDObjet creerInstance();
	Class getClasseWD();
	int getTypeWL();
	boolean isDynamique();
}
