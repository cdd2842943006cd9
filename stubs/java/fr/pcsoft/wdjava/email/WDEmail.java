/* Stand-in for the mobile runtime (not the real one): WDEmail. */
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;



public class WDEmail extends WDObjet
{

}
