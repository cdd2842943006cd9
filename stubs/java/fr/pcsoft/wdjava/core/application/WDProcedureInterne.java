/* Stand-in for the mobile runtime (not the real one): WDProcedureInterne, an internal procedure. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDProcedureInterne
{
	public void executer_void() { executer_void(new WDObjet[0]); }
	public void executer_void(WDObjet... params) { }
	public void finExecProcInterne() { }
	public String getNom() { return ""; }
	public void initExecProcInterne() { }
	public void verifNbParametres(int recus, int attendus) { }
}
