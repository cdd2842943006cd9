/* Stand-in for the mobile runtime (not the real one): WDObjetProxyGen, a variable that stands for the object it is given. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.poo.WDInstance;

public class WDObjetProxyGen extends WDObjet
{
	public void setRefProxy(WDInstance instance) { m_valeur = instance.getCible(); }

	@Override
	public Object getValeur() { return m_valeur instanceof WDObjet ? ((WDObjet) m_valeur).getValeur() : m_valeur; }

	@Override
	public void setValeurBrute(Object v)
	{
		if (m_valeur instanceof WDObjet) ((WDObjet) m_valeur).setValeurBrute(v);
		else m_valeur = v;
	}
}
