/* Stand-in for the mobile runtime (not the real one): WDCollProcAndroid, the base of a procedure collection. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCollProcAndroid
{
	public void declarerVariableGlobale(String nom, WDObjet v) { WDProjet.courant().ajouterVariableGlobale(nom, v); }
	public static void finDeclarationCollection() { }
	public static void finExecProcGlobale() { }
	public static void finTerminaisonCollection() { }
	public IWDEnsembleElement getEnsemble() { return null; }
	protected String getNomCollection() { return ""; }
	public WDProjet getProjet() { return null; }
	public void initDeclarationCollection() { }
	public void initExecProcGlobale(String nom) { }
	public void initTerminaisonCollection() { }
}
