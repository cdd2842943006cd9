/* Stand-in for the mobile runtime (not the real one): WDEntier4, an integer variable. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	public WDEntier4() { m_valeur = 0L; }
	public WDEntier4(int n) { m_valeur = (long) n; }

	@Override
	protected Object convertir(Object v) { return versNombre(v).longValue(); }

	@Override
	public boolean isNumerique() { return true; }

	@Override
	protected WDObjet plus(Object droite)
	{
		WDObjet r = copie();
		r.setValeurBrute(getBigDecimal().add(versNombre(droite)));
		return r;
	}
}
