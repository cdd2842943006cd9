package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Structure liste_Echeancier: one cheque of the payment schedule, as the service returns it.
 */
@SuppressWarnings("all")
public class GWDCliste_Echeancier extends WDObjet
{
	public WDObjet mWD_NCHEQ = new WDChaineU();
	public WDObjet mWD_BANQUE = new WDChaineU();
	public WDObjet mWD_ECHEANCE_DATE = new WDDate();
	public WDObjet mWD_MONTANT_TOTAL = new WDMonetaire();
	public WDObjet mWD_MONTANT = new WDMonetaire();
}
