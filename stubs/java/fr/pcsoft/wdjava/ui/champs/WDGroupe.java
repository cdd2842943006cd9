/* Stand-in for the mobile runtime (not the real one): WDGroupe. */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class WDGroupe extends WDChamp
{
	public void setProp(EWDPropriete p0, boolean p1) {  }
}
