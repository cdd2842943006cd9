/* Stand-in for the mobile runtime (not the real one): WDAPIHF, the data functions. They work on an H2
 * database (see fr.pcsoft.wdjava.database.BaseDonnees): queries run their own SQL text, data files are
 * tables with one record buffer each. A failure records its text for hErreurInfo and raises the runtime's
 * non-fatal error. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.BaseDonnees;
import fr.pcsoft.wdjava.database.FichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

public class WDAPIHF
{
	/** A data file (table) or, as HF allows, a registered query, by name (case and accents ignored). */
	public static WDObjet getFichierSansCasseNiAccent(String nom)
	{
		WDRequeteSQL r = BaseDonnees.requete(nom);
		return r != null ? r : BaseDonnees.fichier(nom);
	}

	/** The query registered under this logical name (case and accents ignored). */
	public static WDObjet getRequeteSansCasseNiAccent(String nom)
	{
		WDRequeteSQL r = BaseDonnees.requete(nom);
		if (r == null) throw BaseDonnees.echec("Unknown query " + nom);
		return r;
	}

	/** An item named without its file: a search key. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) { return new WDChaineU(nom); }

	public static WDObjet hOuvreConnexion(WDObjet connexion)
	{
		WDProjet projet = WDProjet.courant();
		WDAnalyse analyse = projet == null ? null : projet.getAnalyse();
		String url = connexion.checkType(WDHF_Connexion.class).getUrl();
		return new WDBooleen(BaseDonnees.ouvrir(url, analyse == null ? "magest" : analyse.getNom()));
	}

	/** Every file already goes to the one open connection. */
	public static WDObjet hChangeConnexion(WDChaineU fichiers, WDObjet connexion) { return new WDBooleen(true); }

	public static WDObjet hPasse(WDChaineU fichiers, String motDePasse) { return new WDBooleen(true); }

	public static WDObjet hErreurInfo() { return new WDChaineU(BaseDonnees.getErreur()); }

	public static WDObjet hExecuteRequete(WDObjet requete) { return new WDBooleen(requete.checkType(WDRequeteSQL.class).executer(null)); }

	public static WDObjet hExecuteRequete(WDObjet requete, WDEntier4 mode) { return hExecuteRequete(requete); }

	public static WDObjet hExecuteRequete(WDObjet requete, WDEntier4 mode, WDObjet[] parametres)
	{
		return new WDBooleen(requete.checkType(WDRequeteSQL.class).executer(parametres));
	}

	public static WDObjet hLitPremier(WDObjet requete) { return new WDBooleen(requete.checkType(WDRequeteSQL.class).lirePremier()); }

	public static WDObjet hNbEnr(WDObjet requete) { return new WDEntier4(requete.checkType(WDRequeteSQL.class).getNbEnr()); }

	/** Reads the first record whose key equals the value (a WDSerie for a composite key such as codegf). */
	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet cle, WDObjet valeur)
	{
		return new WDBooleen(fichier.checkType(FichierHF.class).litRecherchePremier(cle.getString(), valeur));
	}

	public static WDObjet hTrouve(WDObjet fichier)
	{
		if (fichier instanceof WDRequeteSQL) return new WDBooleen(((WDRequeteSQL) fichier).isEnregistrement());
		return new WDBooleen(fichier.checkType(FichierHF.class).isTrouve());
	}

	public static WDObjet hRaz(WDObjet fichier)
	{
		fichier.checkType(FichierHF.class).raz();
		return new WDBooleen(true);
	}

	public static WDObjet hAjoute(WDObjet fichier) { return new WDBooleen(fichier.checkType(FichierHF.class).ajoute()); }
}
