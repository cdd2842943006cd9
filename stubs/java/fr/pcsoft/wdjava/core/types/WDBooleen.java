/* Stand-in for the mobile runtime (not the real one): WDBooleen, a boolean variable. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen() { m_valeur = false; }
	public WDBooleen(boolean b) { m_valeur = b; }

	@Override
	protected Object convertir(Object v) { return new WDObjet(v).getBoolean(); }
}
