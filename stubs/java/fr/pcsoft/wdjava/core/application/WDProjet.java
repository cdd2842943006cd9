/* Stand-in for the mobile runtime (not the real one): WDProjet. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDProjet implements IWDEnsembleElement
{
	public void ajouterAnalyse(WDAnalyse p0) {  }
	public void ajouterCollectionProcedures(WDCollProcAndroid p0) {  }
	public void ajouterEtat(String p0, WDEtat p1) {  }
	public void ajouterFenetre(String p0, WDFenetre p1) {  }
	public void ajouterFenetreInterne(String p0) {  }
	public void ajouterFichierAssocie(String p0, int p1, String p2) {  }
	public void ajouterRequeteWDR(WDDescRequeteWDR p0) {  }
	public void ajouterVariableGlobale(String p0, WDObjet p1) {  }
	public void setLangueProjet(int[] p0, int[] p1, int p2, boolean p3) {  }
	public void setPaletteCouleurGabarit(int[] p0) {  }
}
