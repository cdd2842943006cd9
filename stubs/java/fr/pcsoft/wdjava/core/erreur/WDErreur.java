/* Stand-in for the mobile runtime (not the real one): the common base of the runtime's errors. */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.hote.Ecran;

public class WDErreur extends RuntimeException
{
	public WDErreur() { }
	public WDErreur(String message) { super(message); }

	/** A caught error is shown as the runtime's error dialog. */
	public void catch_GEN() { Ecran.message("Erreur", getMessage()); }

	public WDObjet getValeurRetour() { return new WDObjet(); }
}
