/* Stand-in for the mobile runtime (not the real one): WDParcoursFichier, the "for each record" loop on a
 * query: the first test reads the first row, each next test the next row. */
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;

public class WDParcoursFichier
{
	public static IWDParcours pourTout(WDObjet source, Object p1, boolean p2)
	{
		WDRequeteSQL requete = source.checkType(WDRequeteSQL.class);
		return new IWDParcours()
		{
			private boolean m_premier = true;

			public boolean testParcours()
			{
				if (!m_premier) return requete.lireSuivant();
				m_premier = false;
				return requete.lirePremier();
			}

			public WDObjet getVariableParcours() { return requete; }

			public void finParcours() { }
		};
	}
}
