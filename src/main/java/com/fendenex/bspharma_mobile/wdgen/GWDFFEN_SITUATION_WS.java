/*
 * Window FEN_SITUATION_WS with no controls: creerChamps builds nothing, initialiserObjet only sets
 * the name and ends initialisation, and both accessors return the
 * GWDPBSPHARMA_MOBILE.getInstance() object.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_SITUATION_WS extends WDFenetre
{
	protected void creerChamps()
	{
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_SITUATION_WS");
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
}
