/* Stand-in for the mobile runtime (not the real one): WDActivite, the screen that shows a window. */
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite
{
	protected WDFenetre getFenetre() { return null; }

	/** Shows this activity's window, as the platform does when the activity starts. */
	public void demarrer() { WDFenetre.ouvrir(getFenetre(), null); }
}
