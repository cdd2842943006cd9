/*
 * Shows one article and adds it to the cart. init relies on declarerGlobale having stored the
 * first window parameter as gsCodeArticle, which it passes to REQ_PROD_ID before copying desart,
 * pventt and photo1 of the first record into the designation, price and image controls.
 * BTN_Ajouter hands the code and the four controls to fWD_ajout_Produit, then opens FEN_PANIER.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Product detail: designation, price and photo of one article (REQ_PROD_ID), and the quantity to
 * add to the cart. The only parameter is the article code.
 */
public class GWDFFEN_DETAILS_ARTICLE extends WDFenetre
{
	/**
	 * Champs de la fenêtre
	 */
	public GWDLIB_Designation mWD_LIB_Designation;
	public GWDLIB_Prix mWD_LIB_Prix;
	public GWDIMG_Article mWD_IMG_Article;
	public GWDSAI_Quantite mWD_SAI_Quantite;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;

	/**
	 * Variables globales de la fenêtre
	 */
	public WDObjet vWD_gsCodeArticle = new WDChaineU();

	/**
	 * Champ LIB_Designation
	 */
	class GWDLIB_Designation extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILS_ARTICLE.this.getWDFenetreThis());
			super.setNom("LIB_Designation");
			super.setLibelle("Désignation");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ LIB_Prix
	 */
	class GWDLIB_Prix extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILS_ARTICLE.this.getWDFenetreThis());
			super.setNom("LIB_Prix");
			super.setLibelle("Prix");
			super.setMasqueAffichage(new WDChaineU("MoneySystemMask$"));
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ IMG_Article
	 */
	class GWDIMG_Article extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILS_ARTICLE.this.getWDFenetreThis());
			super.setNom("IMG_Article");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ SAI_Quantite
	 */
	class GWDSAI_Quantite extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILS_ARTICLE.this.getWDFenetreThis());
			super.setNom("SAI_Quantite");
			super.setLibelle("Quantité");
			// SAI_Quantite holds 1 when the user types nothing.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners: the quantity is only reached through the control that BTN_Ajouter passes
		 * on.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Champ BTN_Ajouter
	 */
	class GWDBTN_Ajouter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILS_ARTICLE.this.getWDFenetreThis());
			super.setNom("BTN_Ajouter");
			super.setLibelle("Ajouter au panier");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic normal : l'article va au panier, puis le panier s'affiche
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The four controls themselves are passed along with the code, not values read
				// from them here.
				GWDCPCOL_ProceduresGlobales.fWD_ajout_Produit(vWD_gsCodeArticle, mWD_LIB_Designation, mWD_LIB_Prix, mWD_SAI_Quantite, mWD_IMG_Article);
				// FEN_PANIER opens only after the add returns; if it throws, the catch skips the
				// opening.
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_PANIER);
			}
			catch(WDErreurNonFatale | WDException erreurWDL)
			{
				erreurWDL.catch_GEN();
			}
		}
	}

	/**
	 * Déclarations globales de la fenêtre : le code de l'article
	 */
	public void declarerGlobale(WDObjet[] param_global)
	{
		super.declarerGlobale(param_global, 1, 1);
		// A null or empty param_global leaves no code, so null goes to traiterParametre instead of
		// a caller value.
		if((param_global != null ? param_global.length : 0) > 0)
		{
			// The caller's object reference is stored as is; the final value is whatever
			// traiterParametre returns on the next line.
			vWD_gsCodeArticle = param_global[0];
		}
		else
		{
			vWD_gsCodeArticle = null;
		}
		// The WDChaineU from the field declaration is always replaced here, and the result is
		// registered as the window variable gsCodeArticle.
		super.ajouterVariableGlobale("gsCodeArticle", vWD_gsCodeArticle = WDParametre.traiterParametre(vWD_gsCodeArticle, 1, 16, 0));
	}

	/**
	 * Initialisation de la fenêtre : lecture de l'article
	 */
	public void init()
	{
		super.init();
		try
		{
			// REQ_PROD_ID takes the article code as its only parameter.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_PROD_ID"), new WDEntier4(0), new WDObjet[] {vWD_gsCodeArticle});
			// Only the first record is used; when none is read, the three controls keep their
			// initial content and no error is shown.
			if(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("REQ_PROD_ID")).getBoolean())
			{
				mWD_LIB_Designation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("REQ_PROD_ID").getRubriqueSansCasseNiAccent("desart"));
				// LIB_Prix applies the money display mask to the pventt value.
				mWD_LIB_Prix.setValeur(WDAPIHF.getFichierSansCasseNiAccent("REQ_PROD_ID").getRubriqueSansCasseNiAccent("pventt"));
				mWD_IMG_Article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("REQ_PROD_ID").getRubriqueSansCasseNiAccent("photo1"));
			}
		}
		catch(WDErreurNonFatale | WDException erreurWDL)
		{
			// Query errors go to catch_GEN, leaving the window open with whatever was filled.
			erreurWDL.catch_GEN();
		}
	}

	/**
	 * Déclaration des champs de la fenêtre
	 */
	protected void creerChamps()
	{
		// These fields must exist before initialiserObjet, which initializes each without a null
		// check.
		mWD_LIB_Designation = new GWDLIB_Designation();
		mWD_LIB_Prix = new GWDLIB_Prix();
		mWD_IMG_Article = new GWDIMG_Article();
		mWD_SAI_Quantite = new GWDSAI_Quantite();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
	}

	/**
	 * Initialisation de la fenêtre
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_DETAILS_ARTICLE");
		super.setTitre("Détail de l'article");
		super.setVisibleInitial(true);
		activerEcoute();
		// Controls are added in this order, image first, each after its own initialization.
		mWD_IMG_Article.initialiserObjet();
		super.ajouter("IMG_Article", mWD_IMG_Article);
		mWD_LIB_Designation.initialiserObjet();
		super.ajouter("LIB_Designation", mWD_LIB_Designation);
		mWD_LIB_Prix.initialiserObjet();
		super.ajouter("LIB_Prix", mWD_LIB_Prix);
		mWD_SAI_Quantite.initialiserObjet();
		super.ajouter("SAI_Quantite", mWD_SAI_Quantite);
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter", mWD_BTN_Ajouter);
		super.terminerInitialisation();
	}

	/**
	 * The window itself registers no event listener; only BTN_Ajouter listens, to clicks.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Renvoie le projet parent de la fenêtre
	 */
	public WDProjet getProjet()
	{
		// Project and root are the same singleton.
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
			// Shows the project's FEN_DETAILS_ARTICLE instance rather than creating another.
			return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_DETAILS_ARTICLE;
		}
	}

	public GWDFFEN_DETAILS_ARTICLE()
	{
		super();
	}
}
