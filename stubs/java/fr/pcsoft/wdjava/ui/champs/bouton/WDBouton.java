/* Stand-in for the mobile runtime (not the real one): WDBouton. */
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{

}
