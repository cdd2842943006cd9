/* Stand-in for the mobile runtime (not the real one): WDAPINum. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPINum 
{
	public static WDObjet numeriqueVersChaine(WDChampSaisieSimple p0) { return null; }
	public static WDObjet numeriqueVersChaine(WDObjet p0, WDChaineU p1) { return null; }
}
