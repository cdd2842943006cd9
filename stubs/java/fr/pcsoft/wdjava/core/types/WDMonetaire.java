/* Stand-in for the mobile runtime (not the real one): WDMonetaire, a currency variable (decimal). */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDMonetaire extends WDObjet
{
	public WDMonetaire() { m_valeur = BigDecimal.ZERO; }

	@Override
	protected Object convertir(Object v) { return versNombre(v); }

	@Override
	public boolean isNumerique() { return true; }
}
