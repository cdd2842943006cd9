/* Stand-in for the mobile runtime (not the real one): WDCodeBarres, a barcode read by the camera; its value
 * and getProp(PROP_VALEURBRUTE) are the text read. */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDCodeBarres extends WDObjet
{
	public WDCodeBarres() { }

	public WDCodeBarres(String texte)
	{
		super(texte);
		setPropBrute(EWDPropriete.PROP_VALEURBRUTE, texte);
	}
}
