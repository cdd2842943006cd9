/* Stand-in for the mobile runtime (not the real one): WDBlocEtat. */
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBlocEtat extends WDChamp
{
	public boolean isTraitementVide(int p0) { return false; }
}
