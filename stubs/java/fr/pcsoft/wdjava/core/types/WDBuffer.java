/* Stand-in for the mobile runtime (not the real one): WDBuffer, a binary buffer (kept as text or bytes as given). */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	public WDBuffer() { m_valeur = ""; }

	@Override
	public boolean isNumerique() { return false; }
}
