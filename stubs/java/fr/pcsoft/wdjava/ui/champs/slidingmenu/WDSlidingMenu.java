/* Stand-in for the mobile runtime (not the real one): WDSlidingMenu. */
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSlidingMenu extends WDChamp
{

}
