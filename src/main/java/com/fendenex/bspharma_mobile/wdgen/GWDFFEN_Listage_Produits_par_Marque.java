/*
 * Builds a mobile window that lists the products of one brand in a two-column repeater, with a
 * loading overlay shown while data arrives. The opener passes a brand code and a brand label;
 * declarerGlobale stores them as window globals and swaps the overlay in and the list out. init
 * then registers six internal procedures and starts three parallel tasks. One task runs the
 * product query filtered by the brand code and posts each result row to the main thread, where
 * fWD_listageProduits appends it to the repeater and sets its out-of-stock badge; the other two
 * hide the overlay and set the window title to the brand label, both through main-thread calls.
 * Tapping a product image or selecting a row opens the details window for that product code unless
 * its stock is below 1.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Holds the window's controls as inner classes and its globals as fields; the control fields are
 * null until creerChamps runs, and the procedure slots are null until init fills them.
 */
public class GWDFFEN_Listage_Produits_par_Marque
	extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Activité associée à la fenêtre
	public static class WDActiviteFenetre
		extends WDActivite
	{
		/**
		 * The activity class is static and has no enclosing window instance, so it reaches its
		 * window through the project singleton's field.
		 */
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Listage_Produits_par_Marque;
		}
	}
	/**
	 * Native action bar bound to this window; only the left button is switched on, the right one
	 * is configured off, and the bar height is set to 56.
	 */
	class GWDACTB_ActionBar
		extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// Configuration is bracketed by the base initialisation and terminerInitialisation,
			// the same order every control in this window follows.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Listage_Produits_par_Marque.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3116104, false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		/**
		 * Reports the bar as not customised.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	// Déclaration des méthodes utilisateur
	private void fWD_executionListeProduits_Parmarque()
	{
		// The six holders are created once and refilled for every result row; the image holder
		// starts as the unallocated reference and gets an image instance only after the query has
		// run.
		WDObjet WD_OC_CODEARTICLE = new WDChaineU();
		WDObjet WD_OC_LIBELLE_ARTICLE = new WDChaineU();
		WDObjet WD_OC_PRIX_ARTICLE = new WDMonetaire();
		WDObjet WD_OC_IMAGE_ARTICLE = WDVarNonAllouee.ref;
		WDObjet WD_OC_CODE_MARQUE = new WDChaineU();
		WDObjet WD_OC_QTE_STOCK = new WDMonetaire();
		
		try
		{
			// Runs the query with the brand code stored by declarerGlobale as its single
			// parameter; an exception here skips the browse entirely and goes straight to the
			// catch, so no rows are listed.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listageproduits"), new WDEntier4(0), new WDObjet[] {vWD_gsScodeMarque});
			// Allocating the image before the loop means each row's setValeur fills a real image
			// object instead of the unallocated reference the holder started with.
			WD_OC_IMAGE_ARTICLE = new WDInstance(new WDImage());
			// Switches from the overlay to the list before any row is read, by way of a
			// main-thread call; the same procedure is also started as its own parallel task in
			// init.
			executionImageChargementProc[0].executer_void();
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
			try
			{
				// Browses every row the query returned; with zero rows the loop body never runs
				// and the repeater stays empty, though it has already been made visible.
				parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listageproduits"), null, true);
				for(; parcours.testParcours(); )
				{
					// Values are read from the current query row in the same order as
					// fWD_listageProduits's parameters: codea, desart, pventt, photo, code_marque,
					// sumquantite; keeping both orders aligned is what puts each value in the
					// right attribute.
					WD_OC_CODEARTICLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listageproduits").getRubriqueSansCasseNiAccent("codea"));
					WD_OC_LIBELLE_ARTICLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listageproduits").getRubriqueSansCasseNiAccent("desart"));
					WD_OC_PRIX_ARTICLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listageproduits").getRubriqueSansCasseNiAccent("pventt"));
					WD_OC_IMAGE_ARTICLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listageproduits").getRubriqueSansCasseNiAccent("photo"));
					WD_OC_CODE_MARQUE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listageproduits").getRubriqueSansCasseNiAccent("code_marque"));
					WD_OC_QTE_STOCK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listageproduits").getRubriqueSansCasseNiAccent("sumquantite"));
					// L'ajout de la ligne dans la zone répétée se fait sur le thread principal
					WDAPIVM.executeThreadPrincipal(listageProduitsProc[0], new WDObjet[] {WD_OC_CODEARTICLE, WD_OC_LIBELLE_ARTICLE, WD_OC_PRIX_ARTICLE, WD_OC_IMAGE_ARTICLE, WD_OC_CODE_MARQUE, WD_OC_QTE_STOCK});
				}
			}
			finally
			{
				// Ending the browse in finally releases it whether the loop finishes or a row read
				// or post throws; parcours stays null if pourTout itself fails, hence the check.
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Every error raised in this method ends here and is passed to catch_GEN; rows already
			// posted before the error stay in the repeater, since nothing removes them.
			e.catch_GEN();
		}
	}
	/**
	 * Appends one product to the repeater. It runs on the main thread through listageProduitsProc,
	 * which the background loader calls once per query row with six values in this parameter
	 * order.
	 */
	private void fWD_listageProduits(WDObjet WD_pCODE_PRODUIT, WDObjet WD_pNOM_PRODUIT, WDObjet WD_pPRIX_PRODUIT, WDObjet WD_pIMAGE_PRODUIT, WDObjet WD_pCODE_MARQUE, WDObjet WD_pQTE_STOCK)
	{
		// Each parameter is passed through traiterParametre with its 1-based position, 1 to 6; the
		// image goes through traiterParametreClasse instead, so it is handled as a WDImage.
		WD_pCODE_PRODUIT = WDParametre.traiterParametre(WD_pCODE_PRODUIT, 1, 16, 0);
		WD_pNOM_PRODUIT = WDParametre.traiterParametre(WD_pNOM_PRODUIT, 2, 16, 0);
		WD_pPRIX_PRODUIT = WDParametre.traiterParametre(WD_pPRIX_PRODUIT, 3, 10, 0);
		WD_pIMAGE_PRODUIT = WDParametre.traiterParametreClasse(WD_pIMAGE_PRODUIT, 4, WDImage.class, 111, 0);
		WD_pCODE_MARQUE = WDParametre.traiterParametre(WD_pCODE_MARQUE, 5, 16, 0);
		WD_pQTE_STOCK = WDParametre.traiterParametre(WD_pQTE_STOCK, 6, 10, 0);
		try
		{
			// The row is added first; every write below then locates it by reading the Occurrence
			// property again. When the add appends, Occurrence equals the new row count, so a
			// repeater holding 3 rows grows to 4 and all six attributes and the badge are written
			// on row 4.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Produits);
			mWD_ZR_Produits.get(mWD_ZR_Produits.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_CODEPRODUIT").setValeur(WD_pCODE_PRODUIT);
			mWD_ZR_Produits.get(mWD_ZR_Produits.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_NOMPRODUIT").setValeur(WD_pNOM_PRODUIT);
			mWD_ZR_Produits.get(mWD_ZR_Produits.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_PRIXPRODUIT").setValeur(WD_pPRIX_PRODUIT);
			mWD_ZR_Produits.get(mWD_ZR_Produits.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_IMAGEPRODUIT").setValeur(WD_pIMAGE_PRODUIT);
			mWD_ZR_Produits.get(mWD_ZR_Produits.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_CODEMARQUE").setValeur(WD_pCODE_MARQUE);
			mWD_ZR_Produits.get(mWD_ZR_Produits.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_QTESTOCK").setValeur(WD_pQTE_STOCK);
			// A stock below 1 shows the out-of-stock badge, as the click handlers refuse it. Both
			// branches set visibility, so every row carries an explicit value instead of whatever
			// the badge had before.
			if(WD_pQTE_STOCK.opInf(1))
			{
				// opInf(1) is a strict comparison on a monetary value: a stock of 0, 0.5 or -2
				// lands here, while exactly 1 or more takes the else branch.
				mWD_ZR_Produits.get(mWD_ZR_Produits.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_Rupture").setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_ZR_Produits.get(mWD_ZR_Produits.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_Rupture").setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Moves the overlay-to-list switch onto the main thread because this method itself runs in
	 * background tasks: called directly by the query loader and started as its own parallel task
	 * by init.
	 */
	private void fWD_executionImageChargement()
	{
		try
		{
			WDAPIVM.executeThreadPrincipal(visibiltyImageChargementProc[0]);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Hides the loading overlay and shows the repeater, reversing what declarerGlobale set; in the
	 * shown code it is reached only through executeThreadPrincipal, so the control changes happen
	 * on the main thread.
	 */
	private void fWD_visibiltyImageChargement()
	{
		try
		{
			mWD_SC_Chargement.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_ZR_Produits.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Posts the title update to the main thread; it runs as the third of the parallel tasks
	 * started in init.
	 */
	private void fWD_mAJ_FENETRE()
	{
		try
		{
			WDAPIVM.executeThreadPrincipal(affichageNomMarqueProc[0]);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Sets the window title to the brand label stored by declarerGlobale, replacing the fixed
	 * title set in initialiserObjet; the window is reached through the project singleton's field
	 * rather than this.
	 */
	private void fWD_affichageNomMarque()
	{
		try
		{
			GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Listage_Produits_par_Marque.setProp(EWDPropriete.PROP_TITRE, vWD_gsLibMarque);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	// Définition des procédures internes
	private fr.pcsoft.wdjava.core.application.WDProcedureInterne[] executionListeProduitsProc = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
	/**
	 * Each one-slot array here holds one internal procedure created in init; before init the slots
	 * are null, so the loaders and the methods that post to the main thread, which all read slot
	 * 0, must not run earlier.
	 */
	private fr.pcsoft.wdjava.core.application.WDProcedureInterne[] listageProduitsProc = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
	private fr.pcsoft.wdjava.core.application.WDProcedureInterne[] executionImageChargementProc = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
	private fr.pcsoft.wdjava.core.application.WDProcedureInterne[] visibiltyImageChargementProc = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
	private fr.pcsoft.wdjava.core.application.WDProcedureInterne[] majFenetreProc = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
	private fr.pcsoft.wdjava.core.application.WDProcedureInterne[] affichageNomMarqueProc = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];

	// Définition des classes de champs
	class GWDSC_Chargement
		extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * Text line of the loading overlay; its activerEcoute is empty, so it registers no event
		 * listener.
		 */
		class GWDLIB_JAUGE
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listage_Produits_par_Marque.this.getWDFenetreThis());
				super.setQuid(2704053342245270766l);
				super.setChecksum("1271100534");
				super.setNom("LIB_JAUGE");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Listage des donn\u00e9es en cours ...");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 110);
				super.setTailleInitiale(248, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3750201, -1, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3750201, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * HTML control that plays the looping loading animation inside the overlay; its
		 * page-change, resource-load and link-click callbacks all answer true.
		 */
		class GWDHTM_Jauge_Chrgement
			extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listage_Produits_par_Marque.this.getWDFenetreThis());
				super.setQuid(2704053342245336302l);
				super.setChecksum("1271175190");
				super.setNom("HTM_Jauge_Chrgement");
				super.setType(23);
				super.setBulle("");
				super.setLibelle("HTML");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(73, 0);
				super.setTailleInitiale(102, 102);
				super.setValeurInitiale("<script src=\"https://cdn.lordicon.com/qjzruarw.js\"></script>\r\n<lord-icon\r\n    src=\"https://cdn.lordicon.com/ulhdumaq.json\"\r\n    trigger=\"loop\"\r\n    colors=\"primary:#478B2F,secondary:#478B2F\"\r\n    style=\"width:80px;height:80px\">\r\n</lord-icon>");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setParamSecurite(false, false);
				super.setParamZoom(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * The handler is registered by the method's name given as a string, so renaming
			 * fWD_trtChangementPageHTML means changing this string and the one in the returned
			 * WDVoid too.
			 */
			@Override
			public WDObjet trtChangementPageHTML()
			{
				this.setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
				return new WDVoid("fWD_trtChangementPageHTML");
			}
			/**
			 * Accepts every page change; param1 is converted but the result is not used. If an
			 * error were raised, the catch would return the error's own return value instead of
			 * true.
			 */
			public WDObjet fWD_trtChangementPageHTML(WDObjet param1)
			{
				// << Paramètre(s) >>
				WDParametre.traiterParametre(param1, 1, 16, 0);
				try
				{
					return new WDBooleen(true);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			/**
			 * Returns true for every resource load. param2 is converted but not used.
			 */
			public WDObjet fWD_trtChargementRessourceHTML(WDObjet param1, WDObjet param2)
			{
				// << Paramètre(s) >>
				WDParametre.traiterParametre(param1, 1, 16, 0);
				// << Paramètre(s) >>
				WDParametre.traiterParametre(param2, 2, 8, 0);
				try
				{
					return new WDBooleen(true);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			/**
			 * Same by-name registration as above, pointing at fWD_trtChargementRessourceHTML.
			 */
			@Override
			public WDObjet trtChargementRessourceHTML()
			{
				this.setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
				return new WDVoid("fWD_trtChargementRessourceHTML");
			}
			/**
			 * Accepts every link click; param1 is converted and otherwise ignored, and the catch
			 * returns the error's return value.
			 */
			public WDObjet fWD_trtClicLienHTML(WDObjet param1)
			{
				// << Paramètre(s) >>
				WDParametre.traiterParametre(param1, 1, 16, 0);
				try
				{
					return new WDBooleen(true);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			/**
			 * Same by-name registration, pointing at fWD_trtClicLienHTML.
			 */
			@Override
			public WDObjet trtClicLienHTML()
			{
				this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
				return new WDVoid("fWD_trtClicLienHTML");
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		// Gestion des instances de champs
		public GWDLIB_JAUGE mWD_LIB_JAUGE = new GWDLIB_JAUGE();
		public GWDHTM_Jauge_Chrgement mWD_HTM_Jauge_Chrgement = new GWDHTM_Jauge_Chrgement();
		/**
		 * Each child is initialised before it is added under its name, the label first and then
		 * the HTML control.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_JAUGE.initialiserObjet();
			super.ajouter("LIB_JAUGE", mWD_LIB_JAUGE);
			mWD_HTM_Jauge_Chrgement.initialiserObjet();
			super.ajouter("HTM_Jauge_Chrgement", mWD_HTM_Jauge_Chrgement);
		}

		/**
		 * Loading overlay that holds the label and the animated HTML control; declarerGlobale
		 * makes it visible and fWD_visibiltyImageChargement hides it. initialiserSousObjets runs
		 * inside this method after activerEcoute and before terminerInitialisation, so both
		 * children are registered before the overlay is finished.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Listage_Produits_par_Marque.this.getWDFenetreThis());
			super.setQuid(2704053342245205230l);
			super.setChecksum("1271051870");
			super.setNom("SC_Chargement");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(56, 26);
			super.setTailleInitiale(248, 129);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(248, 129);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void declarerGlobale()
		{
		}

		// Activation des callback du champ
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Repeater that lists the products; each row carries six attributes and five controls.
	 * Selecting a row and tapping its product image both lead to the same stock check and the same
	 * details window.
	 */
	class GWDZR_Produits
		extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Attribute with no associated property, so the product code exists only as row data; both
		 * click handlers read it to open the details window.
		 */
		class GWDATT_CODEPRODUIT
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODEPRODUIT");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// Every attribute's initialisation calls the repeater's activerEcoute again, which
				// registers the selection listener each time.
				GWDZR_Produits.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to the value property of LIB_NomProduit, so writing the attribute for a row shows
		 * the product name in that row's label.
		 */
		class GWDATT_NOMPRODUIT
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOMPRODUIT");
				// mWD_LIB_NomProduit is a field of the enclosing repeater; it already exists here
				// because all field initialisers run at construction, before initialiserSousObjets
				// calls this method.
				super.setChampAssocie(mWD_LIB_NomProduit);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Produits.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to the value of IMG_Produit, so the row's image control shows the photo written by
		 * fWD_listageProduits.
		 */
		class GWDATT_IMAGEPRODUIT
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMAGEPRODUIT");
				super.setChampAssocie(mWD_IMG_Produit);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Produits.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to the value of LIB_PrixProduit, which formats the price written per row.
		 */
		class GWDATT_PRIXPRODUIT
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PRIXPRODUIT");
				super.setChampAssocie(mWD_LIB_PrixProduit);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Produits.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Unbound attribute that stores the brand code per row alongside the product.
		 */
		class GWDATT_CODEMARQUE
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODEMARQUE");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Produits.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Unbound attribute holding the stock; the badge in fWD_listageProduits and the refusal in
		 * both click handlers all use the same below-1 test on it.
		 */
		class GWDATT_QTESTOCK
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_QTESTOCK");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Produits.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fixed background image of each cell; placed at 7,7 with size 166 by 232 it ends at 173
		 * by 239, inside the 180 by 242 cell. Its activerEcoute is empty, so it does not react to
		 * taps.
		 */
		class GWDIMG_1
			extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listage_Produits_par_Marque.this.getWDFenetreThis());
				super.setQuid(2704045684287176913l);
				super.setChecksum("1239695946");
				super.setNom("IMG_1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(166, 232);
				super.setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\Rectangle 176.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327681, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3750201);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Product photo of the row, filled through ATT_IMAGEPRODUIT; it is the only control in the
		 * cell that listens for clicks.
		 */
		class GWDIMG_Produit
			extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listage_Produits_par_Marque.this.getWDFenetreThis());
				super.setQuid(2704046178212003846l);
				super.setChecksum("1243283954");
				super.setNom("IMG_Produit");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 25);
				super.setTailleInitiale(148, 131);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2424837, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				// Unlike the background image, the photo is loaded in the background, which
				// matters because each row brings its own picture.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3750201);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Runs the base click handling first, then applies the stock rule to the repeater's
			 * current row, found by indexing the repeater with itself.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Instructions VPs
					if(GWDFFEN_Listage_Produits_par_Marque.this.mWD_ZR_Produits.get(GWDFFEN_Listage_Produits_par_Marque.this.mWD_ZR_Produits).get("ATT_QTESTOCK").opInf(1))
					{
						// A stock below 1, for example 0, shows only this toast; no window opens
						// and the product code is not read.
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Article en rupture de Stock . Impossible de commander ", 0, 2, 1);
					}
					else
					{
						// The product code is copied into a fresh string and passed as the single
						// parameter of the details window.
						WDObjet WD_NUM_ARTICLE = new WDChaineU();
						WD_NUM_ARTICLE.setValeur(GWDFFEN_Listage_Produits_par_Marque.this.mWD_ZR_Produits.get(GWDFFEN_Listage_Produits_par_Marque.this.mWD_ZR_Produits).get("ATT_CODEPRODUIT"));
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_DETAILS_ARTICLE, new WDObjet[] {WD_NUM_ARTICLE});
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Registers the click listener that clicSurBoutonGauche relies on; every other control
			 * in the cell leaves activerEcoute empty.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		class GWDLIB_NomProduit
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listage_Produits_par_Marque.this.getWDFenetreThis());
				super.setQuid(2704046538990062137l);
				super.setChecksum("1244087185");
				super.setNom("LIB_NomProduit");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 157);
				super.setTailleInitiale(148, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3158064, -1, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 3158064, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Price label; its text goes through a monetary display mask rather than showing the raw
		 * value.
		 */
		class GWDLIB_PrixProduit
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listage_Produits_par_Marque.this.getWDFenetreThis());
				super.setQuid(2704046861113600950l);
				super.setChecksum("1245078873");
				super.setNom("LIB_PrixProduit");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 190);
				super.setTailleInitiale(148, 35);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3116104, -1, creerPolice_GEN("Tahoma", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 3750201, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Out-of-stock badge, hidden at start; fWD_listageProduits sets its visibility explicitly
		 * for each row from the stock value.
		 */
		class GWDLIB_Rupture
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listage_Produits_par_Marque.this.getWDFenetreThis());
				super.setQuid(2704048935592791201l);
				super.setChecksum("1255065639");
				super.setNom("LIB_Rupture");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Rupture du stock");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 80);
				super.setTailleInitiale(157, 28);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, 255, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 20.0, 20.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(2, 2, 0, 45, 4)), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		// Gestion des instances de champs
		public GWDATT_CODEPRODUIT mWD_ATT_CODEPRODUIT = new GWDATT_CODEPRODUIT();
		public GWDATT_NOMPRODUIT mWD_ATT_NOMPRODUIT = new GWDATT_NOMPRODUIT();
		public GWDATT_IMAGEPRODUIT mWD_ATT_IMAGEPRODUIT = new GWDATT_IMAGEPRODUIT();
		public GWDATT_PRIXPRODUIT mWD_ATT_PRIXPRODUIT = new GWDATT_PRIXPRODUIT();
		public GWDATT_CODEMARQUE mWD_ATT_CODEMARQUE = new GWDATT_CODEMARQUE();
		public GWDATT_QTESTOCK mWD_ATT_QTESTOCK = new GWDATT_QTESTOCK();
		public GWDIMG_1 mWD_IMG_1 = new GWDIMG_1();
		public GWDIMG_Produit mWD_IMG_Produit = new GWDIMG_Produit();
		public GWDLIB_NomProduit mWD_LIB_NomProduit = new GWDLIB_NomProduit();
		public GWDLIB_PrixProduit mWD_LIB_PrixProduit = new GWDLIB_PrixProduit();
		public GWDLIB_Rupture mWD_LIB_Rupture = new GWDLIB_Rupture();
		/**
		 * Attributes are registered before the controls, and creerAttributAuto runs last, once
		 * every attribute and control is in place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_CODEPRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODEPRODUIT);
			mWD_ATT_NOMPRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOMPRODUIT);
			mWD_ATT_IMAGEPRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMAGEPRODUIT);
			mWD_ATT_PRIXPRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRIXPRODUIT);
			mWD_ATT_CODEMARQUE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODEMARQUE);
			mWD_ATT_QTESTOCK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QTESTOCK);
			mWD_IMG_1.initialiserObjet();
			super.ajouterChamp("IMG_1", mWD_IMG_1);
			mWD_IMG_Produit.initialiserObjet();
			super.ajouterChamp("IMG_Produit", mWD_IMG_Produit);
			mWD_LIB_NomProduit.initialiserObjet();
			super.ajouterChamp("LIB_NomProduit", mWD_LIB_NomProduit);
			mWD_LIB_PrixProduit.initialiserObjet();
			super.ajouterChamp("LIB_PrixProduit", mWD_LIB_PrixProduit);
			mWD_LIB_Rupture.initialiserObjet();
			super.ajouterChamp("LIB_Rupture", mWD_LIB_Rupture);
			creerAttributAuto();
		}

		/**
		 * The cell is 180 by 242 inside a control 360 wide, and multi-column mode is on, so two
		 * product cells fit on each line: 360 / 180 = 2.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Listage_Produits_par_Marque.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 180, 242);
			super.setQuid(2704045637042197649l);
			super.setChecksum("1239366959");
			super.setNom("ZR_Produits");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 577);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 2, 180, 242);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3750201);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, -1);
			super.setStyleSeparateurHorizontaux(3, 16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0, 3592118, 15132390);
			super.setImagePlusMoins("C:\\Mes Projets\\BSPHARMA_MOBILE\\Gabarits\\WM\\180 BanQoo\\BanQoo_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Selecting a row applies the same stock rule as the image tap: this.get(this) addresses
		 * the current row, a stock below 1 shows a toast, and otherwise the row's product code
		 * opens the details window.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Instructions VPs
				if(this.get(this).get("ATT_QTESTOCK").opInf(1))
				{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Article en rupture de Stock . Impossible de commander ", 0, 2, 1);
				}
				else
				{
					WDObjet WD_CODEPROD = new WDChaineU();
					WD_CODEPROD.setValeur(this.get(this).get("ATT_CODEPRODUIT"));
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_DETAILS_ARTICLE, new WDObjet[] {WD_CODEPROD});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		// Activation des callback du champ
		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that selectionLigne needs; each attribute's
			// initialisation calls this method as well.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Does nothing beyond the base constructor; the controls come from creerChamps and are
	 * configured in initialiserObjet.
	 */
	public GWDFFEN_Listage_Produits_par_Marque()
	{
		super();
	}
	/**
	 * Receives the brand code and the brand label, in that order. A missing argument becomes null
	 * before traiterParametre: opened with only a code, nbParametres is 1, so the code comes from
	 * parametres[0] and the label is null. A null array counts as zero arguments.
	 */
	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres, 2, 2);
		final int nbParametres = parametres != null ? parametres.length : 0;
		if (nbParametres>0)
			{
		vWD_gsScodeMarque = parametres[0];
		}
		else
		{
		vWD_gsScodeMarque = null;
		}
		if (1<nbParametres)
			{
		vWD_gsLibMarque = parametres[1];
		}
		else
		{
		vWD_gsLibMarque = null;
		}
		// The processed values are stored back into the fields and also registered as window
		// globals named gsScodeMarque and gsLibMarque.
		super.ajouterVariableGlobale("gsScodeMarque", vWD_gsScodeMarque = WDParametre.traiterParametre(vWD_gsScodeMarque,1,16,0));
		super.ajouterVariableGlobale("gsLibMarque", vWD_gsLibMarque = WDParametre.traiterParametre(vWD_gsLibMarque,2,16,0));
		// Starts with the overlay shown and the repeater hidden; fWD_visibiltyImageChargement
		// reverses both once a background task posts it.
		try
		{
			// Instructions VPs
			mWD_SC_Chargement.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_ZR_Produits.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * super.init runs first; every procedure is then built and declared in the call context before
	 * any parallel task is launched, because the tasks and their main-thread posts read these
	 * slots.
	 */
	@Override
	public void init()
	{
		super.init();
		// Wrapper for the background query loader. Like every wrapper here, it checks the argument
		// count, then brackets the call with initExecProcInterne and finExecProcInterne, the
		// latter in finally so it also runs when the call throws.
		executionListeProduitsProc[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
		{
			@Override
			public void executer_void(WDObjet ... parametres)
			{
				this.verifNbParametres(parametres.length, 0);
				initExecProcInterne();
				try
				{
					GWDFFEN_Listage_Produits_par_Marque.this.fWD_executionListeProduits_Parmarque();
				}
				finally
				{
					finExecProcInterne();
				}
			}
			@Override
			public String getNom()
			{
				return "ExecutionListeProduits_Parmarque";
			}
		};
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(executionListeProduitsProc[0]);
		// Expects exactly 6 arguments, which the loader supplies for each row, and forwards them
		// by position to fWD_listageProduits.
		listageProduitsProc[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
		{
			@Override
			public void executer_void(WDObjet ... parametres)
			{
				this.verifNbParametres(parametres.length, 6);
				initExecProcInterne();
				try
				{
					GWDFFEN_Listage_Produits_par_Marque.this.fWD_listageProduits(parametres[0], parametres[1], parametres[2], parametres[3], parametres[4], parametres[5]);
				}
				finally
				{
					finExecProcInterne();
				}
			}
			@Override
			public String getNom()
			{
				return "ListageProduits";
			}
		};
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(listageProduitsProc[0]);
		// Takes no arguments; it is started by init as a task and also called directly at the
		// start of the query loader.
		executionImageChargementProc[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
		{
			@Override
			public void executer_void(WDObjet ... parametres)
			{
				this.verifNbParametres(parametres.length, 0);
				initExecProcInterne();
				try
				{
					GWDFFEN_Listage_Produits_par_Marque.this.fWD_executionImageChargement();
				}
				finally
				{
					finExecProcInterne();
				}
			}
			@Override
			public String getNom()
			{
				return "ExecutionImageChargement";
			}
		};
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(executionImageChargementProc[0]);
		visibiltyImageChargementProc[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
		{
			@Override
			public void executer_void(WDObjet ... parametres)
			{
				this.verifNbParametres(parametres.length, 0);
				initExecProcInterne();
				try
				{
					GWDFFEN_Listage_Produits_par_Marque.this.fWD_visibiltyImageChargement();
				}
				finally
				{
					finExecProcInterne();
				}
			}
			@Override
			public String getNom()
			{
				return "VisibiltyImageChargement";
			}
		};
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(visibiltyImageChargementProc[0]);
		// Takes no arguments; started by init as the title-update task.
		majFenetreProc[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
		{
			@Override
			public void executer_void(WDObjet ... parametres)
			{
				this.verifNbParametres(parametres.length, 0);
				initExecProcInterne();
				try
				{
					GWDFFEN_Listage_Produits_par_Marque.this.fWD_mAJ_FENETRE();
				}
				finally
				{
					finExecProcInterne();
				}
			}
			@Override
			public String getNom()
			{
				return "MAJ_FENETRE";
			}
		};
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(majFenetreProc[0]);
		affichageNomMarqueProc[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
		{
			@Override
			public void executer_void(WDObjet ... parametres)
			{
				this.verifNbParametres(parametres.length, 0);
				initExecProcInterne();
				try
				{
					GWDFFEN_Listage_Produits_par_Marque.this.fWD_affichageNomMarque();
				}
				finally
				{
					finExecProcInterne();
				}
			}
			@Override
			public String getNom()
			{
				return "AffichageNomMarque";
			}
		};
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(affichageNomMarqueProc[0]);
		// Instructions VPs
		try
		{
			// The three tasks are started one after another and none is awaited: the query loader,
			// the overlay switch and the title update. The WDInstance wrappers are not kept, so no
			// handle to the running tasks remains.
			new WDInstance(new fr.pcsoft.wdjava.task.WDTacheParallele()).setValeur(fr.pcsoft.wdjava.api.WDAPITacheParallele.tacheParalleleExecute(executionListeProduitsProc[0]));
			new WDInstance(new fr.pcsoft.wdjava.task.WDTacheParallele()).setValeur(fr.pcsoft.wdjava.api.WDAPITacheParallele.tacheParalleleExecute(executionImageChargementProc[0]));
			new WDInstance(new fr.pcsoft.wdjava.task.WDTacheParallele()).setValeur(fr.pcsoft.wdjava.api.WDAPITacheParallele.tacheParalleleExecute(majFenetreProc[0]));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Both the project and the element set of this window are the project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	// Déclaration des variables globales
	public WDObjet vWD_gsScodeMarque = WDVarNonAllouee.ref;
	/**
	 * Both globals start as the unallocated reference and are replaced in declarerGlobale; the
	 * query loader reads the code and the title update reads the label.
	 */
	public WDObjet vWD_gsLibMarque = WDVarNonAllouee.ref;
	/**
	 * Control fields stay null until creerChamps; initialiserObjet and every handler dereference
	 * them.
	 */
	public GWDZR_Produits mWD_ZR_Produits;
	public GWDSC_Chargement mWD_SC_Chargement;

	// Contrôle de la barre d'actions native
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Déclaration des champs
	@Override
	protected void creerChamps()
	{
		// Only builds the control objects; their configuration happens in initialiserObjet, which
		// needs this to have run first.
		mWD_ZR_Produits = new GWDZR_Produits();
		mWD_SC_Chargement = new GWDSC_Chargement();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Window settings come first, then each control is initialised and added: the repeater, the
	 * overlay, then the action bar through ajouterActionBar. The window and the repeater share the
	 * same 360 by 577 size, so the list fills the window.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2704045276259093352l);
		super.setChecksum("1239631771");
		super.setNom("FEN_Listage_Produits_par_Marque");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
		super.setTitre("Listage Produits : (Par marque)");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_ZR_Produits.initialiserObjet();
		super.ajouter("ZR_Produits", mWD_ZR_Produits);
		mWD_SC_Chargement.initialiserObjet();
		super.ajouter("SC_Chargement", mWD_SC_Chargement);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * This and the following overrides return fixed answers about display units, dark template,
	 * automatic scrollbar, night mode, action bar, HF context and system bar modes, maximised
	 * state and title bar.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1 ;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		return "180 BANQOO#WM";
	}

	// Activation des callback de la fenêtre
	@Override
	public void activerEcoute()
	{
	}
}
