package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_PANIER extends WDFenetre
{
	protected void creerChamps()
	{
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_PANIER");
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}
	public fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple mWD_SAI_Total;
	public fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp mWD_SC_CHARGEMENT;
	public fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee mWD_ZR_Panier;
}
