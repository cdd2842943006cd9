package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Barcode search window, opened by the scan buttons of the catalogue windows. BTN_Scanner opens
 * FEN_Camera; the code it returns is looked up with REQ_RechercheImage and the article's detail
 * window is opened with it.
 */
public class GWDFFEN_CamScanner extends WDFenetre
{
	/**
	 * Champs de la fenêtre
	 */
	public GWDBTN_Scanner mWD_BTN_Scanner;

	/**
	 * Déclarations globales de la fenêtre
	 */
	public void declarerGlobale(WDObjet[] param_global)
	{
		super.declarerGlobale(param_global, 0, 0);
	}

	/**
	 * Fermeture d'une fenêtre fille: FEN_Camera closed with the code it read. The returned value
	 * is emptied once used, because the closing of FEN_DETAILS_ARTICLE also comes here.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet vWD_sCodeArticle = new WDChaineU();
		try
		{
			vWD_sCodeArticle.setValeur(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Camera.getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			// Closed without a code (back key): nothing to look up.
			if (vWD_sCodeArticle.opEgal("", 0))
			{
				return;
			}
			GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Camera.setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_rechercheimage"), new WDEntier4(0), new WDObjet[] {vWD_sCodeArticle});
			if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_rechercheimage")).opEgal(0, 0))
			{
				WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU("Aucun article ne correspond au code-barres %1."), new String[] {vWD_sCodeArticle.getString()}).getString());
			}
			else
			{
				//Ouvre la fenêtre : FEN_DETAILS_ARTICLE
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_DETAILS_ARTICLE, new WDObjet[] {vWD_sCodeArticle});
			}
		}
		catch (WDErreurNonFatale | WDException erreurWDL)
		{
			erreurWDL.catch_GEN();
		}
	}

	/**
	 * Création des champs de la fenêtre
	 */
	protected void creerChamps()
	{
		mWD_BTN_Scanner = new GWDBTN_Scanner();
	}

	/**
	 * Initialisation de la fenêtre
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_CamScanner");
		super.setType(1);
		super.setTitre("Scanner un article");
		super.setVisibleInitial(true);
		activerEcoute();
		//info sur les champs
		mWD_BTN_Scanner.initialiserObjet();
		super.ajouter("BTN_Scanner", mWD_BTN_Scanner);
		super.terminerInitialisation();
	}

	/**
	 * BTN_Scanner: opens the camera window, which returns the code it reads.
	 */
	class GWDBTN_Scanner extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CamScanner.this.getWDFenetreThis());
			super.setNom("BTN_Scanner");
			super.setType(4);
			super.setLibelle("Scanner");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Clic sur BTN_Scanner
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				//Ouvre la fenêtre : FEN_Camera
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Camera);
			}
			catch (WDErreurNonFatale | WDException erreurWDL)
			{
				erreurWDL.catch_GEN();
			}
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_CamScanner;
		}
	}

	public void activerEcoute()
	{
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
