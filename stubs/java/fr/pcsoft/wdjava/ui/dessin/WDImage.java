/* Stand-in for the mobile runtime (not the real one): WDImage. */
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;



public class WDImage extends WDObjet
{

}
