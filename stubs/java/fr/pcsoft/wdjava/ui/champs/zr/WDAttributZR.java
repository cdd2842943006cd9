/* Stand-in for the mobile runtime (not the real one): WDAttributZR, an attribute of a looper, bound or
 * not to one of its controls. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	private WDChamp m_champ;
	private EWDPropriete m_propriete;

	public void setChampAssocie(WDChamp champ) { m_champ = champ; }
	public void setProprieteAssocie(EWDPropriete propriete) { m_propriete = propriete; }

	/** The control whose value this attribute is, or null. */
	public WDChamp getChampValeur() { return m_propriete == EWDPropriete.PROP_VALEUR ? m_champ : null; }
}
