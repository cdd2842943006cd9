/* Stand-in for the mobile runtime (not the real one): WDAPICamera. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICamera 
{
	public static WDObjet videoArreteDecodage(WDChampCameraV2 p0) { return null; }
}
