/*
 * Internal window FI_MENU, holding eight buttons whose click handlers each call ouvreFille on a
 * window object read from the GWDPBSPHARMA_MOBILE instance. The menu therefore opens the project's
 * own window objects and never builds windows of its own. BTN_Echeancier passes the session value
 * vWD_gsUser_session to the window it opens, and BTN_Deconnexion empties that value before opening
 * FEN_Login. creerChamps must run before initialiserObjet, which initialises each button, turning
 * its click listener on, and registers it by name. In each handler, an error from opening a window
 * is caught and handed to catch_GEN.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Internal window FI_MENU, the content of the left sliding menu: one button per screen that no
 * other screen opens, and the log-out.
 */
public class GWDFIFI_MENU extends WDFenetre
{
	/**
	 * Champs de la fenêtre interne
	 */
	public GWDBTN_Accueil mWD_BTN_Accueil;
	public GWDBTN_Nouveaute mWD_BTN_Nouveaute;
	public GWDBTN_Promotion mWD_BTN_Promotion;
	public GWDBTN_Marques mWD_BTN_Marques;
	public GWDBTN_Echeancier mWD_BTN_Echeancier;
	public GWDBTN_Commandes mWD_BTN_Commandes;
	public GWDBTN_Panier mWD_BTN_Panier;
	public GWDBTN_Deconnexion mWD_BTN_Deconnexion;

