/* Stand-in for the mobile runtime (not the real one): WDAPIFenetre, opening and closing windows. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** Closes the window named (the current one when the name is empty) with the value it returns. */
	public static void ferme(WDChaineU nom, WDObjet valeurRenvoyee)
	{
		WDFenetre f = WDFenetre.getFenetreCourante();
		for (WDFenetre o : WDFenetre.getPile()) if (!nom.getString().isEmpty() && WDObjet.normalise(o.getNom()).equals(WDObjet.normalise(nom.getString()))) f = o;
		if (f != null) WDFenetre.fermer(f, valeurRenvoyee);
	}

	public static void ouvreFille(WDFenetre fenetre) { WDFenetre.ouvrir(fenetre, new WDObjet[0]); }

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] params) { WDFenetre.ouvrir(fenetre, params); }
}
