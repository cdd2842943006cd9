/* Stand-in for the mobile runtime (not the real one): WDActivite. */
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite 
{
	protected WDFenetre getFenetre() { return null; }
}
