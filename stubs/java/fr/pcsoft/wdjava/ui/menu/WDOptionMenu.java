/* Stand-in for the mobile runtime (not the real one): WDOptionMenu. */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu() { }
	public WDOptionMenu(boolean p0, boolean p1) { }
}
