/*
 * Shows the products that match a search word passed in when the window opens, as a multi-column
 * list of product cards, with a loading indicator and two floating buttons that open other child
 * windows. creerChamps must run before initialiserObjet, because initialiserObjet dereferences the
 * control fields that creerChamps creates. declarerGlobale then stores the word in gsMot and
 * switches to the loading state, and init starts a parallel task. That task runs the product query
 * with gsMot, asks the main thread to swap the loading controls for the list, and posts one fill
 * procedure per result row. Each fill appends a card and starts a further task that loads the
 * product photo and posts it back to that card's row.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The controls are inner classes whose instances live in the mWD_ fields below. The window-level
 * fields have no initialiser, so they stay null until creerChamps assigns them.
 */
public class GWDFFEN_RECHERCHE extends WDFenetre {
	/**
	 * Group that ZR_Produit joins. declarerGlobale hides it and MiseAjour_Element_Fenetre shows it
	 * again once the query has run.
	 */
	public WDGroupe mWD_GR_INTERFACE;
	/**
	 * Group that LIB_JAUGE joins. The code below hides and shows that label on the label itself,
	 * not through this group.
	 */
	public WDGroupe mWD_GR_CHARGEMENT;

	/**
	 * HTML control that displays the animated loading icon. declarerGlobale makes it visible and
	 * MiseAjour_Element_Fenetre hides it.
	 */
	class GWDHTM_Jauge_Chrgement extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECHERCHE.this.getWDFenetreThis());
			super.setQuid(2676641378475619099l);
			super.setChecksum("541864761");
			super.setNom("HTM_Jauge_Chrgement");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(129,31);
			super.setTailleInitiale(102,102);
			// The value is raw HTML: an external script loaded over https plus a custom element
			// set to loop. The icon is drawn from remote resources rather than from files packaged
			// with the window.
			super.setValeurInitiale("<script src=\"https://cdn.lordicon.com/qjzruarw.js\"></script>\r\n<lord-icon\r\n    src=\"https://cdn.lordicon.com/ulhdumaq.json\"\r\n    trigger=\"loop\"\r\n    colors=\"primary:#478B2F,secondary:#478B2F\"\r\n    style=\"width:80px;height:80px\">\r\n</lord-icon>");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setParamSecurite(false,false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Tahoma",-11f,2,0,1f,0.000000f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
			// activerEcoute is overridden below with an empty body, so this call enables no
			// listener for the HTML control.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public WDObjet trtChangementPageHTML()
		{
			// The handler is registered by its method name as a string, so this string and the
			// name of the method below must stay identical.
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}

		/**
		 * Accepts every page change: the argument only passes through traiterParametre and the
		 * method returns true whatever it holds. If an error is caught, the value carried by that
		 * error is returned instead.
		 */
		public WDObjet fWD_trtChangementPageHTML(WDObjet vWD_codeBlocHTML)
		{
			vWD_codeBlocHTML = WDParametre.traiterParametre(vWD_codeBlocHTML, 1, 16, 0);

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

		@Override
		public WDObjet trtChargementRessourceHTML()
		{
			// Same name-based registration as above; this string must match
			// fWD_trtChargementRessourceHTML exactly.
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}

		/**
		 * Returns true for every resource load, whatever the code block or resource type. Both
		 * arguments are converted, but neither is inspected.
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet vWD_codeBlocHTML, WDObjet vWD_typeRessource)
		{
			vWD_codeBlocHTML = WDParametre.traiterParametre(vWD_codeBlocHTML, 1, 16, 0);
			vWD_typeRessource = WDParametre.traiterParametre(vWD_typeRessource, 2, 8, 0);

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

		@Override
		public WDObjet trtClicLienHTML()
		{
			// Registers fWD_trtClicLienHTML by name; the string and the method name must stay in
			// step.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Returns true for every clicked link without looking at the URL. Error handling is the
		 * same as in the other two handlers.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet vWD_urlCliquee)
		{
			vWD_urlCliquee = WDParametre.traiterParametre(vWD_urlCliquee, 1, 16, 0);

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

		@Override
		public void activerEcoute()
		{
		}

	}
	public GWDHTM_Jauge_Chrgement mWD_HTM_Jauge_Chrgement;

	/**
	 * List of product cards. Each row carries attributes, which are per-row values that may mirror
	 * a control, plus the card's controls. isModeMultiColonne returning true lays the rows out in
	 * several columns.
	 */
	class GWDZR_Produit extends WDZoneRepetee
	{
		@Override
		public void initialiserSousObjets()
		{
			// The attributes are initialised and registered before the row controls. Their
			// setChampAssocie calls still find real objects, because every attribute and control
			// field of this class is constructed by its field initialiser before this method can
			// run.
			super.initialiserSousObjets();
				mWD_ATT_CODEMARQUE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CODEMARQUE);
				mWD_ATT_QSTOCK.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_QSTOCK);
				mWD_ATT_CODEA.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CODEA);
				mWD_ATT_PRIX.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_PRIX);
				mWD_ATT_DESART.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DESART);
				mWD_ATT_IMAGE_ARTICLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IMAGE_ARTICLE);
				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);
				mWD_LIB_Description.initialiserObjet();
				super.ajouterChamp("LIB_Description",mWD_LIB_Description);
				mWD_LIB_Prix.initialiserObjet();
				super.ajouterChamp("LIB_Prix",mWD_LIB_Prix);
				mWD_LIB_CODEA.initialiserObjet();
				super.ajouterChamp("LIB_CODEA",mWD_LIB_CODEA);
				mWD_IMG_Produit.initialiserObjet();
				super.ajouterChamp("IMG_Produit",mWD_IMG_Produit);
				mWD_LIB_En_Rupture.initialiserObjet();
				super.ajouterChamp("LIB_En_Rupture",mWD_LIB_En_Rupture);
				mWD_LIB_JAUGE.initialiserObjet();
				super.ajouterChamp("LIB_JAUGE",mWD_LIB_JAUGE);
			// Runs after every explicit attribute and control has been added, so it sees the
			// complete set.
			creerAttributAuto();
		}
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECHERCHE.this.getWDFenetreThis());
			// Puts the zone in GR_INTERFACE, so the visibility changes made to that group in
			// declarerGlobale and MiseAjour_Element_Fenetre apply to the list. The group object
			// must already exist, which creerChamps guarantees.
			super.setGroupe(GWDFFEN_RECHERCHE.this.mWD_GR_INTERFACE);
			super.setRectCompPrincipal(1,1,179,270);
			super.setQuid(2640235951724758945l);
			super.setChecksum("778649005");
			super.setNom("ZR_Produit");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,1);
			super.setTailleInitiale(360,575);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,2,179,270);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-8f,2,0,1f,0.000000f),-1,0,3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2, 2, 1, 1, 0, null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,16777215);
			super.setStyleSeparateurHorizontaux(3,16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215,16777215,0,16777215,15132390);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
			super.setImagePlusMoins("C:\\Mes Projets\\BSPHARMA_MOBILE\\Gabarits\\WM\\180 BanQoo\\BanQoo_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			// Enables the selection listener defined at the end of this class. This happens before
			// the sub-objects are initialised, and each attribute's initialiserObjet calls it
			// again.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Attribute with no associated control and no file binding (PROP_UNDEF). It can only hold
		 * a value that code assigns to it directly.
		 */
		class GWDATT_CODEMARQUE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODEMARQUE");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Produit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_CODEMARQUE mWD_ATT_CODEMARQUE = new GWDATT_CODEMARQUE();

		/**
		 * Per-row stock with no associated control. Remplissage_Article writes it, and both tap
		 * handlers compare it with 1 to decide whether ordering is allowed.
		 */
		class GWDATT_QSTOCK extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_QSTOCK");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Produit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_QSTOCK mWD_ATT_QSTOCK = new GWDATT_QSTOCK();

		/**
		 * Mirrors the value of LIB_CODEA and is also bound to the codea column of req_produit.
		 */
		class GWDATT_CODEA extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODEA");
				super.setLiaisonFichier("req_produit","codea");
				super.setChampAssocie(GWDZR_Produit.this.mWD_LIB_CODEA);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Produit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_CODEA mWD_ATT_CODEA = new GWDATT_CODEA();

		/**
		 * Mirrors the value of LIB_Prix, which Remplissage_Article fills with the price for each
		 * row.
		 */
		class GWDATT_PRIX extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PRIX");
				super.setChampAssocie(GWDZR_Produit.this.mWD_LIB_Prix);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Produit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_PRIX mWD_ATT_PRIX = new GWDATT_PRIX();

		/**
		 * Mirrors the value of LIB_Description, the designation text of each row.
		 */
		class GWDATT_DESART extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DESART");
				super.setChampAssocie(GWDZR_Produit.this.mWD_LIB_Description);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Produit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_DESART mWD_ATT_DESART = new GWDATT_DESART();

		/**
		 * Mirrors the value of IMG_Produit, the image that Affichage_Image_ZR sets after the photo
		 * query.
		 */
		class GWDATT_IMAGE_ARTICLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMAGE_ARTICLE");
				super.setChampAssocie(GWDZR_Produit.this.mWD_IMG_Produit);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Produit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_IMAGE_ARTICLE mWD_ATT_IMAGE_ARTICLE = new GWDATT_IMAGE_ARTICLE();

		/**
		 * Static background picture of the card. At 165 by 266 it covers most of the 179 by 270
		 * row, and it is not navigable and has no listener.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECHERCHE.this.getWDFenetreThis());
				super.setQuid(2640235951725414305l);
				super.setChecksum("779294333");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,8);
				super.setTailleInitiale(165,266);
				super.setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\Capture d’écran 2022-12-23 105356.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097155,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-8f,2,0,1f,0.000000f),-1,0,3750201);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

		/**
		 * Designation text of the card. The two-line label set here is replaced in each row by
		 * Remplissage_Article.
		 */
		class GWDLIB_Description extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECHERCHE.this.getWDFenetreThis());
				super.setQuid(2640235951725217697l);
				super.setChecksum("779095445");
				super.setNom("LIB_Description");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé\r\nLibellé");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,182);
				super.setTailleInitiale(161,38);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3750201,-1,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.000000f),3,0,3750201,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
		public GWDLIB_Description mWD_LIB_Description = new GWDLIB_Description();

		/**
		 * Price text of the card, shown with a monetary input type and a money mask.
		 * Remplissage_Article sets its value from the query's pventt column.
		 */
		class GWDLIB_Prix extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECHERCHE.this.getWDFenetreThis());
				super.setQuid(2640235951725283233l);
				super.setChecksum("779160981");
				super.setNom("LIB_Prix");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setLibelle("Libellé");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,225);
				super.setTailleInitiale(161,35);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(30799,-1,creerPolice_GEN("MS Shell Dlg",-9f,2,1,1f,0.000000f),3,0,3750201,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
		public GWDLIB_Prix mWD_LIB_Prix = new GWDLIB_Prix();

		/**
		 * Hidden, very small label (32 by 6, visible false) that holds the article code. Both tap
		 * handlers read this value and pass it to the details window, so it must keep being filled
		 * even though it is not shown.
		 */
		class GWDLIB_CODEA extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECHERCHE.this.getWDFenetreThis());
				super.setQuid(2640235951725348769l);
				super.setChecksum("779226517");
				super.setNom("LIB_CODEA");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(130,264);
				super.setTailleInitiale(32,6);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_produit","codea");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3750201,-1,creerPolice_GEN("Tahoma",-8f,2,0,1f,0.000000f),3,0,3750201,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
		public GWDLIB_CODEA mWD_LIB_CODEA = new GWDLIB_CODEA();

		/**
		 * Product photo. Its value starts empty and is set asynchronously by Affichage_Image_ZR
		 * for the row it belongs to. Its click listener is enabled in activerEcoute below.
		 */
		class GWDIMG_Produit extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECHERCHE.this.getWDFenetreThis());
				super.setQuid(2640235951725479841l);
				super.setChecksum("779359869");
				super.setNom("IMG_Produit");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(23,20);
				super.setTailleInitiale(133,133);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,700,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2424837,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-8f,2,0,1f,0.000000f),-1,0,3750201);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The zone is indexed by its own value, the same lookup that selectionLigne
					// does with get(this). A stock of 0 or 0.5 gives the toast, while a stock of 1
					// or more opens the details window.
					if((GWDFFEN_RECHERCHE.this.mWD_ZR_Produit.get(GWDFFEN_RECHERCHE.this.mWD_ZR_Produit).get("ATT_QSTOCK")).opInf(1))
					{
						WDAPIToast.toastAffiche("Article en rupture de Stock . Impossible de commander ",0,2,1);
					} else
					{
						// The row's LIB_CODEA value is set into a new string object. That string
						// is the single argument ouvreFille passes to the details window.
						WDObjet vWD_CodeArticel_cmd = new WDChaineU();
						vWD_CodeArticel_cmd.setValeur((GWDFFEN_RECHERCHE.this.mWD_ZR_Produit.get(GWDFFEN_RECHERCHE.this.mWD_ZR_Produit).get("LIB_CODEA")));
						WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_DETAILS_ARTICLE, new WDObjet[]{ vWD_CodeArticel_cmd});
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Without this listener, clicSurBoutonGauche above would never be triggered for
				// the image.
				super.activerEcouteurClic();
			}

		}
		public GWDIMG_Produit mWD_IMG_Produit = new GWDIMG_Produit();

		/**
		 * Red out-of-stock banner over the card. Its visibility is set for each row in
		 * Remplissage_Article, so its initial visible state only matters before a row is filled.
		 */
		class GWDLIB_En_Rupture extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECHERCHE.this.getWDFenetreThis());
				super.setQuid(2640235951725545377l);
				super.setChecksum("779423125");
				super.setNom("LIB_En_Rupture");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Rupture de stock");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,111);
				super.setTailleInitiale(159,25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,255,creerPolice_GEN("MS Shell Dlg",-8f,2,1,1f,0.000000f),3,0,3750201,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 255, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
		public GWDLIB_En_Rupture mWD_LIB_En_Rupture = new GWDLIB_En_Rupture();

		/**
		 * Loading message. It is declared among the row controls but placed in GR_CHARGEMENT, and
		 * it is reached through mWD_ZR_Produit.mWD_LIB_JAUGE when declarerGlobale shows it and
		 * MiseAjour_Element_Fenetre hides it.
		 */
		class GWDLIB_JAUGE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECHERCHE.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_RECHERCHE.this.mWD_GR_CHARGEMENT);
				super.setQuid(2676641408540528915l);
				super.setChecksum("541994392");
				super.setNom("LIB_JAUGE");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Listage des données en cours ...");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(55,138);
				super.setTailleInitiale(248,19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3750201,-1,creerPolice_GEN("Tahoma",-8f,2,0,1f,0.000000f),3,0,3750201,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
		public GWDLIB_JAUGE mWD_LIB_JAUGE = new GWDLIB_JAUGE();

		@Override
		public void selectionLigne()
		{
			// The base handling runs first; the stock check and navigation then apply to the row
			// that was just selected.
			super.selectionLigne();
			try
			{
				// get(this) addresses the current row. A stock below 1 only shows the toast;
				// otherwise the hidden code label is passed to the details window.
				if((get(this).get("ATT_QSTOCK")).opInf(1))
				{
					WDAPIToast.toastAffiche("Article en rupture de Stock . Impossible de commander ",0,2,1);
				} else
				{
					WDObjet vWD_codeArticle = new WDChaineU();
					vWD_codeArticle.setValeur((get(this).get("LIB_CODEA")));
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_DETAILS_ARTICLE, new WDObjet[]{ vWD_codeArticle});
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the selection events that drive selectionLigne above.
			super.activerEcouteurSelection();
		}

	}
	public GWDZR_Produit mWD_ZR_Produit;

	/**
	 * Floating button that opens the FEN_PANIER child window held by the project instance, without
	 * any parameter.
	 */
	class GWDBTN_Flottant extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECHERCHE.this.getWDFenetreThis());
			super.setQuid(2676639050544475487l);
			super.setChecksum("482986375");
			super.setNom("BTN_Flottant");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(272,434);
			super.setTailleInitiale(79,62);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,true);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets\\BSPHARMA_MOBILE\\primary.png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8f,2,0,1f,0.000000f),0,3750201);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8f,2,0,1f,0.000000f),0,3750201);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8f,2,0,1f,0.000000f),0,3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 2732011, 12139, 2732011, 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 2732011, 12139, 2732011, 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 2732011, 12139, 2732011, 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 2732011, 12139, 2732011, 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_PANIER);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	public GWDBTN_Flottant mWD_BTN_Flottant;

	/**
	 * Second floating button, placed directly below the first. It opens another child window held
	 * by the project instance, also without a parameter.
	 */
	class GWDBTN_Flottant1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECHERCHE.this.getWDFenetreThis());
			super.setQuid(2676639050544606559l);
			super.setChecksum("483117447");
			super.setNom("BTN_Flottant1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(272,505);
			super.setTailleInitiale(79,62);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,true);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets\\BSPHARMA_MOBILE\\Group.png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8f,2,0,1f,0.000000f),0,3750201);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8f,2,0,1f,0.000000f),0,3750201);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8f,2,0,1f,0.000000f),0,3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 3116104, 3072, 3116104, 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 3116104, 3072, 3116104, 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 3116104, 3072, 3116104, 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 3116104, 3072, 3116104, 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_CamScanner);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	public GWDBTN_Flottant1 mWD_BTN_Flottant1;

	/**
	 * Search word. It holds WDVarNonAllouee.ref until declarerGlobale assigns it; the background
	 * query and the title update both read it.
	 */
	public WDObjet vWD_gsMot = WDVarNonAllouee.ref;
	/**
	 * Index of the row most recently filled. declarerGlobale replaces it with a WDEntier4, and
	 * Remplissage_Article writes each new row's index into it before passing it to
	 * proc_RechercheImage.
	 */
	public WDObjet vWD_Param_IndiceZR = WDVarNonAllouee.ref;
	/**
	 * Action bar with its left button enabled and its right button disabled. isBarrePersonnalisee
	 * returning false marks it as not customised.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECHERCHE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3116104,true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void initialiserObjet()
	{
		// The window is sized 360 by 577, and its zone (360 by 575 from y=1) fills it. The window
		// itself is configured first, then the child controls are initialised and added.
		super.setQuid(2564855178476551587l);
		super.setChecksum("962607406");
		super.setNom("FEN_RECHERCHE");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,577);
		super.setTitre("Recherche");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-2);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The groups are initialised and added before the controls whose initialisation references
		// them (the zone and LIB_JAUGE).
		mWD_GR_INTERFACE.init("GR_INTERFACE");
		ajouter("GR_INTERFACE",mWD_GR_INTERFACE);
		mWD_GR_CHARGEMENT.init("GR_CHARGEMENT");
		ajouter("GR_CHARGEMENT",mWD_GR_CHARGEMENT);
		// Initialising the zone also initialises all of its attributes and row controls through
		// initialiserSousObjets.
		mWD_ZR_Produit.initialiserObjet();
		super.ajouter("ZR_Produit",mWD_ZR_Produit);
		mWD_BTN_Flottant.initialiserObjet();
		super.ajouter("BTN_Flottant",mWD_BTN_Flottant);
		mWD_BTN_Flottant1.initialiserObjet();
		super.ajouter("BTN_Flottant1",mWD_BTN_Flottant1);
		mWD_HTM_Jauge_Chrgement.initialiserObjet();
		super.ajouter("HTM_Jauge_Chrgement",mWD_HTM_Jauge_Chrgement);
		// The action bar is attached through ajouterActionBar rather than ajouter, unlike the
		// other children.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
		// The trailing 1,1 arguments are passed to the base declaration as they stand; the word
		// itself is taken from the array below.
		super.declarerGlobale(parametres,1,1);
		// With a null or empty array, gsMot is set to null and still goes through
		// traiterParametre. For example, opening with {"doliprane"} sets gsMot to that string.
		if((parametres!=null?parametres.length:0)>0)
		{
			vWD_gsMot = parametres[0];
		} else
		{
			vWD_gsMot=null;
		}
		// The assignment inside the call also updates the field, so the field and the global named
		// gsMot refer to the same result.
		super.ajouterVariableGlobale("gsMot",vWD_gsMot=WDParametre.traiterParametre(vWD_gsMot,1,16,0));
		try
		{
			// A new WDEntier4 is created at each opening, replacing the unallocated reference.
			super.ajouterVariableGlobale("Param_IndiceZR",vWD_Param_IndiceZR=new WDEntier4());
			// Show the loading indicator until the search results are ready
			mWD_HTM_Jauge_Chrgement.setProp(EWDPropriete.PROP_VISIBLE,true);
			// The loading label is switched through the zone's field, because it is declared
			// inside the zone class.
			mWD_ZR_Produit.mWD_LIB_JAUGE.setProp(EWDPropriete.PROP_VISIBLE,true);
			// Hiding the interface group hides the product list until MiseAjour_Element_Fenetre
			// shows it again.
			mWD_GR_INTERFACE.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	public void init()
	{
		// The base initialisation runs first; the rest of the method declares four internal
		// procedures and then launches the first one in a parallel task.
		super.init();
		WDObjet vWD_IMG_Retour=WDVarNonAllouee.ref;
		// Each procedure is held in a one-element array. An anonymous class can only capture
		// effectively final locals, and this lets a procedure call a sibling whose element is
		// assigned after it; for example, Execution_REQ_PRODUIT uses vWDI_DemandeMAJInterface[0],
		// which is filled later.
		WDProcedureInterne[] vWDI_Execution_REQ_PRODUIT=new WDProcedureInterne[1];
		WDProcedureInterne[] vWDI_Remplissage_Article=new WDProcedureInterne[1];
		WDProcedureInterne[] vWDI_DemandeMAJInterface=new WDProcedureInterne[1];
		WDProcedureInterne[] vWDI_MiseAjour_Element_Fenetre=new WDProcedureInterne[1];
		vWDI_Execution_REQ_PRODUIT[0]=new WDProcedureInterne(){
			public void executer_void(WDObjet... parametres)
			{
				// The procedure takes no arguments; a call with any argument fails this check.
				verifNbParametres(parametres.length,0);
				fWD_execution_REQ_PRODUIT();
			}

			// Runs inside the parallel task started at the end of init, so every control update is
			// posted to the main thread instead of being done here.
			public void fWD_execution_REQ_PRODUIT()
			{
				initExecProcInterne();
				try
				{
					WDObjet vWD_vCodeA = new WDChaineU();
					WDObjet vWD_vDesignation = new WDChaineU();
					// Stock is read into a monetary variable, so a fractional sum of stock stays
					// fractional when it reaches the stock threshold check.
					WDObjet vWD_vStock = new WDMonetaire();
					WDObjet vWD_vPrix = new WDMonetaire();
					try
					{
						// Runs req_rech_prod with gsMot as its only parameter. The query is looked
						// up by name, ignoring case and accents.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_rech_prod"), new WDEntier4(0), new WDObjet[]{ vWD_gsMot});
						// Posted once the query has run and before any row is read.
						// DemandeMAJInterface then posts MiseAjour_Element_Fenetre in turn.
						WDAPIVM.executeThreadPrincipal(vWDI_DemandeMAJInterface[0]);
						// Starts as null so that the finally block only ends a traversal that was
						// actually started.
						IWDParcours pParcoursTous = null;
						try
						{
							pParcoursTous=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_rech_prod"),null,true);
							while(pParcoursTous.testParcours())
							{
								// The same four variables are overwritten on each row before that
								// row's fill procedure is posted.
								vWD_vCodeA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_prod").getRubriqueSansCasseNiAccent("codea"));
								vWD_vDesignation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_prod").getRubriqueSansCasseNiAccent("desart"));
								// la_somme_qstock is the query's summed stock column. It becomes
								// the fourth argument of Remplissage_Article.
								vWD_vStock.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_prod").getRubriqueSansCasseNiAccent("la_somme_qstock"));
								vWD_vPrix.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_prod").getRubriqueSansCasseNiAccent("pventt"));
								// UI updates must run on the main thread
								WDAPIVM.executeThreadPrincipal(vWDI_Remplissage_Article[0], new WDObjet[]{ vWD_vCodeA, vWD_vDesignation, vWD_vPrix, vWD_vStock});
							}
						}
						finally
						{
							if(pParcoursTous!=null)
							{
								// Runs even when reading a row throws, so the traversal is always
								// closed.
								pParcoursTous.finParcours();
							}
						}
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
				finally
				{
					// Paired with initExecProcInterne above; it runs whether the body completes or
					// fails.
					finExecProcInterne();
				}
			}

			public String getNom()
			{
				return "Execution_REQ_PRODUIT";
			}
		};
		// Each procedure is declared to the current call context as soon as it is created, before
		// any task can invoke it.
		WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_Execution_REQ_PRODUIT[0]);
		vWDI_Remplissage_Article[0]=new WDProcedureInterne(){
			public void executer_void(WDObjet... parametres)
			{
				// Exactly four arguments, in the order code, designation, price, stock. The post
				// in the loop passes stock last even though it is read before the price, and both
				// places must change together.
				verifNbParametres(parametres.length,4);
				fWD_remplissage_Article(parametres[0],parametres[1],parametres[2],parametres[3]);
			}

			public void fWD_remplissage_Article(WDObjet vWD_codeArticle, WDObjet vWD_designation, WDObjet vWD_vPrix, WDObjet vWD_vStock)
			{
				initExecProcInterne();
				try
				{
					// The four arguments are converted to their declared types: the two strings
					// first, then the two monetary values.
					vWD_codeArticle = WDParametre.traiterParametre(vWD_codeArticle, 1, 16, 0);
					vWD_designation = WDParametre.traiterParametre(vWD_designation, 2, 16, 0);
					vWD_vPrix = WDParametre.traiterParametre(vWD_vPrix, 3, 10, 0);
					vWD_vStock = WDParametre.traiterParametre(vWD_vStock, 4, 10, 0);
					try
					{
						// Appends a row. Each get below uses PROP_OCCURRENCE, the row count, as
						// the index, which addresses the new row only because it is added at the
						// end; after the third append the values go to row 3.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Produit);
						mWD_ZR_Produit.get(mWD_ZR_Produit.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_Description").setValeur(vWD_designation);
						mWD_ZR_Produit.get(mWD_ZR_Produit.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_Prix").setValeur(vWD_vPrix);
						mWD_ZR_Produit.get(mWD_ZR_Produit.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_CODEA").setValeur(vWD_codeArticle);
						mWD_ZR_Produit.get(mWD_ZR_Produit.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_QSTOCK").setValeur(vWD_vStock);
						// The rupture label is shown when stock is below 1, the stock that the tap
						// handlers refuse. Stock is a monetary value and can be fractional. Both
						// thresholds must be changed together to keep them aligned.
						if(vWD_vStock.opInf(1))
						{
							mWD_ZR_Produit.get(mWD_ZR_Produit.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_En_Rupture").setProp(EWDPropriete.PROP_VISIBLE,true);
						} else
						{
							mWD_ZR_Produit.get(mWD_ZR_Produit.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_En_Rupture").setProp(EWDPropriete.PROP_VISIBLE,false);
						}
						// Records the new row's index, for example 3, so that the photo found
						// later is placed on that row.
						vWD_Param_IndiceZR.setValeur(mWD_ZR_Produit.getProp(EWDPropriete.PROP_OCCURRENCE));
						// Starts the photo lookup for this row; it completes asynchronously in its
						// own parallel task.
						fWD_proc_RechercheImage(vWD_codeArticle, vWD_Param_IndiceZR);
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
				finally
				{
					// Always ends the internal procedure's execution, even after a caught error.
					finExecProcInterne();
				}
			}

			public String getNom()
			{
				return "Remplissage_Article";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_Remplissage_Article[0]);
		vWDI_DemandeMAJInterface[0]=new WDProcedureInterne(){
			public void executer_void(WDObjet... parametres)
			{
				verifNbParametres(parametres.length,0);
				fWD_demandeMAJInterface();
			}

			public void fWD_demandeMAJInterface()
			{
				initExecProcInterne();
				try
				{
					// The procedure's only work is to post MiseAjour_Element_Fenetre to the main
					// thread.
					WDAPIVM.executeThreadPrincipal(vWDI_MiseAjour_Element_Fenetre[0]);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}

			public String getNom()
			{
				return "DemandeMAJInterface";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_DemandeMAJInterface[0]);
		vWDI_MiseAjour_Element_Fenetre[0]=new WDProcedureInterne(){
			public void executer_void(WDObjet... parametres)
			{
				verifNbParametres(parametres.length,0);
				fWD_miseAjour_Element_Fenetre();
			}

			// Swaps the loading state for the list and sets the title; it runs on the main thread.
			public void fWD_miseAjour_Element_Fenetre()
			{
				initExecProcInterne();
				try
				{
					// Reverses declarerGlobale: the icon and the label are hidden and the
					// interface group is shown.
					mWD_HTM_Jauge_Chrgement.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_ZR_Produit.mWD_LIB_JAUGE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_GR_INTERFACE.setProp(EWDPropriete.PROP_VISIBLE,true);
					// The title is set on the window instance held by the project. A search word
					// of aspirine gives the title Recherche:'aspirine'.
					GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_RECHERCHE.setProp(EWDPropriete.PROP_TITRE,new WDChaineU("Recherche:'").opPlus(vWD_gsMot).opPlus("'"));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}

			public String getNom()
			{
				return "MiseAjour_Element_Fenetre";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_MiseAjour_Element_Fenetre[0]);
		try
		{
			// Run the product search in a background task
			WDObjet vWD_WDTacheParallele = new WDInstance(new WDTacheParallele());
			// The returned task is kept only in this local variable; init itself returns without
			// waiting for the search.
			vWD_WDTacheParallele.setValeur(WDAPITacheParallele.tacheParalleleExecute(vWDI_Execution_REQ_PRODUIT[0], null));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Called on the main thread by Remplissage_Article, once per row. Each call builds its own
	 * query object and image holder, captured by the two internal procedures declared below.
	 */
	public void fWD_proc_RechercheImage(WDObjet vWD_CodeArticle, WDObjet vWD_Indice)
	{
		initExecProcLocale("Proc_RechercheImage");
		try
		{
			// Proxy that is bound to a new WDImage at the end of this method, before the lookup
			// task is started.
			WDObjet vWD_Imageart = new WDObjetProxyGen();
			// Query described as a tree: SELECT PHOTO1 FROM web_article WHERE codea equals the
			// CODEARTICLE parameter. It is the same query as the text returned by
			// getCodeSQLOriginal.
			WDObjet vWD_MarequeteSQL = new WDRequeteSQL(new WDDescRequeteWDR(){
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					Select select1;
					From from1;
					Expression exp1;
					Where where1;
					WDDescRequeteWDR.Requete req_1 = new WDDescRequeteWDR.Requete(1);
					select1=new Select();
					select1.setType(1);
					Rubrique r1=new Rubrique();
					r1.setNom("PHOTO1");
					r1.setAlias("PHOTO1");
					r1.setNomFichier("web_article");
					r1.setAliasFichier("web_article");
					select1.ajouterElement(r1);
					req_1.ajouterClause(select1);
					from1=new From();
					Fichier f1=new Fichier();
					f1.setNom("web_article");
					f1.setAlias("web_article");
					from1.ajouterElement(f1);
					req_1.ajouterClause(from1);
					where1=new Where();
					// The equality expression combines the codea column with the named parameter
					// CODEARTICLE, which Recherche_Image fills before executing.
					exp1=new Expression(9,"=","web_article.codea={CODEARTICLE}");
					Rubrique exp1_d1_2=new Rubrique();
					exp1_d1_2.setNom("web_article.codea");
					exp1_d1_2.setAlias("codea");
					exp1_d1_2.setNomFichier("web_article");
					exp1_d1_2.setAliasFichier("web_article");
					exp1.ajouterElement(exp1_d1_2);
					Parametre prm1=new Parametre();
					prm1.setNom("CODEARTICLE");
					exp1.ajouterElement(prm1);
					where1.ajouterElement(exp1);
					req_1.ajouterClause(where1);
					return req_1;
				}

				public String getAliasFichier(int noFichier)
				{
					// The query uses a single file, so only index 0 has a name; any other index
					// returns null.
					if(noFichier != 0)
					{
						return null;
					}
					return "web_article";
				}

				public String getCodeSQLOriginal()
				{
					// Text form of the same query; {CODEARTICLE#0} marks the parameter slot.
					return "SELECT\r\n\tweb_article.PHOTO1 AS PHOTO1\r\nFROM\r\n\tweb_article\r\nWHERE\r\n\tweb_article.codea={CODEARTICLE#0}";
				}

				public String getNomFichier(int noFichier)
				{
					// Same single-file rule as getAliasFichier: index 0 is web_article, anything
					// else is null.
					if(noFichier != 0)
					{
						return null;
					}
					return "web_article";
				}

				public String getNomLogique()
				{
					return "MarequeteSQL";
				}
			}
			);
			// The arguments are converted only after the query object is built; the code is
			// converted to a string and the index to its numeric type.
			vWD_CodeArticle = WDParametre.traiterParametre(vWD_CodeArticle, 1, 16, 0);
			vWD_Indice = WDParametre.traiterParametre(vWD_Indice, 2, 8, 0);
			// The same one-element array technique as in init, so that Recherche_Image can post
			// Affichage_Image_ZR, which is assigned after it.
			WDProcedureInterne[] vWDI_Recherche_Image=new WDProcedureInterne[1];
			WDProcedureInterne[] vWDI_Affichage_Image_ZR=new WDProcedureInterne[1];
			vWDI_Recherche_Image[0]=new WDProcedureInterne(){
				public void executer_void(WDObjet... parametres)
				{
					verifNbParametres(parametres.length,2);
					fWD_recherche_Image(parametres[0],parametres[1]);
				}

				// Runs in its own parallel task, so each row's photo lookup proceeds independently
				// of the main thread.
				public void fWD_recherche_Image(WDObjet vWD_CodeArticle_1, WDObjet vWD_Indice_1)
				{
					initExecProcInterne();
					try
					{
						vWD_CodeArticle_1 = WDParametre.traiterParametre(vWD_CodeArticle_1, 1, 16, 0);
						vWD_Indice_1 = WDParametre.traiterParametre(vWD_Indice_1, 2, 8, 0);
						try
						{
							// The parameter is set before execution. hLitPremier then positions on
							// the first result, so only one photo per code is used.
							vWD_MarequeteSQL.get("CODEARTICLE").setValeur(vWD_CodeArticle_1);
							WDAPIHF.hExecuteRequete(vWD_MarequeteSQL);
							WDAPIHF.hLitPremier(vWD_MarequeteSQL);
							// PHOTO1 of the first record is copied into the image proxy that was
							// bound before this task started.
							vWD_Imageart.setValeur(vWD_MarequeteSQL.get("PHOTO1"));
							// Display the image from the main thread
							WDAPIVM.executeThreadPrincipal(vWDI_Affichage_Image_ZR[0], new WDObjet[]{ vWD_Imageart, vWD_Indice_1});
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Recherche_Image";
				}
			}
			;
			WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_Recherche_Image[0]);
			vWDI_Affichage_Image_ZR[0]=new WDProcedureInterne(){
				public void executer_void(WDObjet... parametres)
				{
					verifNbParametres(parametres.length,2);
					fWD_affichage_Image_ZR(parametres[0],parametres[1]);
				}

				// Runs on the main thread and places the loaded image into one card.
				public void fWD_affichage_Image_ZR(WDObjet vWD_Imageart_1, WDObjet vWD_Indice_2)
				{
					initExecProcInterne();
					try
					{
						// The first argument is converted to the WDImage class; the second, the
						// row index, is converted to its numeric type.
						vWD_Imageart_1 = WDParametre.traiterParametreClasse(vWD_Imageart_1, 1, WDImage.class, 111, 0);
						vWD_Indice_2 = WDParametre.traiterParametre(vWD_Indice_2, 2, 8, 0);
						try
						{
							// Writes to the row given by the index passed in. With an index of 3,
							// the photo goes to IMG_Produit of row 3.
							mWD_ZR_Produit.get(vWD_Indice_2).get("IMG_Produit").setValeur(vWD_Imageart_1);
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Affichage_Image_ZR";
				}
			}
			;
			WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_Affichage_Image_ZR[0]);
			try
			{
				((WDObjetProxyGen)vWD_Imageart).setRefProxy(new WDInstance(new WDImage()));
				// Starts the lookup with the converted code and row index; this method returns
				// without waiting for the task.
				WDAPITacheParallele.tacheParalleleExecute(vWDI_Recherche_Image[0], new WDObjet[]{ vWD_CodeArticle, vWD_Indice});
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// Paired with initExecProcLocale at the top of the method and always runs.
			finExecProcLocale();
		}
	}

	/**
	 * The window enables no listener of its own; its controls enable theirs in their own
	 * activerEcoute methods.
	 */
	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		// The groups are created before the zone, whose initialisation later places it in
		// GR_INTERFACE and places LIB_JAUGE in GR_CHARGEMENT.
		mWD_GR_INTERFACE = new WDGroupe();
		mWD_GR_CHARGEMENT = new WDGroupe();
		mWD_ZR_Produit = new GWDZR_Produit();
		mWD_BTN_Flottant = new GWDBTN_Flottant();
		mWD_BTN_Flottant1 = new GWDBTN_Flottant1();
		mWD_HTM_Jauge_Chrgement = new GWDHTM_Jauge_Chrgement();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * The window has a title bar, which MiseAjour_Element_Fenetre rewrites with the search word.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public String getNomGabarit()
	{
		// Name of the template the window uses; the same template name appears in the zone's image
		// path.
		return "180 BANQOO#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public int getModeContexteHF()
	{
		// Returns 1 as the HF context mode; the queries above run from parallel tasks.
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window opens maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public WDProjet getProjet()
	{
		// The window and its set of elements both resolve to the project singleton.
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	/**
	 * Activity class tied to this window. getFenetre returns the FEN_RECHERCHE instance held by
	 * the project, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_RECHERCHE;
		}

	}
}
