/* Stand-in for the mobile runtime (not the real one): WDChampSaisieSimple. */
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampSaisieSimple extends WDChamp
{
}
