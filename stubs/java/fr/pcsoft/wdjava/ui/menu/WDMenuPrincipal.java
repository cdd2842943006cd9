/* Stand-in for the mobile runtime (not the real one): WDMenuPrincipal, a window's menu. */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp
{
	public void ajouterMenu(WDChamp option) { ajouter(option.getNom(), option); }
}
