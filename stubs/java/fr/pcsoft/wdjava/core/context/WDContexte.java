/* Stand-in for the mobile runtime (not the real one): WDContexte; MoiMeme is the control whose code runs. */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDContexte
{
	private static WDObjet ms_moiMeme = new WDObjet();

	public static WDObjet getMoiMeme() { return ms_moiMeme; }

	public static void setMoiMeme(WDObjet champ) { ms_moiMeme = champ; }
}
