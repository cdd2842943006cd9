/* Stand-in for the mobile runtime (not the real one): WDChampImage. */
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{

}
