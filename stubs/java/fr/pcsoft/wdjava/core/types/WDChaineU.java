/* Stand-in for the mobile runtime (not the real one): WDChaineU, a Unicode text variable. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU() { m_valeur = ""; }
	public WDChaineU(String s) { m_valeur = s == null ? "" : s; }

	@Override
	protected Object convertir(Object v) { return versTexte(v); }

	@Override
	public boolean isNumerique() { return false; }
}
