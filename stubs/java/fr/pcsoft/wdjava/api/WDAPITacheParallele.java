/* Stand-in for the mobile runtime (not the real one): WDAPITacheParallele. A parallel task runs at once,
 * in order, on the calling thread, with copies of its arguments taken when it is started. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.task.WDTacheParallele;

public class WDAPITacheParallele
{
	public static WDObjet tacheParalleleExecute(WDProcedureInterne procedure) { return tacheParalleleExecute(procedure, null); }

	public static WDObjet tacheParalleleExecute(WDProcedureInterne procedure, WDObjet[] params)
	{
		procedure.executer_void(copies(params));
		return new WDInstance(new WDTacheParallele());
	}

	/** The task given has already ended, so the procedure runs now. */
	public static WDObjet tacheParalleleExecuteApres(WDObjet tache, WDProcedureInterne procedure)
	{
		return tacheParalleleExecute(procedure, null);
	}

	/** Copies of the values, so that later changes of the caller's variables do not reach the task. */
	public static WDObjet[] copies(WDObjet[] params)
	{
		if (params == null) return new WDObjet[0];
		WDObjet[] c = new WDObjet[params.length];
		for (int i = 0; i < params.length; i++) c[i] = params[i] == null ? null : params[i].copie();
		return c;
	}
}
