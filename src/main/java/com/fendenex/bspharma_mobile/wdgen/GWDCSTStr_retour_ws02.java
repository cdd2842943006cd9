package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

public class GWDCSTStr_retour_ws02 extends WDObjet
{
	public WDObjet mWD_Reponse01 = new WDObjet();
}
