/* Stand-in for the mobile runtime (not the real one): WDActionBar. */
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public boolean isBarrePersonnalisee() { return false; }
}
