/* Stand-in for the mobile runtime (not the real one): WDMenuPrincipal. */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp
{

}
