/* Stand-in for the mobile runtime (not the real one): WDAPICollection; Ajoute appends a value to an array
 * (e.g. the recipients of an e-mail). */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPICollection
{
	public static void ajoute(WDObjet tableau, WDObjet valeur) { tableau.checkType(WDTableauSimple.class).ajouter(valeur); }
}
