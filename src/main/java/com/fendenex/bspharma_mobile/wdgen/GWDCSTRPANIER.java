package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

public class GWDCSTRPANIER extends WDObjet
{
	public WDObjet mWD_sCodearticle = new WDObjet();
	public WDObjet mWD_sDesignation_art = new WDObjet();
	public WDObjet mWD_moPrixVente = new WDObjet();
	public WDObjet mWD_Quantite = new WDObjet();
	public WDObjet mWD_Photo_article = new WDObjet();
}
