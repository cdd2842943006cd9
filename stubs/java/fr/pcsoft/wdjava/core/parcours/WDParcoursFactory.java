/* Stand-in for the mobile runtime (not the real one): WDParcoursFactory, the "for each element" loop on an array. */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.ArrayList;
import java.util.Iterator;

public class WDParcoursFactory
{
	public static WDObjet creerVariableParcours(WDObjet tableau) { return new WDObjet(); }

	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, Object p2, Object p3, Object p4, int p5, int p6)
	{
		Iterator<WDObjet> it = new ArrayList<>(tableau.checkType(WDTableauSimple.class).getElements()).iterator();
		return new IWDParcours()
		{
			private WDObjet m_courant;

			public boolean testParcours()
			{
				m_courant = it.hasNext() ? it.next() : null;
				return m_courant != null;
			}

			public WDObjet getVariableParcours() { return m_courant; }

			public void finParcours() { }
		};
	}
}
