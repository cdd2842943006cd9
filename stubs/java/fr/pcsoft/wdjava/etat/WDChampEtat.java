/* Stand-in for the mobile runtime (not the real one): WDChampEtat. */
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampEtat extends WDChamp
{
	public boolean isTraitementVide(int p0) { return false; }
}
