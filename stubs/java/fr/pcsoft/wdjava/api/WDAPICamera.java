/* Stand-in for the mobile runtime (not the real one): WDAPICamera. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;

public class WDAPICamera
{
	/** Stops the barcode decoding of a camera control. */
	public static void videoArreteDecodage(WDChampCameraV2 camera) { camera.arreterDecodage(); }
}
