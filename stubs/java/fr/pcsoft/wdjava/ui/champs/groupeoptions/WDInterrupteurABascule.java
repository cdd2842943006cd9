/* Stand-in for the mobile runtime (not the real one): WDInterrupteurABascule. */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInterrupteurABascule extends WDChamp
{
	public boolean opEgal(int p0, int p1) { return false; }
	public void setValeur(WDObjet p0) {  }
}
