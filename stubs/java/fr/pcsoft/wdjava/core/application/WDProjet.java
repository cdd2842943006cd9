/* Stand-in for the mobile runtime (not the real one): WDProjet, the base of the project class. It keeps what
 * the project registers (windows, collections, queries, reports, globals, resources) and calls
 * procedures named by text ("COL_Push.RéceptionNotifPush" is GWDCPCOL_Push.fWD_receptionNotifPush). */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_courant;
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new LinkedHashMap<>();
	private final Map<String, WDEtat> m_etats = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiers = new LinkedHashMap<>();
	private WDAnalyse m_analyse;

	public WDProjet() { ms_courant = this; }

	/** The project the host created. */
	public static WDProjet courant() { return ms_courant; }

	public void ajouterAnalyse(WDAnalyse analyse) { m_analyse = analyse; }
	public WDAnalyse getAnalyse() { return m_analyse; }
	public void ajouterCollectionProcedures(WDCollProcAndroid c) { m_collections.add(c); }
	public void ajouterEtat(String nom, WDEtat etat) { m_etats.put(WDObjet.normalise(nom), etat); }
	public WDEtat getEtat(String nom) { return m_etats.get(WDObjet.normalise(nom)); }
	public void ajouterFenetre(String nom, WDFenetre f) { m_fenetres.put(WDObjet.normalise(nom), f); }
	public WDFenetre getFenetre(String nom) { return m_fenetres.get(WDObjet.normalise(nom)); }
	public void ajouterFenetreInterne(String nom) { }
	/** Design-time path of a resource (case ignored) and its id in R. */
	public void ajouterFichierAssocie(String chemin, int id, String option) { m_fichiers.put(WDObjet.normalise(chemin), id); }
	public Integer getIdRessource(String chemin) { return m_fichiers.get(WDObjet.normalise(chemin)); }
	public void ajouterRequeteWDR(WDDescRequeteWDR r) { m_requetes.put(WDObjet.normalise(r.getNomLogique()), r); }
	public WDDescRequeteWDR getRequete(String nom) { return m_requetes.get(WDObjet.normalise(nom)); }
	public void ajouterVariableGlobale(String nom, WDObjet v) { m_globales.put(WDObjet.normalise(nom), v); }
	public WDObjet getVariableGlobale(String nom) { return m_globales.get(WDObjet.normalise(nom)); }
	public void setLangueProjet(int[] langues, int[] alphabets, int langue, boolean b) { }
	public void setPaletteCouleurGabarit(int[] couleurs) { }
	/** The project's own start code and its collections' declarations, which the project class writes. */
	public void trtInitProjet() { }
	public void initCollections() { }

	/** Runs a global procedure named "Collection.Procedure" (accents and case of the name ignored). */
	public static void appelerProcedure(String nomComplet, WDObjet... args)
	{
		int point = nomComplet.indexOf('.');
		String coll = WDObjet.normalise(nomComplet.substring(0, point));
		String proc = nomComplet.substring(point + 1);
		for (WDCollProcAndroid c : ms_courant.m_collections)
		{
			if (!WDObjet.normalise(c.getNomCollection()).equals(coll)) continue;
			String nomMethode = WDObjet.normalise("fWD_" + proc);
			for (Method m : c.getClass().getMethods())
			{
				if (WDObjet.normalise(m.getName()).equals(nomMethode))
				{
					Object[] valeurs = new Object[m.getParameterCount()];
					for (int i = 0; i < valeurs.length; i++) valeurs[i] = i < args.length ? args[i] : null;
					try { m.invoke(null, valeurs); }
					catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause() != null ? e.getCause() : e); }
					return;
				}
			}
		}
		throw new IllegalArgumentException("Unknown procedure " + nomComplet);
	}
}
