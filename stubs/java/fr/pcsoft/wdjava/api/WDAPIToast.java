/* Stand-in for the mobile runtime (not the real one): WDAPIToast; the console shows each toast. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.hote.Ecran;

public class WDAPIToast
{
	public static void toastAffiche(WDChaineU texte) { Ecran.message("Toast", texte.getString()); }
	public static void toastAffiche(String texte, int duree, int cadrageH, int cadrageV) { Ecran.message("Toast", texte); }
}
