/* Stand-in for the mobile runtime (not the real one): WDVariant, a variable that takes any value. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariant extends WDObjet
{
}
