/* Stand-in for the mobile runtime (not the real one): WDZoneRepetee, a looper: rows of values, one per
 * attribute and control, and a current row that a tap sets before the row's code runs. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends WDChamp
{
	private final List<Ligne> m_lignes = new ArrayList<>();
	private final Map<String, WDAttributZR> m_attributs = new LinkedHashMap<>();
	private int m_courante;

	/** One row: a value per attribute or control name; a bound attribute is its control's value. */
	public class Ligne extends WDObjet
	{
		private final Map<String, WDObjet> m_cellules = new LinkedHashMap<>();

		@Override
		public WDObjet get(String nom)
		{
			String cle = normalise(nom);
			WDAttributZR a = m_attributs.get(cle);
			if (a != null && a.getChampValeur() != null) cle = normalise(a.getChampValeur().getNom());
			return m_cellules.computeIfAbsent(cle, k -> new WDObjet());
		}

		public Map<String, WDObjet> getCellules() { return m_cellules; }
	}

	public List<Ligne> getLignes() { return m_lignes; }

	public void ajouterAttributZR(WDChamp attribut) { m_attributs.put(normalise(attribut.getNom()), (WDAttributZR) attribut); }

	public void ajouterLigne() { m_lignes.add(new Ligne()); }

	public void supprimerTout() { m_lignes.clear(); m_courante = 0; }

	/** Makes row n (1-based) current; the row's controls show its values. */
	public void setLigneCourante(int n)
	{
		m_courante = n;
		for (Map.Entry<String, WDObjet> e : m_lignes.get(n - 1).m_cellules.entrySet())
		{
			WDChamp c = m_enfants.get(e.getKey());
			if (c != null) c.setValeurBrute(e.getValue().getValeur());
		}
	}

	/** Row n (1-based); the looper itself (get(this)) gives the current row. */
	@Override
	public WDObjet get(WDObjet indice)
	{
		int n = indice == this ? m_courante : indice.getInt();
		if (n < 1 || n > m_lignes.size()) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Ligne " + n + " inexistante dans " + m_nom + ".");
		return m_lignes.get(n - 1);
	}

	/** A control or attribute name reads the current row. */
	@Override
	public WDObjet get(String nom)
	{
		return m_courante > 0 ? get(this).get(nom) : super.get(nom);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDObjet((long) m_lignes.size());
		if (p == EWDPropriete.PROP_VALEUR) return new WDObjet((long) m_courante);
		return super.getProp(p);
	}

	protected boolean isModeMultiColonne() { return false; }
}
