/* Stand-in for the mobile runtime (not the real one): WDFenetre, the base of the app's windows, and the
 * stack of open windows. Opening a window builds it afresh (creerChamps, initialiserObjet, declarerGlobale
 * with its parameters, each control's init, then the window's init) and makes it current; closing it
 * returns to the window below, whose "child window closed" code runs. */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFenetre extends WDChamp
{
	private static final List<WDFenetre> ms_pile = new ArrayList<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private WDSlidingMenu m_menu;
	private WDFenetre m_fenetreInterne;

	/** The open windows, the current one last. */
	public static List<WDFenetre> getPile() { return ms_pile; }

	public static WDFenetre getFenetreCourante() { return ms_pile.isEmpty() ? null : ms_pile.get(ms_pile.size() - 1); }

	public static void ouvrir(WDFenetre f, WDObjet[] params)
	{
		ms_pile.remove(f);
		f.m_enfants.clear();
		f.m_globales.clear();
		f.m_props = null;
		f.m_valeur = null;
		f.m_menu = null;
		f.m_fenetreInterne = null;
		ms_pile.add(f);
		f.construire(params);
	}

	/** Runs the window's code in the runtime's order: its controls, its globals, each control's init, its init. */
	private void construire(WDObjet[] params)
	{
		creerChamps();
		initialiserObjet();
		declarerGlobale(params);
		for (WDChamp c : new ArrayList<>(m_enfants.values())) { WDContexte.setMoiMeme(c); c.init(); }
		init();
	}

	/** Closes the window with its returned value, then runs the code of the window below for a closed child. */
	public static void fermer(WDFenetre f, WDObjet valeurRenvoyee)
	{
		if (valeurRenvoyee != null) f.setPropBrute(EWDPropriete.PROP_VALEURRENVOYEE, brut(valeurRenvoyee));
		int i = ms_pile.indexOf(f);
		if (i < 0) return;
		ms_pile.remove(i);
		WDFenetre dessous = getFenetreCourante();
		if (dessous != null && i == ms_pile.size()) dessous.fermetureFenetreFille();
	}

	/** The internal window shown in the current window's sliding menu, built on first use. */
	public static WDObjet getFenetreInterneCourante(String nom)
	{
		WDFenetre f = getFenetreCourante();
		return f == null ? null : f.getFenetreInterne(nom);
	}

	public WDFenetre getFenetreInterne(String nom)
	{
		if (m_fenetreInterne == null)
		{
			try
			{
				String classe = WDProjet.courant().getClass().getPackageName() + ".GWDFI" + nom;
				m_fenetreInterne = (WDFenetre) Class.forName(classe).getDeclaredConstructor().newInstance();
			}
			catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			m_fenetreInterne.construire(null);
		}
		return m_fenetreInterne;
	}

	public WDSlidingMenu getSlidingMenu() { return m_menu; }

	public void ajouterSlidingMenu(WDChamp menu, int cote) { m_menu = (WDSlidingMenu) menu; }

	public WDObjet getWDFenetreThis() { return this; }

	/** A window shows plane 1 until its code chooses another. */
	@Override
	public int getPlan()
	{
		Object p = getPropBrute(EWDPropriete.PROP_PLAN);
		return p == null ? 1 : versNombre(p).intValue();
	}

	public String getTitre()
	{
		Object t = getPropBrute(EWDPropriete.PROP_TITRE);
		return t == null || t.toString().isEmpty() ? m_nom : t.toString();
	}

	@Override
	public void ajouterVariableGlobale(String nom, WDObjet valeur) { m_globales.put(normalise(nom), valeur); }

	/** A control (or a window global) of this window by name. */
	@Override
	public WDObjet get(String nom)
	{
		WDChamp c = chercher(nom);
		if (c != null) return c;
		WDObjet g = m_globales.get(normalise(nom));
		return g != null ? g : super.get(nom);
	}

	protected void creerChamps() { }
	public IWDEnsembleElement getEnsemble() { return null; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public WDProjet getProjet() { return null; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
}
