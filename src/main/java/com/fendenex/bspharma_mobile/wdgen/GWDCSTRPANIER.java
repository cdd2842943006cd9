package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Structure STRPANIER: one entry of the cart (gtabTABPANIER), searched by its member sCodearticle.
 */
@SuppressWarnings("all")
public class GWDCSTRPANIER extends WDObjet
{
	public WDObjet mWD_sCodearticle = new WDChaineU();
	public WDObjet mWD_sDesignation_art = new WDChaineU();
	public WDObjet mWD_moPrixVente = new WDMonetaire();
	public WDObjet mWD_Quantite = new WDEntier4();
	public WDObjet mWD_Photo_article = new WDImage();
}
