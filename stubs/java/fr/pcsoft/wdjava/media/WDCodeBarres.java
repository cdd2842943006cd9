/* Stand-in for the mobile runtime (not the real one): WDCodeBarres. */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.WDObjet;



public class WDCodeBarres extends WDObjet
{

}
