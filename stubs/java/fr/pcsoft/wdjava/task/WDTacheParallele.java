/* Stand-in for the mobile runtime (not the real one): WDTacheParallele. */
package fr.pcsoft.wdjava.task;

import fr.pcsoft.wdjava.core.WDObjet;



public class WDTacheParallele extends WDObjet
{

}
