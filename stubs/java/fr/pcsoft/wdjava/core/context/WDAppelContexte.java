/* Stand-in for the mobile runtime (not the real one): WDAppelContexte, the calling context. */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte() { return ms_contexte; }

	public void declarerProcedureInterne(WDProcedureInterne p) { }

	/** The internal window of that name shown in the current window (its sliding menu). */
	public WDObjet getFenetreInterne(String nom) { return WDFenetre.getFenetreInterneCourante(nom); }
}
