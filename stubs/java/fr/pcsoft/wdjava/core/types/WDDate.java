/* Stand-in for the mobile runtime (not the real one): WDDate, a date held as its text YYYYMMDD. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet
{
	public WDDate() { m_valeur = ""; }

	@Override
	protected Object convertir(Object v)
	{
		String s = versTexte(v);
		return s.length() > 8 ? s.substring(0, 8) : s;
	}

	@Override
	public boolean isNumerique() { return false; }
}
