/*
 * Lists the connected client's orders and opens one on tap. init runs REQ_Commandes with the
 * project's gsUser_session as parameter and adds one ZR_Commandes row per record, putting NTICKET,
 * the DATE field converted to text and TTC into the row's three labels. Selecting a row reads its
 * LIB_NTICKET label and opens FEN_Details_com with it. creerChamps must create ZR_Commandes before
 * initialiserObjet initializes and registers it.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Project and root are reached through GWDPBSPHARMA_MOBILE, which both getProjet and getEnsemble
 * return.
 */
public  class GWDFFEN_Commandes  extends WDFenetre
{
	/**
	 * Champs de la fenêtre
	 */
	public GWDZR_Commandes mWD_ZR_Commandes;


	/**
	 * Déclarations globales de la fenêtre
	 */
	public void declarerGlobale(WDObjet[] param_global)
	{
		// The order list depends on no window parameter; it is selected by the session user alone.
		super.declarerGlobale(param_global, 0, 0);
		if(param_global != null)
		{
			int nTaille =  param_global.length;

		}
	}

	/**
	 * Initialisation de la fenêtre : one row per order of the connected client (gsUser_session).
	 */
	public void init()
	{
		super.init();
		try
		{
			// The session user object is passed straight from the project; the query runs with
			// whatever value it holds at the time init runs.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Commandes"), new WDEntier4(0), new WDObjet[] {GWDPBSPHARMA_MOBILE.getInstance().vWD_gsUser_session});
			IWDParcours parcours = null;
			try
			{
				// Each record of the query becomes one row; the finally ends the browse even if a
				// row fails.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Commandes"), null, true);
				while (parcours.testParcours())
				{
					// The added row becomes the last one, and PROP_OCCURRENCE, the row count,
					// addresses it: after adding to 4 rows, row 5 is filled.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Commandes);
					mWD_ZR_Commandes.get(mWD_ZR_Commandes.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_NTICKET").setValeur(WDAPIHF.getFichierSansCasseNiAccent("REQ_Commandes").getRubriqueSansCasseNiAccent("NTICKET"));
					// DATE is converted with dateVersChaine before display, so LIB_DATE holds text
					// rather than a date value.
					mWD_ZR_Commandes.get(mWD_ZR_Commandes.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_DATE").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("REQ_Commandes").getRubriqueSansCasseNiAccent("DATE")));
					mWD_ZR_Commandes.get(mWD_ZR_Commandes.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_TTC").setValeur(WDAPIHF.getFichierSansCasseNiAccent("REQ_Commandes").getRubriqueSansCasseNiAccent("TTC"));
				}
			}
			finally
			{
				// Guards against a failed pourTout, which leaves parcours null.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Any query error goes to catch_GEN; rows already added stay visible.
			e.catch_GEN();
		}
	}


	/**
	 * Déclaration des champs de la fenêtre
	 */
	protected void creerChamps()
	{
		mWD_ZR_Commandes = new GWDZR_Commandes();
	}


	/**
	 * Initialisation de la fenêtre
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_Commandes");
		super.setType(1);
		super.setTitre("Mes commandes");
		super.setVisibleInitial(true);
		// ZR_Commandes is initialized before it is registered, and initialization needs it created
		// by creerChamps.
		mWD_ZR_Commandes.initialiserObjet();
		super.ajouter("ZR_Commandes", mWD_ZR_Commandes);
		super.terminerInitialisation();
	}

	/**
	 * Champ ZR_Commandes : one row per order; a tap opens its lines.
	 */
	class GWDZR_Commandes  extends WDZoneRepetee
	{
		class GWDLIB_NTICKET  extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commandes.this.getWDFenetreThis());
				super.setNom("LIB_NTICKET");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_NTICKET mWD_LIB_NTICKET = new GWDLIB_NTICKET();

		class GWDLIB_DATE  extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commandes.this.getWDFenetreThis());
				super.setNom("LIB_DATE");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();

		class GWDLIB_TTC  extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commandes.this.getWDFenetreThis());
				super.setNom("LIB_TTC");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_TTC mWD_LIB_TTC = new GWDLIB_TTC();

		/**
		 * Each label is initialized before it is added, under the name that init and
		 * selectionLigne use to reach it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_NTICKET.initialiserObjet();
			super.ajouterChamp("LIB_NTICKET", mWD_LIB_NTICKET);
			mWD_LIB_DATE.initialiserObjet();
			super.ajouterChamp("LIB_DATE", mWD_LIB_DATE);
			mWD_LIB_TTC.initialiserObjet();
			super.ajouterChamp("LIB_TTC", mWD_LIB_TTC);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commandes.this.getWDFenetreThis());
			super.setNom("ZR_Commandes");
			super.setType(30);
			super.setPlan(0);
			super.setVisibleInitial(true);
			// The selection listener must be on for selectionLigne to be called.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		// Sélection d'une ligne : FEN_Details_com opens with the order's NTICKET.
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_sNTICKET = new WDChaineU();
			try
			{
				// The ticket number comes from the row's displayed label, so it is the NTICKET
				// value written there by init.
				vWD_sNTICKET.setValeur(get(this).get("LIB_NTICKET"));
				// FEN_Details_com receives it as its only parameter, gsNTICKET.
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Details_com, new WDObjet[] {vWD_sNTICKET});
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
		return 1;
	}

	// Pour l'exécution autonome de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Commandes;
		} // getFenetre
	} // Classe WDActiviteFenetre

}
