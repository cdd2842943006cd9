package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

public class GWDCliste_Echeancier extends WDObjet
{
	public WDObjet mWD_NCHEQ = new WDObjet();
	public WDObjet mWD_BANQUE = new WDObjet();
	public WDObjet mWD_ECHEANCE_DATE = new WDObjet();
	public WDObjet mWD_MONTANT_TOTAL = new WDObjet();
	public WDObjet mWD_MONTANT = new WDObjet();
}
