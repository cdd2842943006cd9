/*
 * Builds the home window and fills it from the database. creerChamps creates the four controls,
 * initialiserObjet initializes and registers them, and init runs REQ_Groupe and adds one ZR_Groupe
 * row per record, keeping the codeg field in ATT_CODEG and the groupe field in ATT_GROUPE, which
 * LIB_Groupe displays. Selecting a row opens FEN_Famille with that row's code and name, and
 * BTN_Recherche opens FEN_RECHERCHE with the SAI_Recherche control. The windows and the project
 * are all reached through the GWDPBSPHARMA_MOBILE singleton.
 */
package com.fendenex.bspharma_mobile.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Home screen: the product groups of REQ_Groupe, a search box and the side menu FI_MENU.
 */
public class GWDFFEN_ACCEUIL extends WDFenetre
{
	/**
	 * Champs de la fenêtre
	 */
	public GWDZR_Groupe mWD_ZR_Groupe;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDFEN_ACCEUIL_LeftSliding mWD_FEN_ACCEUIL_LeftSliding;

	/**
	 * One row per group: its code (not shown) and its name.
	 */
	class GWDZR_Groupe extends WDZoneRepetee
	{
		/**
		 * ATT_CODEG is bound to no control and no property, so it only carries the group code for
		 * selectionLigne to read back.
		 */
		class GWDATT_CODEG extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODEG");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Groupe.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_CODEG mWD_ATT_CODEG = new GWDATT_CODEG();

		/**
		 * ATT_GROUPE writes through to LIB_Groupe's value. LIB_Groupe is declared further down,
		 * but this method only runs from initialiserSousObjets, after every field initializer of
		 * the zone has run, so the reference is set by then.
		 */
		class GWDATT_GROUPE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_GROUPE");
				super.setChampAssocie(GWDZR_Groupe.this.mWD_LIB_Groupe);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Groupe.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_GROUPE mWD_ATT_GROUPE = new GWDATT_GROUPE();

		class GWDLIB_Groupe extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
				super.setNom("LIB_Groupe");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		public GWDLIB_Groupe mWD_LIB_Groupe = new GWDLIB_Groupe();

		/**
		 * Each attribute and control is initialized before it is added to the zone, and
		 * creerAttributAuto runs only after all three are in place.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_CODEG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODEG);
			mWD_ATT_GROUPE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_GROUPE);
			mWD_LIB_Groupe.initialiserObjet();
			super.ajouterChamp("LIB_Groupe", mWD_LIB_Groupe);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
			super.setNom("ZR_Groupe");
			super.setLibelle("Zone répétée");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			// Registers the selection listener that makes selectionLigne run; each attribute's
			// initialiserObjet calls activerEcoute again, so it runs three times during setup.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * The group's families, as the group buttons of FEN_Famille open them: code, then name.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_CodeGroupe = new WDChaineU();
			WDObjet vWD_NomGroupe = new WDChaineU();
			try
			{
				// Both attributes are read from the row that get(this) returns, into local
				// strings.
				vWD_CodeGroupe.setValeur(get(this).get("ATT_CODEG"));
				vWD_NomGroupe.setValeur(get(this).get("ATT_GROUPE"));
				// FEN_Famille receives two parameters in this order, code then name; swapping the
				// array entries would swap them in the child window.
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille, new WDObjet[] {vWD_CodeGroupe, vWD_NomGroupe});
			}
			catch(WDErreurNonFatale | WDException erreurWDL)
			{
				// Query or window errors are handed to catch_GEN instead of escaping the selection
				// handler.
				erreurWDL.catch_GEN();
			}
		}
	}

	/**
	 * Champ SAI_Recherche
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
			super.setNom("SAI_Recherche");
			super.setLibelle("");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setIndication("Rechercher un produit");
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners: the text is only read when BTN_Recherche is clicked.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Champ BTN_Recherche
	 */
	class GWDBTN_Recherche extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
			super.setNom("BTN_Recherche");
			super.setLibelle("Rechercher");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic normal : FEN_RECHERCHE reçoit le texte saisi
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes the SAI_Recherche control object itself, not a string, as the single
				// parameter; the text is not checked here, so an empty box is passed as is.
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_RECHERCHE, new WDObjet[] {mWD_SAI_Recherche});
			}
			catch(WDErreurNonFatale | WDException erreurWDL)
			{
				erreurWDL.catch_GEN();
			}
		}
	}

	/**
	 * Left sliding menu whose content is the internal window FI_MENU.
	 */
	class GWDFEN_ACCEUIL_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACCEUIL.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MENU");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Déclarations globales de la fenêtre
	 */
	public void declarerGlobale(WDObjet[] param_global)
	{
		// The window keeps nothing from param_global; no window variable is declared from it.
		super.declarerGlobale(param_global, 0, 0);
		if(param_global != null)
		{
			int nTaille = param_global.length;
		}
	}

	/**
	 * Initialisation de la fenêtre : une ligne par groupe de produits
	 */
	public void init()
	{
		super.init();
		try
		{
			// Runs REQ_Groupe with no parameters before the browse below reads its records.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Groupe"), new WDEntier4(0));
			IWDParcours pParcours = null;
			try
			{
				// pourTout walks every record of the query; the finally ends the browse even when
				// filling a row throws.
				pParcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Groupe"), null, true);
				while(pParcours.testParcours())
				{
					// A row is added first, then PROP_OCCURRENCE, the row count, addresses it:
					// with 2 rows, adding one gives 3, and row 3 is the one just added.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Groupe);
					mWD_ZR_Groupe.get(mWD_ZR_Groupe.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_CODEG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("REQ_Groupe").getRubriqueSansCasseNiAccent("codeg"));
					mWD_ZR_Groupe.get(mWD_ZR_Groupe.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_GROUPE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("REQ_Groupe").getRubriqueSansCasseNiAccent("groupe"));
				}
			}
			finally
			{
				// pParcours stays null if pourTout fails, so finParcours is only called on a
				// browse that was started.
				if(pParcours != null)
				{
					pParcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale | WDException erreurWDL)
		{
			// Rows added before a failure stay in the zone.
			erreurWDL.catch_GEN();
		}
	}

	/**
	 * Déclaration des champs de la fenêtre
	 */
	protected void creerChamps()
	{
		// Every control must exist before initialiserObjet, which dereferences each of these
		// fields without a null check.
		mWD_ZR_Groupe = new GWDZR_Groupe();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_BTN_Recherche = new GWDBTN_Recherche();
		mWD_FEN_ACCEUIL_LeftSliding = new GWDFEN_ACCEUIL_LeftSliding();
	}

	/**
	 * Initialisation de la fenêtre
	 */
	public void initialiserObjet()
	{
		// Each control is initialized, then registered under its name; the sliding menu is added
		// with ajouterSlidingMenu instead of ajouter.
		super.setNom("FEN_ACCEUIL");
		super.setTitre("Accueil");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche", mWD_BTN_Recherche);
		mWD_ZR_Groupe.initialiserObjet();
		super.ajouter("ZR_Groupe", mWD_ZR_Groupe);
		mWD_FEN_ACCEUIL_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_ACCEUIL_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * The window itself registers no event listener.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Renvoie le projet parent de la fenêtre
	 */
	public WDProjet getProjet()
	{
		// Project and root are the same singleton object.
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	/**
	 * Renvoie la racine de la fenêtre
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	// Pour l'exécution autonome de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Displays the project's existing FEN_ACCEUIL instance; no new window object is
			// created here.
			return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_ACCEUIL;
		}
	}

	public GWDFFEN_ACCEUIL()
	{
		super();
	}
}
