/*
 * Shows the lines of one order and prints it. declarerGlobale takes the order number as gsNTICKET
 * and puts it into the window title; init then runs REQ_Details_ticket with it and adds one
 * ZR_Details row per record with DESART, QTE and PXAT. BTN_Imprimer prints ETAT_COMMANDE_L with
 * the same number. gsNTICKET stays WDVarNonAllouee.ref until declarerGlobale runs, so init and the
 * print button rely on it having run first.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIImpression;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public  class GWDFFEN_Details_com  extends WDFenetre
{
	/**
	 * Variables globales de la fenêtre
	 */
	public WDObjet vWD_gsNTICKET = WDVarNonAllouee.ref;

	/**
	 * Champs de la fenêtre
	 */
	public GWDZR_Details mWD_ZR_Details;
	public GWDBTN_Imprimer mWD_BTN_Imprimer;


	/**
	 * Déclarations globales de la fenêtre : the order number (NTICKET).
	 */
	public void declarerGlobale(WDObjet[] param_global)
	{
		super.declarerGlobale(param_global, 1, 1);
		// nTaille stays 0 when param_global is null, so the null case falls to the same branch as
		// an empty array.
		int nTaille = 0;
		if(param_global != null)
		{
			nTaille =  param_global.length;
		}
		// With no parameter, null is handed to traiterParametre rather than a caller value.
		vWD_gsNTICKET = nTaille > 0 ? param_global[0] : null;
		// The value returned by traiterParametre replaces the variable and is registered as the
		// window variable gsNTICKET.
		super.ajouterVariableGlobale("gsNTICKET", vWD_gsNTICKET = WDParametre.traiterParametre(vWD_gsNTICKET, 1, 16, 0));
		// The title is built by concatenation with no separator: ticket 1042 gives "Commande
		// N°1042".
		super.setProp(EWDPropriete.PROP_TITRE, ((WDObjet) new WDChaineU("Commande N°")).opPlus(vWD_gsNTICKET));
	}

	/**
	 * Initialisation de la fenêtre : one row per line of the order.
	 */
	public void init()
	{
		super.init();
		try
		{
			// The order number is the query's only parameter.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Details_ticket"), new WDEntier4(0), new WDObjet[] {vWD_gsNTICKET});
			IWDParcours parcours = null;
			try
			{
				// The finally ends the browse even if filling a row throws.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Details_ticket"), null, true);
				while (parcours.testParcours())
				{
					// Each added row is the last one, so PROP_OCCURRENCE, the row count, points at
					// it: with 0 rows, the first add gives 1 and row 1 is filled.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Details);
					mWD_ZR_Details.get(mWD_ZR_Details.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_DESART").setValeur(WDAPIHF.getFichierSansCasseNiAccent("REQ_Details_ticket").getRubriqueSansCasseNiAccent("DESART"));
					mWD_ZR_Details.get(mWD_ZR_Details.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_QTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("REQ_Details_ticket").getRubriqueSansCasseNiAccent("QTE"));
					mWD_ZR_Details.get(mWD_ZR_Details.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_PXAT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("REQ_Details_ticket").getRubriqueSansCasseNiAccent("PXAT"));
				}
			}
			finally
			{
				// parcours is null if pourTout itself failed, and then there is no browse to end.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Errors go to catch_GEN; rows filled before the failure remain.
			e.catch_GEN();
		}
	}


	/**
	 * Déclaration des champs de la fenêtre
	 */
	protected void creerChamps()
	{
		// Both controls must exist before initialiserObjet, which dereferences them without a null
		// check.
		mWD_ZR_Details = new GWDZR_Details();
		mWD_BTN_Imprimer = new GWDBTN_Imprimer();
	}


	/**
	 * Initialisation de la fenêtre
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_Details_com");
		super.setType(1);
		// This design title is separate from the one declarerGlobale builds from the order number.
		super.setTitre("Détail de la commande");
		super.setVisibleInitial(true);
		mWD_ZR_Details.initialiserObjet();
		super.ajouter("ZR_Details", mWD_ZR_Details);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer", mWD_BTN_Imprimer);
		super.terminerInitialisation();
	}

	/**
	 * Champ ZR_Details : one row per line of the order.
	 */
	class GWDZR_Details  extends WDZoneRepetee
	{
		class GWDLIB_DESART  extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Details_com.this.getWDFenetreThis());
				super.setNom("LIB_DESART");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_DESART mWD_LIB_DESART = new GWDLIB_DESART();

		class GWDLIB_QTE  extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Details_com.this.getWDFenetreThis());
				super.setNom("LIB_QTE");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_QTE mWD_LIB_QTE = new GWDLIB_QTE();

		class GWDLIB_PXAT  extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Details_com.this.getWDFenetreThis());
				super.setNom("LIB_PXAT");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_PXAT mWD_LIB_PXAT = new GWDLIB_PXAT();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each label is initialized before being added under the name init uses in get(...).
			mWD_LIB_DESART.initialiserObjet();
			super.ajouterChamp("LIB_DESART", mWD_LIB_DESART);
			mWD_LIB_QTE.initialiserObjet();
			super.ajouterChamp("LIB_QTE", mWD_LIB_QTE);
			mWD_LIB_PXAT.initialiserObjet();
			super.ajouterChamp("LIB_PXAT", mWD_LIB_PXAT);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Details_com.this.getWDFenetreThis());
			super.setNom("ZR_Details");
			super.setType(30);
			super.setPlan(0);
			super.setVisibleInitial(true);
			// No activerEcoute call and no selectionLigne override here, so this zone registers no
			// selection listener.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ BTN_Imprimer : prints the order sheet ETAT_COMMANDE_L of this order.
	 */
	class GWDBTN_Imprimer  extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Details_com.this.getWDFenetreThis());
			super.setNom("BTN_Imprimer");
			super.setLibelle("Imprimer");
			super.setPlan(0);
			super.setVisibleInitial(true);
			// The click listener must be registered for clicSurBoutonGauche to run.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic : iImprimeEtat(ETAT_COMMANDE_L, gsNTICKET)
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The report receives the same gsNTICKET object the query used, as its only
				// parameter; print errors go to catch_GEN.
				WDAPIImpression.iImprimeEtat(GWDPBSPHARMA_MOBILE.getInstance().getETAT_COMMANDE_L(), new WDObjet[] {vWD_gsNTICKET});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public WDProjet getProjet()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	public int getModeContexteHF()
	{
		// Same context mode as FEN_Commandes, which also returns 1.
		return 1;
	}

	// Pour l'exécution autonome de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Shows the project's FEN_Details_com instance rather than creating another.
			return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Details_com;
		} // getFenetre
	} // Classe WDActiviteFenetre

}
