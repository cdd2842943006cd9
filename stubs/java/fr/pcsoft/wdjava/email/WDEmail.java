/* Stand-in for the mobile runtime (not the real one): WDEmail, a message: its properties (sender, subject,
 * plain text) are stored; its recipients are an array that the code fills with Ajoute. */
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDEmail extends WDObjet
{
	private final WDTableauSimple m_destinataires = new WDTableauSimple();

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_DESTINATAIRE) return m_destinataires;
		return super.getProp(p);
	}
}
