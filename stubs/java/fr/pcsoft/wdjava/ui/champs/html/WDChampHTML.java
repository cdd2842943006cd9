/* Stand-in for the mobile runtime (not the real one): WDChampHTML. */
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
}
