/* Stand-in for the mobile runtime (not the real one): WDInstance, a reference to an object (image, task, HTTP request, e-mail...); properties and
 * assignments go to the object it refers to. */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	public WDInstance() { }
	public WDInstance(WDObjet cible) { m_valeur = cible; }

	public WDObjet getCible() { return (WDObjet) m_valeur; }

	@Override
	public void setValeur(WDObjet o)
	{
		if (o instanceof WDInstance) m_valeur = ((WDInstance) o).getCible();
		else if (o != null && m_valeur != null && m_valeur.getClass().isInstance(o)) m_valeur = o;
		else if (m_valeur != null) getCible().setValeur(o);
		else m_valeur = o;
	}

	@Override
	public String getString() { return m_valeur == null ? "" : getCible().getString(); }

	@Override
	public WDObjet getProp(EWDPropriete p) { return getCible().getProp(p); }

	@Override
	public void setPropBrute(EWDPropriete p, Object v) { getCible().setPropBrute(p, v); }
}
