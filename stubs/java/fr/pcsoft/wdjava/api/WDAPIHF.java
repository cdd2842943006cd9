/* Stand-in for the mobile runtime (not the real one): WDAPIHF. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class WDAPIHF 
{
	public static WDObjet getFichierSansCasseNiAccent(String p0) { return null; }
	public static WDObjet getRequeteSansCasseNiAccent(String p0) { return null; }
	public static WDObjet getRubriqueSansCasseNiAccent(String p0) { return null; }
	public static WDObjet hAjoute(WDObjet p0) { return null; }
	public static WDObjet hChangeConnexion(WDChaineU p0, WDObjet p1) { return null; }
	public static WDObjet hErreurInfo() { return null; }
	public static WDObjet hExecuteRequete(WDObjet p0) { return null; }
	public static WDObjet hExecuteRequete(WDObjet p0, WDEntier4 p1) { return null; }
	public static WDObjet hExecuteRequete(WDObjet p0, WDEntier4 p1, WDObjet[] p2) { return null; }
	public static WDObjet hLitPremier(WDObjet p0) { return null; }
	public static WDObjet hLitRecherchePremier(WDObjet p0, WDObjet p1, WDObjet p2) { return null; }
	public static WDObjet hLitRecherchePremier(WDObjet p0, WDObjet p1, WDSerie p2) { return null; }
	public static WDObjet hLitRecherchePremier(WDObjet p0, WDObjet p1, WDChampSaisieSimple p2) { return null; }
	public static WDObjet hNbEnr(WDObjet p0) { return null; }
	public static WDObjet hOuvreConnexion(WDObjet p0) { return null; }
	public static WDObjet hPasse(WDChaineU p0, String p1) { return null; }
	public static WDObjet hRaz(WDObjet p0) { return null; }
	public static WDObjet hTrouve(WDObjet p0) { return null; }
}
