/* Stand-in for the mobile runtime (not the real one): WDChampCameraV2. */
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCameraV2 extends WDChamp
{

}
