/* Stand-in for the mobile runtime (not the real one): WDZoneRepetee. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDZoneRepetee extends WDChamp
{
	public WDObjet get(WDObjet p0) { return null; }
	public WDObjet get(WDChamp p0) { return null; }
	public WDObjet getProp(EWDPropriete p0) { return null; }
	protected boolean isModeMultiColonne() { return false; }
	public void setProp(EWDPropriete p0, boolean p1) {  }
}
