/* Stand-in for the mobile runtime (not the real one): WDCollProcAndroid. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCollProcAndroid 
{
	public void declarerVariableGlobale(String p0, WDObjet p1) {  }
	public static WDObjet finDeclarationCollection() { return null; }
	public static WDObjet finExecProcGlobale() { return null; }
	public static WDObjet finTerminaisonCollection() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	protected String getNomCollection() { return null; }
	public WDProjet getProjet() { return null; }
	public void initDeclarationCollection() {  }
	public void initExecProcGlobale(String p0) {  }
	public void initTerminaisonCollection() {  }
}
