/* Stand-in for the mobile runtime (not the real one): WDEtat. */
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDEtat extends WDChamp
{
	public IWDEnsembleElement getEnsemble() { return null; }
	protected int getIdWDE() { return 0; }
	public int getModeContexteHF() { return 0; }
	public WDProjet getProjet() { return null; }
	protected boolean isAvecBorneMax() { return false; }
	protected boolean isAvecBorneMin() { return false; }
	public boolean isTraitementVide(int p0) { return false; }
}
