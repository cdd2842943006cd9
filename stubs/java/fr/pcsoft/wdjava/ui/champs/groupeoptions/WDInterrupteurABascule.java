/* Stand-in for the mobile runtime (not the real one): WDInterrupteurABascule, an on/off switch whose
 * value is "1" or "0". */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteurABascule extends WDChamp
{
	public void setOptionOnOff(String libelleOn, String valeurOn, String libelleOff, String valeurOff) { m_libelle = libelleOn; }

	/** A tap flips the switch: 0 to 1, 1 to 0. */
	@Override
	public boolean isCliquable() { return true; }

	@Override
	public void clicSurBoutonGauche() { setValeurBrute("1".equals(getString()) ? "0" : "1"); }
}
