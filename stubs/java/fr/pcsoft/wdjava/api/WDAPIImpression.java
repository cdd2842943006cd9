/* Stand-in for the mobile runtime (not the real one): WDAPIImpression, the print functions. iImprimeEtat
 * prints a report with its parameters: the stand-in report writes its document as a text file (see WDEtat). */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.etat.WDEtat;

public class WDAPIImpression
{
	public static void iImprimeEtat(WDEtat etat, WDObjet[] parametres) { etat.imprimer(parametres); }
}
