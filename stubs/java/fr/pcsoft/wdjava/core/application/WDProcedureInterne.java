/* Stand-in for the mobile runtime (not the real one): WDProcedureInterne. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDProcedureInterne 
{
	public void executer_void() {  }
	public void executer_void(WDObjet[] p0) {  }
	public void finExecProcInterne() {  }
	public String getNom() { return null; }
	public void initExecProcInterne() {  }
	public void verifNbParametres(int p0, int p1) {  }
}
