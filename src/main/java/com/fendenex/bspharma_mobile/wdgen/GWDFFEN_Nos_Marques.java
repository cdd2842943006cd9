/*
 * Builds a maximized window that lists brands in a multi-column repeated zone; each row holds a
 * code, a name and a photo, and the photo is shown in an image control. declarerGlobale shows the
 * loading superfield and hides the list. init registers four internal procedures and starts two of
 * them as parallel tasks. ExecutionListeMarques runs the req_listemarque query and passes each
 * row's code, name and photo to ListageMarques on the main thread, which appends a row to the
 * zone. VisibiltyImageChargement, reached through ExecutionImageChargement, hides the loader and
 * shows the list. Selecting a row or clicking its image opens FEN_Listage_Produits_par_Marque with
 * that row's code and name.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public  class GWDFFEN_Nos_Marques extends WDFenetre
{
	/**
	 * Repeated zone of brands. Rows are appended at run time by ListageMarques, and choosing a row
	 * or tapping its image opens the product listing for that brand.
	 */
	class GWDZR_ListeMarques extends WDZoneRepetee
	{
		/**
		 * Attribute holding each row's brand code. PROP_UNDEF links it to no control, so the code
		 * is stored per row without being displayed. It is read back by name when a row is
		 * selected or its image clicked.
		 */
		class GWDATT_CODEM extends WDAttributZR
		{
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODEM");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_ListeMarques.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_CODEM mWD_ATT_CODEM = new GWDATT_CODEM();
		/**
		 * Same role as ATT_CODEM but for the brand name, which is also stored per row without a
		 * display control.
		 */
		class GWDATT_NOMMARQUE extends WDAttributZR
		{
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOMMARQUE");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_ListeMarques.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_NOMMARQUE mWD_ATT_NOMMARQUE = new GWDATT_NOMMARQUE();
		class GWDATT_PHOTOM extends WDAttributZR
		{
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PHOTOM");
				// Binds the photo attribute to the value of IMG_Marque, so writing a photo into a
				// row shows it in that row's image. mWD_IMG_Marque is declared further down, but
				// it already exists here: field initializers run when the zone is constructed,
				// before initialiserSousObjets calls this method.
				super.setChampAssocie(GWDZR_ListeMarques.this.mWD_IMG_Marque);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeMarques.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_PHOTOM mWD_ATT_PHOTOM = new GWDATT_PHOTOM();
		class GWDIMG_Marque extends WDChampImage
		{
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nos_Marques.this.getWDFenetreThis());
				super.setQuid(2704039340075709797L);
				super.setChecksum("694923545");
				super.setNom("IMG_Marque");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Placed at (4,3) with size 113 by 125, the image ends at 117 by 128. That is
				// inside the 120 by 130 rectangle given to the zone through setRectCompPrincipal.
				super.setPositionInitiale(4, 3);
				super.setTailleInitiale(113, 125);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000,1000, 1000,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327685, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 3750201);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only the click listener is enabled, which is what lets clicSurBoutonGauche below be
			 * called.
			 */
			public  void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Reads the code and name from the row designated by the zone's own value, then opens
			 * the product listing window with both. This mirrors selectionLigne, so tapping the
			 * image and selecting the row lead to the same window. Errors while reading or opening
			 * are caught and passed to catch_GEN.
			 */
			public  void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vCodeMarque = new WDChaineU();
				WDObjet vNomMarque = new WDChaineU();
				try
				{
					vCodeMarque.setValeur(GWDFFEN_Nos_Marques.this.mWD_ZR_ListeMarques.get(GWDFFEN_Nos_Marques.this.mWD_ZR_ListeMarques).get("ATT_CODEM"));
					vNomMarque.setValeur(GWDFFEN_Nos_Marques.this.mWD_ZR_ListeMarques.get(GWDFFEN_Nos_Marques.this.mWD_ZR_ListeMarques).get("ATT_NOMMARQUE"));
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Listage_Produits_par_Marque, new WDObjet[] {vCodeMarque, vNomMarque});
				}
				catch(WDErreurNonFatale | WDException erreurWDL)
				{
					erreurWDL.catch_GEN();
				}
			}

		}

		public GWDIMG_Marque mWD_IMG_Marque = new GWDIMG_Marque();
		/**
		 * Each attribute and the image are initialized before being registered with the zone.
		 * creerAttributAuto runs last, after all explicit attributes are added.
		 */
		public  void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_CODEM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODEM);
			mWD_ATT_NOMMARQUE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOMMARQUE);
			mWD_ATT_PHOTOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PHOTOM);
			mWD_IMG_Marque.initialiserObjet();
			super.ajouterChamp("IMG_Marque", mWD_IMG_Marque);
			creerAttributAuto();
		}

		/**
		 * Called from the window's initialiserObjet. Listeners are enabled and sub-objects set up
		 * before terminerInitialisation closes the zone's setup.
		 */
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nos_Marques.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 120, 130);
			super.setQuid(2704039318600081510L);
			super.setChecksum("694141765");
			super.setNom("ZR_ListeMarques");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 569);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000,1000, 1000,1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 3, 120, 130);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 3116104);
			super.setStyleSeparateurHorizontaux(3, 3116104);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0, 3592118, 15132390);
			super.setImagePlusMoins("C:\\Mes Projets\\BSPHARMA_MOBILE\\Gabarits\\WM\\180 BanQoo\\BanQoo_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Enables selection events so that selectionLigne runs when a row is chosen.
		 */
		public  void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Indexing the zone with itself reads the current row. Its code and name are copied into
		 * new strings and passed as the two parameters of the product listing window, which is
		 * opened as a child window.
		 */
		public  void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vCodeMarque = new WDChaineU();
			WDObjet vNomMarque = new WDChaineU();
			try
			{
				vCodeMarque.setValeur(get(this).get("ATT_CODEM"));
				vNomMarque.setValeur(get(this).get("ATT_NOMMARQUE"));
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Listage_Produits_par_Marque, new WDObjet[] {vCodeMarque, vNomMarque});
			}
			catch(WDErreurNonFatale | WDException erreurWDL)
			{
				erreurWDL.catch_GEN();
			}
		}

		/**
		 * Returning true puts the zone in multi-column mode, consistent with the fixed 120 by 130
		 * row rectangle set in initialiserObjet.
		 */
		protected  boolean isModeMultiColonne()
		{
			return true;
		}

	}

	/**
	 * Loading superfield: a text label plus an HTML animation, shown while the brand query runs.
	 * declarerGlobale makes it visible and VisibiltyImageChargement hides it.
	 */
	class GWDSC_Chargement extends WDSuperChamp
	{
		class GWDLIB_JAUGE extends WDLibelle
		{
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nos_Marques.this.getWDFenetreThis());
				super.setQuid(2704042840511963975L);
				super.setChecksum("732830018");
				super.setNom("LIB_JAUGE");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Listage des données en cours ...");
				super.setNote("","");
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
				super.setAncrageInitial(4, 0,1000, 500,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3750201, -1, creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 3750201, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public  void activerEcoute()
			{

			}

		}

		public GWDLIB_JAUGE mWD_LIB_JAUGE = new GWDLIB_JAUGE();
		/**
		 * HTML control whose initial value loads an external animated-icon script and plays it in
		 * a loop as the loading indicator. Because the script is fetched over HTTPS, it needs
		 * network access to render.
		 */
		class GWDHTM_Jauge_Chrgement extends WDChampHTML
		{
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nos_Marques.this.getWDFenetreThis());
				super.setQuid(2704042840512029511L);
				super.setChecksum("732904674");
				super.setNom("HTM_Jauge_Chrgement");
				super.setType(23);
				super.setBulle("");
				super.setLibelle("HTML");
				super.setMenuContextuel(null);
				super.setNote("","");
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
				super.setAncrageInitial(4, 1000,1000, 1000,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setParamSecurite(false, false);
				super.setParamZoom(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public  void activerEcoute()
			{

			}

			/**
			 * Registers fWD_trtChangementPageHTML by name as the page-change callback. The
			 * returned WDVoid carries the same name.
			 */
			public WDObjet trtChangementPageHTML()
			{
				setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
				return new WDVoid("fWD_trtChangementPageHTML");
			}

			/**
			 * Returns true for any page change. The parameter is only normalized by
			 * traiterParametre and never inspected.
			 */
			public WDObjet fWD_trtChangementPageHTML(WDObjet param1)
			{
				WDParametre.traiterParametre(param1,1,16,0);
				try
				{
					return new WDBooleen(true);
				}
				catch(WDErreurNonFatale | WDException erreurWDL)
				{
					erreurWDL.catch_GEN();
					return erreurWDL.getValeurRetour();
				}
			}

			public WDObjet trtChargementRessourceHTML()
			{
				setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
				return new WDVoid("fWD_trtChargementRessourceHTML");
			}

			/**
			 * Same pattern for resource loading. Both parameters are normalized but unused, and
			 * true is returned every time.
			 */
			public WDObjet fWD_trtChargementRessourceHTML(WDObjet param1, WDObjet param2)
			{
				WDParametre.traiterParametre(param1,1,16,0);
				WDParametre.traiterParametre(param2,2,8,0);
				try
				{
					return new WDBooleen(true);
				}
				catch(WDErreurNonFatale | WDException erreurWDL)
				{
					erreurWDL.catch_GEN();
					return erreurWDL.getValeurRetour();
				}
			}

			public WDObjet trtClicLienHTML()
			{
				setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
				return new WDVoid("fWD_trtClicLienHTML");
			}

			/**
			 * Link clicks are answered with true in the same way, whatever the link.
			 */
			public WDObjet fWD_trtClicLienHTML(WDObjet param1)
			{
				WDParametre.traiterParametre(param1,1,16,0);
				try
				{
					return new WDBooleen(true);
				}
				catch(WDErreurNonFatale | WDException erreurWDL)
				{
					erreurWDL.catch_GEN();
					return erreurWDL.getValeurRetour();
				}
			}

		}

		public GWDHTM_Jauge_Chrgement mWD_HTM_Jauge_Chrgement = new GWDHTM_Jauge_Chrgement();
		/**
		 * The label is added before the HTML animation. The names passed to ajouter match each
		 * control's setNom value.
		 */
		public  void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_JAUGE.initialiserObjet();
			super.ajouter("LIB_JAUGE", mWD_LIB_JAUGE);
			mWD_HTM_Jauge_Chrgement.initialiserObjet();
			super.ajouter("HTM_Jauge_Chrgement", mWD_HTM_Jauge_Chrgement);
		}

		/**
		 * Called from the window's initialiserObjet after the zone. Its children are built by
		 * initialiserSousObjets before terminerInitialisation runs.
		 */
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nos_Marques.this.getWDFenetreThis());
			super.setQuid(2704042840511898439L);
			super.setChecksum("732781354");
			super.setNom("SC_Chargement");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 37);
			super.setTailleInitiale(248, 129);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000,1000, 500,1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(248, 129);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public  void declarerGlobale()
		{

		}

		public  void activerEcoute()
		{

		}

	}

	/**
	 * These three control fields stay null until creerChamps assigns them. declarerGlobale, the
	 * procedures in init, and initialiserObjet all call methods on them.
	 */
	public GWDSC_Chargement mWD_SC_Chargement;
	public GWDZR_ListeMarques mWD_ZR_ListeMarques;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Activity wrapper that finds its window through the project singleton instead of holding its
	 * own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Nos_Marques;
		}

	}

	/**
	 * Action bar with the standard layout (isBarrePersonnalisee returns false). The left button is
	 * enabled, the right one is disabled, and the bar height is set to 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public  boolean isBarrePersonnalisee()
		{
			return false;
		}

		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nos_Marques.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3116104, false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

	}

	/**
	 * Sets the starting state that VisibiltyImageChargement later reverses: loading superfield
	 * shown and zone hidden. The user therefore sees the animation instead of an empty list.
	 */
	public  void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
		if (param!=null)
		{
			int nNbParam = param.length;
		}
		try
		{
			mWD_SC_Chargement.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_ZR_ListeMarques.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDErreurNonFatale | WDException erreurWDL)
		{
			erreurWDL.catch_GEN();
		}
	}

	public  boolean isUniteAffichageLogique()
	{
		return false;
	}

	public  boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Only constructs the controls. Their configuration happens in initialiserObjet, which calls
	 * methods on these instances and so needs them built first.
	 */
	protected  void creerChamps()
	{
		mWD_ZR_ListeMarques = new GWDZR_ListeMarques();
		mWD_SC_Chargement = new GWDSC_Chargement();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public  boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public  int getModeActionBar()
	{
		return 1;
	}

	public  boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public  boolean isMaximisee()
	{
		return true;
	}

	public  int getModeBarreSysteme()
	{
		return 1;
	}

	public  int getModeContexteHF()
	{
		return 1;
	}

	public  void activerEcoute()
	{

	}

	/**
	 * Declares four internal procedures and registers each with the call context. Only after that
	 * does it start two of them as parallel tasks.
	 */
	public  void init()
	{
		super.init();
		// Single-element holders so the internal procedures can reference each other
		final WDProcedureInterne[] IWD_executionListeMarques = new WDProcedureInterne[1];
		final WDProcedureInterne[] IWD_listageMarques = new WDProcedureInterne[1];
		final WDProcedureInterne[] IWD_executionImageChargement = new WDProcedureInterne[1];
		final WDProcedureInterne[] IWD_visibiltyImageChargement = new WDProcedureInterne[1];
		// Background procedure that runs the query, triggers the loader/list swap, then walks the
		// result rows. It runs inside a parallel task, so each UI change is sent to the main
		// thread through executeThreadPrincipal.
		IWD_executionListeMarques[0] = new WDProcedureInterne()
		{
			public  void executer_void(WDObjet... param)
			{
				verifNbParametres(param.length, 0);
				fWD_executionListeMarques();
			}

			public  void fWD_executionListeMarques()
			{
				initExecProcInterne();
				try
				{
					WDObjet vCodeMarque = new WDChaineU();
					WDObjet vNomMarque = new WDChaineU();
					try
					{
						// Executes req_listemarque. The loop below then browses the same query by
						// name with pourTout.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listemarque"), new WDEntier4(0));
						WDObjet vPhoto = new WDInstance(new WDImage());
						// Calls ExecutionImageChargement right after the query executes and before
						// any row is added. The list can therefore become visible while rows are
						// still being appended.
						IWD_executionImageChargement[0].executer_void();
						IWDParcours __WD_PARCOURS__101 = null;
						try
						{
							__WD_PARCOURS__101 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listemarque"), null, true);
							while (__WD_PARCOURS__101.testParcours())
							{
								// The same three objects are overwritten for each row and passed
								// to ListageMarques, which writes them into the new row's
								// attributes.
								vCodeMarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listemarque").getRubriqueSansCasseNiAccent("code_marque"));
								vNomMarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listemarque").getRubriqueSansCasseNiAccent("marque"));
								vPhoto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listemarque").getRubriqueSansCasseNiAccent("photo"));
								WDAPIVM.executeThreadPrincipal(IWD_listageMarques[0], new WDObjet[] {vCodeMarque, vNomMarque, vPhoto});
							}
						}
						finally
						{
							// Because this is in a finally block, finParcours runs even if reading
							// a row throws, so a started browse is ended. The null check covers
							// pourTout itself failing before assigning the browse.
							if (__WD_PARCOURS__101!=null)
							{
								__WD_PARCOURS__101.finParcours();
							}
						}
					}
					catch(WDErreurNonFatale | WDException erreurWDL)
					{
						erreurWDL.catch_GEN();
					}
				}
				finally
				{
					// finExecProcInterne pairs with initExecProcInterne on every exit path,
					// whether the body returns or throws.
					finExecProcInterne();
				}
			}

			public  String getNom()
			{
				return "ExecutionListeMarques";
			}

		};
		WDAppelContexte.getContexte().declarerProcedureInterne(IWD_executionListeMarques[0]);
		// Main-thread procedure that appends one brand row. It requires exactly three parameters,
		// in order: code, name and photo.
		IWD_listageMarques[0] = new WDProcedureInterne()
		{
			public  void executer_void(WDObjet... param)
			{
				verifNbParametres(param.length, 3);
				fWD_listageMarques(param[0], param[1], param[2]);
			}

			public  void fWD_listageMarques(
			WDObjet param1,WDObjet param2,WDObjet param3)
			{
				initExecProcInterne();
				try
				{
					WDObjet ptr_param1;
					ptr_param1 = WDParametre.traiterParametre(param1,1,16,0);
					WDObjet ptr_param2;
					ptr_param2 = WDParametre.traiterParametre(param2,2,16,0);
					WDObjet ptr_param3;
					// The photo is taken as a WDImage class parameter, matching the image value
					// bound to IMG_Marque through ATT_PHOTOM.
					ptr_param3 = WDParametre.traiterParametreClasse(param3,3,WDImage.class,111,0);
					try
					{
						// A new row is added first. PROP_OCCURRENCE, the row count, is then used
						// as the index, so the values go into the last row. For example, with 4
						// rows present the added row is 5, and all three attributes are written to
						// row 5.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeMarques);
						mWD_ZR_ListeMarques.get(mWD_ZR_ListeMarques.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_CODEM").setValeur(ptr_param1);
						mWD_ZR_ListeMarques.get(mWD_ZR_ListeMarques.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_NOMMARQUE").setValeur(ptr_param2);
						mWD_ZR_ListeMarques.get(mWD_ZR_ListeMarques.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_PHOTOM").setValeur(ptr_param3);
					}
					catch(WDErreurNonFatale | WDException erreurWDL)
					{
						erreurWDL.catch_GEN();
					}
				}
				finally
				{
					finExecProcInterne();
				}
			}

			public  String getNom()
			{
				return "ListageMarques";
			}

		};
		WDAppelContexte.getContexte().declarerProcedureInterne(IWD_listageMarques[0]);
		// Its only job is to pass VisibiltyImageChargement to the main thread. It is called both
		// from ExecutionListeMarques and as its own parallel task.
		IWD_executionImageChargement[0] = new WDProcedureInterne()
		{
			public  void executer_void(WDObjet... param)
			{
				verifNbParametres(param.length, 0);
				fWD_executionImageChargement();
			}

			public  void fWD_executionImageChargement()
			{
				initExecProcInterne();
				try
				{
					WDAPIVM.executeThreadPrincipal(IWD_visibiltyImageChargement[0]);
				}
				catch(WDErreurNonFatale | WDException erreurWDL)
				{
					erreurWDL.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}

			public  String getNom()
			{
				return "ExecutionImageChargement";
			}

		};
		WDAppelContexte.getContexte().declarerProcedureInterne(IWD_executionImageChargement[0]);
		// Reverses the starting state set by declarerGlobale: hides the loading superfield and
		// shows the zone. Applying the same visibilities a second time gives the same result,
		// which matters because both callers of ExecutionImageChargement lead here.
		IWD_visibiltyImageChargement[0] = new WDProcedureInterne()
		{
			public  void executer_void(WDObjet... param)
			{
				verifNbParametres(param.length, 0);
				fWD_visibiltyImageChargement();
			}

			public  void fWD_visibiltyImageChargement()
			{
				initExecProcInterne();
				try
				{
					mWD_SC_Chargement.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_ZR_ListeMarques.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				catch(WDErreurNonFatale | WDException erreurWDL)
				{
					erreurWDL.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}

			public  String getNom()
			{
				return "VisibiltyImageChargement";
			}

		};
		WDAppelContexte.getContexte().declarerProcedureInterne(IWD_visibiltyImageChargement[0]);
		// Starts both tasks. This comes only after all four holder slots are filled, since a
		// procedure reading an unfilled slot would get null. This code does not fix the relative
		// timing of the two tasks.
		try
		{
			new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(IWD_executionListeMarques[0]));
			new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(IWD_executionImageChargement[0]));
		}
		catch(WDErreurNonFatale | WDException erreurWDL)
		{
			erreurWDL.catch_GEN();
		}
	}

	public  boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public  boolean isIgnoreModeNuit()
	{
		return false;
	}

	public  String getNomGabarit()
	{
		return "180 BANQOO#WM";
	}

	/**
	 * Both the element set and the project resolve to the same GWDPBSPHARMA_MOBILE singleton.
	 */
	public  IWDEnsembleElement getEnsemble()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	public  WDProjet getProjet()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	/**
	 * Configures the window, then initializes and adds its controls in order: zone, loading
	 * superfield, action bar. terminerInitialisation comes last, after every child is attached.
	 */
	public  void initialiserObjet()
	{
		super.setQuid(2704038992169252851L);
		super.setChecksum("686863855");
		super.setNom("FEN_Nos_Marques");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre("Nos Marques");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_ZR_ListeMarques.initialiserObjet();
		super.ajouter("ZR_ListeMarques", mWD_ZR_ListeMarques);
		mWD_SC_Chargement.initialiserObjet();
		super.ajouter("SC_Chargement", mWD_SC_Chargement);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Does nothing beyond the base constructor. The controls are built in creerChamps, not here.
	 */
	public GWDFFEN_Nos_Marques()
	{
		super();
	}

}