	/**
	 * Champ BTN_Accueil
	 */
	class GWDBTN_Accueil extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The button is attached to this FI_MENU instance through the outer this. That needs
			// an enclosing object, so buttons can only be built by creerChamps on a menu instance.
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_Accueil");
			super.setLibelle("Accueil");
			super.setPlan(0);
			super.setVisibleInitial(true);
			// Click listening is enabled before terminerInitialisation. All eight buttons follow
			// this same order.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic normal
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is opened.
			super.clicSurBoutonGauche();
			try
			{
				// This opens the project's mWD_FEN_ACCEUIL object. The menu test returns to
				// FEN_ACCEUIL this way from FEN_Nouveaute.
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_ACCEUIL);
			}
			catch(WDErreurNonFatale | WDException erreurWDL)
			{
				// A failing open is handled here, so the click never throws out of the handler.
				erreurWDL.catch_GEN();
			}
		}
	}

	/**
	 * Champ BTN_Nouveaute
	 */
	class GWDBTN_Nouveaute extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_Nouveaute");
			super.setLibelle("Nouveautés");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic normal
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// No parameter is passed here, unlike BTN_Echeancier.
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Nouveaute);
			}
			catch(WDErreurNonFatale | WDException erreurWDL)
			{
				erreurWDL.catch_GEN();
			}
		}
	}

	/**
	 * Champ BTN_Promotion
	 */
	class GWDBTN_Promotion extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_Promotion");
			super.setLibelle("Promotions");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic normal
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_PROMOTION);
			}
			catch(WDErreurNonFatale | WDException erreurWDL)
			{
				erreurWDL.catch_GEN();
			}
		}
	}

	/**
	 * Champ BTN_Marques
	 */
	class GWDBTN_Marques extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_Marques");
			super.setLibelle("Nos marques");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic normal
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Nos_Marques);
			}
			catch(WDErreurNonFatale | WDException erreurWDL)
			{
				erreurWDL.catch_GEN();
			}
		}
	}

	/**
	 * Champ BTN_Echeancier
	 */
	class GWDBTN_Echeancier extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_Echeancier");
			super.setLibelle("Mon échéancier");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic normal
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The session value is the single parameter. With the session set to "91234567",
				// the menu test finds "91234567" in the opened window's gsCodeClient.
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Echeancier, new WDObjet[] {GWDPBSPHARMA_MOBILE.getInstance().vWD_gsUser_session});
			}
			catch(WDErreurNonFatale | WDException erreurWDL)
			{
				erreurWDL.catch_GEN();
			}
		}
	}

	/**
	 * Champ BTN_Commandes
	 */
	class GWDBTN_Commandes extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_Commandes");
			super.setLibelle("Mes commandes");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic normal
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This is the project's window object, so a second tap opens the same instance
				// rather than a new one.
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Commandes);
			}
			catch(WDErreurNonFatale | WDException erreurWDL)
			{
				erreurWDL.catch_GEN();
			}
		}
	}

	/**
	 * Champ BTN_Panier
	 */
	class GWDBTN_Panier extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_Panier");
			super.setLibelle("Mon panier");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic normal
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This is the same mWD_FEN_PANIER object that FEN_PANIER's standalone activity
				// returns.
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_PANIER);
			}
			catch(WDErreurNonFatale | WDException erreurWDL)
			{
				erreurWDL.catch_GEN();
			}
		}
	}

	/**
	 * Champ BTN_Deconnexion
	 */
	class GWDBTN_Deconnexion extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_Deconnexion");
			super.setLibelle("Déconnexion");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic normal
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Déconnexion : la session est vidée et l'écran de connexion revient
				GWDPBSPHARMA_MOBILE.getInstance().vWD_gsUser_session.setValeur("");
				// The session is cleared before FEN_Login opens, so it already reads as the empty
				// string by then. The menu test checks this.
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Login);
			}
			catch(WDErreurNonFatale | WDException erreurWDL)
			{
				erreurWDL.catch_GEN();
			}
		}
	}

	/**
	 * Déclarations globales de la fenêtre interne
	 */
	public void declarerGlobale(WDObjet[] param_global)
	{
		// No global parameters are read. Unlike FEN_PANIER, param_global is not inspected here.
		super.declarerGlobale(param_global, 0, 0);
	}

	/**
	 * Déclaration des champs de la fenêtre interne
	 */
	protected void creerChamps()
	{
		// All eight fields are created only here. initialiserObjet dereferences each of them, so
		// it depends on this having run.
		mWD_BTN_Accueil = new GWDBTN_Accueil();
		mWD_BTN_Nouveaute = new GWDBTN_Nouveaute();
		mWD_BTN_Promotion = new GWDBTN_Promotion();
		mWD_BTN_Marques = new GWDBTN_Marques();
		mWD_BTN_Echeancier = new GWDBTN_Echeancier();
		mWD_BTN_Commandes = new GWDBTN_Commandes();
		mWD_BTN_Panier = new GWDBTN_Panier();
		mWD_BTN_Deconnexion = new GWDBTN_Deconnexion();
	}

	/**
	 * Initialisation de la fenêtre interne
	 */
	public void initialiserObjet()
	{
		// Only the name is set for the internal window; there is no type, title or initial
		// visibility as FEN_PANIER sets.
		super.setNom("FI_MENU");
		// The window-level activerEcoute below has an empty body, so this call turns nothing on.
		// Click listening is enabled per button instead.
		activerEcoute();
		mWD_BTN_Accueil.initialiserObjet();
		super.ajouter("BTN_Accueil", mWD_BTN_Accueil);
		mWD_BTN_Nouveaute.initialiserObjet();
		super.ajouter("BTN_Nouveaute", mWD_BTN_Nouveaute);
		mWD_BTN_Promotion.initialiserObjet();
		super.ajouter("BTN_Promotion", mWD_BTN_Promotion);
		mWD_BTN_Marques.initialiserObjet();
		super.ajouter("BTN_Marques", mWD_BTN_Marques);
		mWD_BTN_Echeancier.initialiserObjet();
		super.ajouter("BTN_Echeancier", mWD_BTN_Echeancier);
		mWD_BTN_Commandes.initialiserObjet();
		super.ajouter("BTN_Commandes", mWD_BTN_Commandes);
		mWD_BTN_Panier.initialiserObjet();
		super.ajouter("BTN_Panier", mWD_BTN_Panier);
		mWD_BTN_Deconnexion.initialiserObjet();
		super.ajouter("BTN_Deconnexion", mWD_BTN_Deconnexion);
		// Initialisation ends only after all eight buttons are registered.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Renvoie le projet parent de la fenêtre interne
	 */
	public WDProjet getProjet()
	{
		// The parent project and the root are the same object, GWDPBSPHARMA_MOBILE.getInstance().
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	/**
	 * Renvoie la racine de la fenêtre interne
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	/**
	 * The constructor only calls the WDFenetre constructor. The buttons are built later, in
	 * creerChamps.
	 */
	public GWDFIFI_MENU()
	{
		super();
	}
}
