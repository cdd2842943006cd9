/* Stand-in for the mobile runtime (not the real one): WDTableauSimple, a one-dimension array with
 * 1-based indices whose elements its allocator creates. */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_elements = new ArrayList<>();
	private IWDAllocateur m_allocateur;

	public WDTableauSimple() { }

	public WDTableauSimple(int dimensions, int[] tailles, int options, IWDAllocateur allocateur, int type)
	{
		m_allocateur = allocateur;
		for (int i = 0; i < tailles[0]; i++) ajouterElement();
	}

	public List<WDObjet> getElements() { return m_elements; }

	/** Appends a new element made by the allocator and returns it. */
	public WDObjet ajouterElement()
	{
		WDObjet e = m_allocateur != null ? m_allocateur.creerInstance() : new WDObjet();
		m_elements.add(e);
		return e;
	}

	/** Appends a copy of the value (members of a structure are copied one by one). */
	public void ajouter(WDObjet valeur)
	{
		copier(valeur, ajouterElement());
	}

	public static void copier(WDObjet source, WDObjet cible)
	{
		boolean structure = false;
		for (java.lang.reflect.Field f : cible.getClass().getFields())
		{
			if (f.getName().startsWith("mWD_") && WDObjet.class.isAssignableFrom(f.getType()))
			{
				structure = true;
				try { ((WDObjet) f.get(cible)).setValeur((WDObjet) f.get(source)); }
				catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			}
		}
		if (!structure) cible.setValeur(source);
	}

	private int indice(WDObjet indice)
	{
		int i = indice.getInt();
		if (i < 1 || i > m_elements.size()) throw new WDErreurNonFatale("Indice " + i + " hors du tableau (" + m_elements.size() + " éléments).");
		return i - 1;
	}

	@Override
	public WDObjet get(WDObjet indice) { return m_elements.get(indice(indice)); }

	public void supprimer(WDObjet indice) { m_elements.remove(indice(indice)); }

	public void supprimerTout() { m_elements.clear(); }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDObjet((long) m_elements.size());
		return super.getProp(p);
	}
}
