/* Stand-in for the mobile runtime (not the real one): WDAPIVM; erreurInfo gives the text of the last error
 * that a runtime function (e-mail, HTTP) kept through setErreur. A main-thread call runs the procedure at
 * once on the calling thread, with copies of its arguments; executeTraitement(button, 18) is its click. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAPIVM 
{
	/** Text of the last error of a runtime function (e-mail, HTTP...), kept here for erreurInfo. */
	private static String ms_derniereErreur = "";

	/** A runtime function failed: keeps its text and sets ErreurDetectee. */
	public static void setErreur(String texte)
	{
		ms_derniereErreur = texte == null ? "" : texte;
		WDObjet.ErreurDetectee.setValeur(true);
	}

	/** A runtime function succeeded: clears ErreurDetectee (the last text stays readable). */
	public static void setSucces() { WDObjet.ErreurDetectee.setValeur(false); }

	public static WDObjet erreurInfo() { return new WDChaineU(ms_derniereErreur); }
	public static WDObjet erreurInfo(int information) { return new WDChaineU(ms_derniereErreur); }

	public static WDObjet executeThreadPrincipal(WDProcedureInterne procedure) { return executeThreadPrincipal(procedure, null); }

	public static WDObjet executeThreadPrincipal(WDProcedureInterne procedure, WDObjet[] params)
	{
		procedure.executer_void(WDAPITacheParallele.copies(params));
		return null;
	}

	/** Runs a control's code: 18 is the click. */
	public static WDObjet executeTraitement(WDBouton bouton, int traitement)
	{
		if (traitement == 18) bouton.clicSurBoutonGauche();
		return null;
	}
}
