/* Stand-in for the mobile runtime (not the real one): WDAttributZR. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{

}
