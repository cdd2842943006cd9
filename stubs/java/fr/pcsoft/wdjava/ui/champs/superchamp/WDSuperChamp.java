/* Stand-in for the mobile runtime (not the real one): WDSuperChamp. */
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSuperChamp extends WDChamp
{
}
