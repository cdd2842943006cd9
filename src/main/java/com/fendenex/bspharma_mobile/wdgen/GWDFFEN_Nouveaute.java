/*
 * Shows a list of new products in a repeating zone, with a loading indicator on top until the data
 * is ready. On start, init() runs the query req_nouveaute in a parallel task. Each result row is
 * handed to the main thread, which appends a row to the zone and fills its code, name, price and
 * stock. Each new row then starts its own parallel lookup of the product photo in web_article,
 * which is posted back to the main thread for that row index. Tapping or selecting a row either
 * shows an out-of-stock toast or opens the article details window with the row's code.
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
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class: creerChamps builds the controls, initialiserObjet configures and registers them,
 * declarerGlobale sets the initial loading state, and init starts the background loading. The
 * inner classes describe each control and its event handlers.
 */
public class GWDFFEN_Nouveaute extends WDFenetre {

	/**
	 * Starts an asynchronous lookup of the photo for one article and places it in row pWD_indice
	 * of the zone. It returns as soon as the parallel task is launched, so the image appears
	 * later. It is called once per row from Remplissage_ZR.
	 */
	public void fWD_proc_rechercheImage(WDObjet pWD_codea, WDObjet pWD_indice) {
	// Opens the local procedure context; the matching finExecProcLocale sits in the outer finally
	// block, so the context closes even if a step below throws.
	initExecProcLocale("Proc_rechercheImage");
	try {
	// Separate string holder for the article code, filled just before the task is launched and
	// passed to it instead of the caller's parameter object.
	WDObjet pWD_Code=new WDChaineU();

	// Proxy shared by the two inner procedures below: RecherchePhoto writes the photo into it, and
	// the same object is then passed to Affiche_Image_ZR.
	WDObjetProxyGen vWD_P_IMAGE=new WDObjetProxyGen();

	// Both parameters are normalized by position and type code before use; the inner procedures
	// repeat this on their own parameters.
	pWD_codea=WDParametre.traiterParametre(pWD_codea,1,16,0);
	pWD_indice=WDParametre.traiterParametre(pWD_indice,2,8,0);
	// One-element array so that RecherchePhoto, an anonymous class, can reach Affiche_Image_ZR
	// even though that procedure is only built after RecherchePhoto.
	WDProcedureInterne[] fWDI_Affiche_Image_ZR=new WDProcedureInterne[1];
	// Body of the parallel task: searches the article and, if it is found, forwards the photo to
	// the main thread. It never touches the zone directly.
	WDProcedureInterne RecherchePhoto=new WDProcedureInterne() {

		@Override
		public void executer_void(WDObjet ... parametres) {
		// The task is started with exactly two arguments (code, index); any other count is
		// rejected here.
		verifNbParametres(parametres.length,2);
		fWD_RecherchePhoto(parametres[0],parametres[1]);
		}

		@Override
		public String getNom() {
		return "RecherchePhoto";
		}

		public void fWD_RecherchePhoto(WDObjet pWD_codea, WDObjet pWD_indice) {
		initExecProcInterne();
		try {
		pWD_codea=WDParametre.traiterParametre(pWD_codea,1,16,0);
		pWD_indice=WDParametre.traiterParametre(pWD_indice,2,8,0);
		try {
		// Positions web_article on the first record whose codea equals the given code; field and
		// file names are looked up without regard to case or accents.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("web_article"),
				WDAPIHF.getRubriqueSansCasseNiAccent("codea"),pWD_codea);
		// When no record matches, nothing is posted, so the row keeps whatever IMG_PRODUIT already
		// shows. Its initial value is empty.
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("web_article")).getBoolean()) {
		// Copies the photo1 field of the found record into the shared image proxy.
		vWD_P_IMAGE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("web_article").getRubriqueSansCasseNiAccent("photo1"));
		// L'affichage dans la zone répétée se fait sur le thread principal
		WDAPIVM.executeThreadPrincipal(fWDI_Affiche_Image_ZR[0],new WDObjet[] {vWD_P_IMAGE,pWD_indice});
		}
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); } 
		catch(WDException e) { e.catch_GEN(); } 
		} finally {finExecProcInterne();}
		}
	};
	// Registers the procedure in the current call context before it is handed to the parallel
	// task.
	WDAppelContexte.getContexte().declarerProcedureInterne(RecherchePhoto);

	// Fills the array slot before the task is launched further down, so the slot RecherchePhoto
	// reads already holds this procedure when it runs.
	fWDI_Affiche_Image_ZR[0]=new WDProcedureInterne() {

		@Override
		public void executer_void(WDObjet ... parametres) {
		verifNbParametres(parametres.length,2);
		fWD_Affiche_Image_ZR(parametres[0],parametres[1]);
		}

		@Override
		public String getNom() {
		return "Affiche_Image_ZR";
		}

		// Runs on the main thread and writes the image into the IMG_PRODUIT control of the given
		// row of ZR_Nouveaute.
		public void fWD_Affiche_Image_ZR(WDObjet pWD_P_IMAGE, WDObjet pWD_indice) {
		initExecProcInterne();
		try {
		// The first parameter is converted to the image class, so the proxy passed from
		// RecherchePhoto is accepted as an image.
		pWD_P_IMAGE=WDParametre.traiterParametreClasse(pWD_P_IMAGE,1,WDImage.class,111,0);
		pWD_indice=WDParametre.traiterParametre(pWD_indice,2,8,0);
		try {
		// The row is chosen by index: for example, index 4 updates the photo of the fourth row
		// only. The control name must match the one registered in initialiserSousObjets.
		mWD_ZR_Nouveaute.get(pWD_indice).get("IMG_PRODUIT").setValeur(pWD_P_IMAGE);
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); } 
		catch(WDException e) { e.catch_GEN(); } 
		} finally {finExecProcInterne();}
		}
	};
	// Registration happens after the slot is filled and before the task starts, like
	// RecherchePhoto above.
	WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_Affiche_Image_ZR[0]);

	try {
	// Binds the proxy to a fresh image instance before the task runs, so the setValeur in
	// RecherchePhoto has an object to write into. Each call of this procedure gets its own proxy
	// and image.
	vWD_P_IMAGE.setRefProxy(new WDInstance(new WDImage()));
	// Copies the normalized code into the holder that is passed to the task.
	pWD_Code.setValeur(pWD_codea);
	// Launches RecherchePhoto in a parallel task and returns at once; failures during launch are
	// routed to the generic catch handlers below.
	WDAPITacheParallele.tacheParalleleExecute(RecherchePhoto,new WDObjet[] {pWD_Code,pWD_indice});
	} 
	catch(WDErreurNonFatale e) { e.catch_GEN(); } 
	catch(WDException e) { e.catch_GEN(); } 
	} finally {finExecProcLocale();}
	}


	/**
	 * Declares the window globals and sets the initial visibility: loading indicator shown, main
	 * interface group hidden. MAJ_Groupe_Affichage later reverses both.
	 */
	public void declarerGlobale(WDObjet [] parametres) {
		// The base class is told the window expects no parameters (both bounds 0).
		super.declarerGlobale(parametres, 0, 0);
		if (parametres!=null) {
		int length=parametres.length;
		}
		try {
			// Registers IndiceLNG as a window global backed by a new integer, replacing the
			// unallocated reference the field starts with. Remplissage_ZR writes the latest row
			// index into it.
			super.ajouterVariableGlobale("IndiceLNG",vWD_IndiceLNG=new WDEntier4());
			// The loading super-field is made visible first so that the user sees progress while
			// the query runs.
			mWD_SC_Chargement.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_GR_INTERFACE.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch(WDErreurNonFatale e) { e.catch_GEN();} 
		catch(WDException e) { e.catch_GEN();}
	}
	/**
	 * Builds the inner procedures that load the data, then starts the query in a parallel task.
	 * The UI updates they need are pushed to the main thread through executeThreadPrincipal.
	 */
	public void init() {
		super.init();
		WDVarNonAllouee pWD_vVIDE =WDVarNonAllouee.ref ;
		// One-element holders so the procedures declared earlier can call procedures assigned
		// later in this method. Each slot is filled before the parallel task is launched at the
		// end.
		WDProcedureInterne[] fWDI_Remplissage_ZR=new WDProcedureInterne[1];
		WDProcedureInterne[] fWDI_MAJ_GROUPE_INTERFACE_TT=new WDProcedureInterne[1];
		WDProcedureInterne[] fWDI_MAJ_Groupe_Affichage=new WDProcedureInterne[1];
		// Runs in the background task: executes req_nouveaute, switches the display, then walks
		// every result row and posts each one to Remplissage_ZR on the main thread.
		WDProcedureInterne Execution_REQ=new WDProcedureInterne() {

			@Override
			public void executer_void(WDObjet ... parametres) {
			verifNbParametres(parametres.length,0);
			fWD_Execution_REQ();
			}

			@Override
			public String getNom() {
			return "Execution_REQ";
			}

			public void fWD_Execution_REQ() {
			initExecProcInterne();
			try {
			// Four row buffers created once and refilled on each iteration; the same objects are
			// passed to every posted call.
			WDObjet pWD_Code =new WDChaineU();
			WDObjet pWD_Nom =new WDChaineU();
			WDObjet pWD_qstock =new WDMonetaire();
			WDObjet pWD_prix =new WDMonetaire();
			try {
			// Runs the query req_nouveaute; the second argument is the mode value 0 passed to the
			// query call.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nouveaute"),new WDEntier4(0));
			// Asks the main thread to hide the loader and show the interface as soon as the query
			// has run, before any row is added.
			WDAPIVM.executeThreadPrincipal(fWDI_MAJ_GROUPE_INTERFACE_TT[0]);
			IWDParcours pWD_Parcours=null;
			try {
			// Starts a loop over all records of the query result; the loop ends when testParcours
			// returns false.
			pWD_Parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_nouveaute"),null,true);
			while(pWD_Parcours.testParcours()) {
				// The four columns read are codea, desart, prix and la_somme_qstock; their names
				// must match the query's output.
				pWD_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nouveaute").getRubriqueSansCasseNiAccent("codea"));
				pWD_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nouveaute").getRubriqueSansCasseNiAccent("desart"));
				pWD_prix.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nouveaute").getRubriqueSansCasseNiAccent("prix"));
				pWD_qstock.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nouveaute").getRubriqueSansCasseNiAccent("la_somme_qstock"));
				// Chaque ligne est ajoutée à la zone répétée sur le thread principal
				WDAPIVM.executeThreadPrincipal(fWDI_Remplissage_ZR[0],new WDObjet[] {pWD_Code,pWD_Nom,pWD_prix,pWD_qstock});
				}
			} finally {
			// Ends the loop in a finally block, so the traversal is released even when a row
			// throws; the null test covers a failure inside pourTout itself.
			if (pWD_Parcours!=null) {
			pWD_Parcours.finParcours();
			}
			}
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); } 
			catch(WDException e) { e.catch_GEN(); } 
			} finally {finExecProcInterne();}
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(Execution_REQ);

		// Main-thread procedure that appends one row to ZR_Nouveaute, fills it, starts its photo
		// lookup, and sets the out-of-stock label for that row.
		fWDI_Remplissage_ZR[0]=new WDProcedureInterne() {

			@Override
			public void executer_void(WDObjet ... parametres) {
			// Exactly four arguments are expected, in the order code, name, price, stock used by
			// Execution_REQ.
			verifNbParametres(parametres.length,4);
			fWD_Remplissage_ZR(parametres[0],parametres[1],parametres[2],parametres[3]);
			}

			@Override
			public String getNom() {
			return "Remplissage_ZR";
			}

			public void fWD_Remplissage_ZR(WDObjet pWD_codea, WDObjet pWD_Nom, WDObjet pWD_Prix, WDObjet pWD_qstock) {
			initExecProcInterne();
			try {
			pWD_codea=WDParametre.traiterParametre(pWD_codea,1,16,0);
			pWD_Nom=WDParametre.traiterParametre(pWD_Nom,2,16,0);
			// Price and stock use the same type code, distinct from the string code used for code
			// and name.
			pWD_Prix=WDParametre.traiterParametre(pWD_Prix,3,10,0);
			pWD_qstock=WDParametre.traiterParametre(pWD_qstock,4,10,0);
			try {
			// Appends an empty row. PROP_OCCURRENCE then equals the row count, which is the index
			// of the new row: with 3 rows, the new row is row 4 and the four setters below target
			// row 4.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nouveaute);
			// The code and stock go into attributes that are not tied to any visible control. Name
			// and price go into the labels, which are bound to attributes.
			mWD_ZR_Nouveaute.get(mWD_ZR_Nouveaute.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_codea").setValeur(pWD_codea);
			mWD_ZR_Nouveaute.get(mWD_ZR_Nouveaute.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_NOMPRODUIT").setValeur(pWD_Nom);
			mWD_ZR_Nouveaute.get(mWD_ZR_Nouveaute.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_PRIXVENTE").setValeur(pWD_Prix);
			mWD_ZR_Nouveaute.get(mWD_ZR_Nouveaute.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_QSTOCK").setValeur(pWD_qstock);
			// Saves the new row index in the window global so it can be passed to the image
			// lookup.
			vWD_IndiceLNG.setValeur(mWD_ZR_Nouveaute.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Starts the asynchronous photo search for this row; the photo is placed later at the
			// index passed here.
			fWD_proc_rechercheImage(pWD_codea,vWD_IndiceLNG);
			// Le libellé de rupture n'est visible que si le stock est nul
			if (pWD_qstock.opInf(1)) {
				mWD_ZR_Nouveaute.get(mWD_ZR_Nouveaute.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_En_Rupture").setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else {
				mWD_ZR_Nouveaute.get(mWD_ZR_Nouveaute.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_En_Rupture").setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); } 
			catch(WDException e) { e.catch_GEN(); } 
			} finally {finExecProcInterne();}
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_Remplissage_ZR[0]);

		// Background-safe entry point that only forwards to MAJ_Groupe_Affichage on the main
		// thread. It is called from the task after the query and again when the task finishes.
		fWDI_MAJ_GROUPE_INTERFACE_TT[0]=new WDProcedureInterne() {

			@Override
			public void executer_void(WDObjet ... parametres) {
			verifNbParametres(parametres.length,0);
			fWD_MAJ_GROUPE_INTERFACE_TT();
			}

			@Override
			public String getNom() {
			return "MAJ_GROUPE_INTERFACE_TT";
			}

			public void fWD_MAJ_GROUPE_INTERFACE_TT() {
			initExecProcInterne();
			try {
			// Control changes must run on the main thread, so this call posts there instead of
			// touching the controls directly.
			WDAPIVM.executeThreadPrincipal(fWDI_MAJ_Groupe_Affichage[0]);
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); } 
			catch(WDException e) { e.catch_GEN(); } 
			finally {finExecProcInterne();}
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_MAJ_GROUPE_INTERFACE_TT[0]);

		// Hides the loading super-field and shows the interface group; running it more than once
		// leaves the same final state.
		fWDI_MAJ_Groupe_Affichage[0]=new WDProcedureInterne() {

			@Override
			public void executer_void(WDObjet ... parametres) {
			verifNbParametres(parametres.length,0);
			fWD_MAJ_Groupe_Affichage();
			}

			@Override
			public String getNom() {
			return "MAJ_Groupe_Affichage";
			}

			public void fWD_MAJ_Groupe_Affichage() {
			initExecProcInterne();
			try {
			mWD_SC_Chargement.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_GR_INTERFACE.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); } 
			catch(WDException e) { e.catch_GEN(); } 
			finally {finExecProcInterne();}
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_MAJ_Groupe_Affichage[0]);

		// Starts the loading chain. The task handle is kept so that a follow-up can be attached to
		// it.
		try {
		// Wraps a new parallel-task object in an instance that will hold the handle returned
		// below.
		WDObjet pWD_TK =new WDInstance(new WDTacheParallele());
		// Launches Execution_REQ with no arguments; init returns without waiting for the query.
		pWD_TK.setValeur(WDAPITacheParallele.tacheParalleleExecute(Execution_REQ));
		// Schedules MAJ_GROUPE_INTERFACE_TT to run after the task ends, so the display switch
		// happens even if Execution_REQ fails before its own call at the top.
		WDAPITacheParallele.tacheParalleleExecuteApres(pWD_TK,fWDI_MAJ_GROUPE_INTERFACE_TT[0]);
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); } 
		catch(WDException e) { e.catch_GEN(); } 
	}
	/**
	 * Creates every top-level control object. It must run before initialiserObjet, which calls
	 * init/initialiserObjet on these fields and would fail on null references.
	 */
	protected void creerChamps() {
		mWD_GR_CHARGEMENT=new WDGroupe();
		mWD_GR_INTERFACE=new WDGroupe();
		mWD_ZR_Nouveaute=new GWDZR_Nouveaute();
		mWD_BTN_Panier=new GWDBTN_Panier();
		mWD_BTN_SCAN=new GWDBTN_SCAN();
		mWD_LIB_En_Rupture=new GWDLIB_En_Rupture();
		mWD_SC_Chargement=new GWDSC_Chargement();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_FEN_Nouveaute_LeftSliding=new GWDFEN_Nouveaute_LeftSliding();
	}

	/**
	 * Sets the window properties, then initializes and registers each control in order.
	 * terminerInitialisation is called last, once all children are added.
	 */
	public void initialiserObjet() {
		super.setQuid(2563803444053053895L);
		super.setChecksum("950440134");
		super.setNom("FEN_Nouveaute");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Design size 360 by 577; ZR_Nouveaute is 360 wide and fills the window width.
		super.setTailleInitiale(360,577);
		super.setTitre("Nouveauté");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is persistent, whereas ZR_Nouveaute and SC_Chargement turn persistence off
		// for themselves.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-2);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Window-level listener hook; it is empty in this class, so the window itself reacts to no
		// events.
		activerEcoute();


		// Groups are initialized and added before ZR_Nouveaute because the zone attaches itself to
		// GR_INTERFACE during its own initialization.
		mWD_GR_CHARGEMENT.init("GR_CHARGEMENT");
		ajouter("GR_CHARGEMENT",mWD_GR_CHARGEMENT);
		mWD_GR_INTERFACE.init("GR_INTERFACE");
		ajouter("GR_INTERFACE",mWD_GR_INTERFACE);
		mWD_ZR_Nouveaute.initialiserObjet();
		super.ajouter("ZR_Nouveaute",mWD_ZR_Nouveaute);
		mWD_BTN_Panier.initialiserObjet();
		super.ajouter("BTN_Panier",mWD_BTN_Panier);
		mWD_BTN_SCAN.initialiserObjet();
		super.ajouter("BTN_SCAN",mWD_BTN_SCAN);
		mWD_LIB_En_Rupture.initialiserObjet();
		super.ajouter("LIB_En_Rupture",mWD_LIB_En_Rupture);
		mWD_SC_Chargement.initialiserObjet();
		super.ajouter("SC_Chargement",mWD_SC_Chargement);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu are registered through dedicated methods rather than
		// ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Nouveaute_LeftSliding.initialiserObjet();
		// The second argument 0 is the side or slot given for the sliding menu; the menu itself
		// names its internal window.
		super.ajouterSlidingMenu(mWD_FEN_Nouveaute_LeftSliding,0);
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	/**
	 * The fixed flags below give the window's display settings: no dark template, night mode not
	 * ignored, automatic scrollbar and title bar, maximized, and mode 1 for the action bar, system
	 * bar and HF context.
	 */
	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Both the project and the element set resolve to the same application singleton.
	 */
	public WDProjet getProjet() {
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	public boolean isMaximisee() {
		return true;
	}

	public int getModeActionBar() {
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	public String getNomGabarit() {
		return "180 BANQOO#WM";
	}

	/**
	 * Starts as the shared unallocated reference; declarerGlobale replaces it with a real integer
	 * before any row is added.
	 */
	public WDObjet vWD_IndiceLNG=WDVarNonAllouee.ref;

	/**
	 * GR_CHARGEMENT is registered but never toggled; GR_INTERFACE holds the zone and the vignette
	 * image and is shown once loading completes.
	 */
	public WDGroupe mWD_GR_CHARGEMENT;
	public WDGroupe mWD_GR_INTERFACE;

	public GWDZR_Nouveaute mWD_ZR_Nouveaute;

	public GWDBTN_Panier mWD_BTN_Panier;

	public GWDBTN_SCAN mWD_BTN_SCAN;

	public GWDLIB_En_Rupture mWD_LIB_En_Rupture;

	public GWDSC_Chargement mWD_SC_Chargement;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDFEN_Nouveaute_LeftSliding mWD_FEN_Nouveaute_LeftSliding;
	/**
	 * Activity that hosts this window; it fetches the window from the application singleton rather
	 * than creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		protected WDFenetre getFenetre()
		{
				return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Nouveaute;
		}

	}

	/**
	 * Repeating zone of products. Its attributes hold per-row values, and its controls are
	 * repeated in each cell and addressed by name through get(row).get(name).
	 */
	class GWDZR_Nouveaute extends WDZoneRepetee {

		/**
		 * Attribute bound to the value property but to no control, so the article code is stored
		 * per row without being displayed.
		 */
		class GWDATT_codea extends WDAttributZR {


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_codea");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Nouveaute.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Stock attribute with an undefined property and no control: it only stores the quantity
		 * that the click and selection handlers compare with 1.
		 */
		class GWDATT_QSTOCK extends WDAttributZR {


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_QSTOCK");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Nouveaute.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds each row's image value to IMG_PRODUIT. The bound control already exists because
		 * the zone's fields are created when the zone is constructed.
		 */
		class GWDATT_IMAGE_ARTICLE extends WDAttributZR {


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IMAGE_ARTICLE");
				// Registering the association here needs IMG_PRODUIT to be constructed, though not
				// yet initialized.
				super.setChampAssocie(GWDZR_Nouveaute.this.mWD_IMG_PRODUIT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Nouveaute.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Ties the article description to the LIB_NOMPRODUIT label of each row.
		 */
		class GWDATT_DESART extends WDAttributZR {


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DESART");
				super.setChampAssocie(GWDZR_Nouveaute.this.mWD_LIB_NOMPRODUIT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Nouveaute.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Ties the sale price to the LIB_PRIXVENTE label of each row.
		 */
		class GWDATT_PRIXVENTE extends WDAttributZR {


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_PRIXVENTE");
				super.setChampAssocie(GWDZR_Nouveaute.this.mWD_LIB_PRIXVENTE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Nouveaute.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Background image of each cell, placed at the top left and attached to the GR_INTERFACE
		 * group. It also reacts to clicks.
		 */
		class GWDIMG_Vignette extends WDChampImage {


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nouveaute.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Nouveaute.this.mWD_GR_INTERFACE);
				super.setQuid(2676215137548265438L);
				super.setChecksum("758794651");
				super.setNom("IMG_Vignette");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,1);
				// At 174 by 238 it nearly covers the 180 by 242 cell set in the zone's
				// initialiserObjet.
				super.setTailleInitiale(174,238);
				super.setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\Rectangle 176.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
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
				super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),-1,0,3750201);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {3116104,2,1,3116104,2,1,3116104,2,1,3116104,2,1},new int[] {25,25,25,25,25,25,25,25},0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * Click handler: reads the stock of the row addressed by the zone's own value. Below 1
			 * it shows a toast, otherwise it opens the details window with that row's article
			 * code.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				try {
				// Same threshold as the out-of-stock label: a stock of 0 blocks ordering, a stock
				// of 1 or more opens the details window.
				if (mWD_ZR_Nouveaute.get(mWD_ZR_Nouveaute).get("ATT_QSTOCK").opInf(1)) {
					WDAPIToast.toastAffiche("Article en rupture de Stock . Impossible de commander ",0,2,1);
					}
					else {
					// The code attribute of the same row is the only parameter passed to the
					// details window.
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_DETAILS_ARTICLE,new WDObjet[] {mWD_ZR_Nouveaute.get(mWD_ZR_Nouveaute).get("ATT_codea")});
					}
				}
				catch(WDErreurNonFatale e) { e.catch_GEN(); } 
				catch(WDException e) { e.catch_GEN(); } 
			}

		}

		/**
		 * Product name label in each cell, filled per row through the ATT_DESART binding or
		 * directly by Remplissage_ZR.
		 */
		class GWDLIB_NOMPRODUIT extends WDLibelle {


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nouveaute.this.getWDFenetreThis());
				super.setQuid(2563804981661468774L);
				super.setChecksum("954434762");
				super.setNom("LIB_NOMPRODUIT");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom de produit");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,169);
				super.setTailleInitiale(152,38);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3750201,-1,creerPolice_GEN("MS Shell Dlg",-7.0f,2,1,1.0f,0.0f),3,0,3750201,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// With blank-if-zero set, a zero value is shown as empty text.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {
			}

		}

		/**
		 * Price label using the system money input mask; the literal 99999 is only the design-time
		 * caption.
		 */
		class GWDLIB_PRIXVENTE extends WDLibelle {


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nouveaute.this.getWDFenetreThis());
				super.setQuid(2563805424047725105L);
				super.setChecksum("959059708");
				super.setNom("LIB_PRIXVENTE");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setLibelle("99999");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,206);
				super.setTailleInitiale(151,23);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,500,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3116104,-1,creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f),3,0,3750201,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {
			}

		}

		/**
		 * Per-row product photo filled asynchronously by Affiche_Image_ZR. Unlike the other images
		 * it loads in the background, and a click follows the same stock rule as the vignette.
		 */
		class GWDIMG_PRODUIT extends WDChampImage {


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nouveaute.this.getWDFenetreThis());
				super.setQuid(2565213073476111726L);
				super.setChecksum("626316129");
				super.setNom("IMG_PRODUIT");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(16,11);
				super.setTailleInitiale(147,158);
				// Starts empty, so rows whose article is not found in web_article show no photo.
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,500,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				// Background loading is enabled only for this image among the zone's pictures.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),-1,0,3750201);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3116104,3072,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * Same handler as IMG_Vignette, so tapping the photo or the background gives the same
			 * result.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				try {
				if (mWD_ZR_Nouveaute.get(mWD_ZR_Nouveaute).get("ATT_QSTOCK").opInf(1)) {
					WDAPIToast.toastAffiche("Article en rupture de Stock . Impossible de commander ",0,2,1);
					}
					else {
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_DETAILS_ARTICLE,new WDObjet[] {mWD_ZR_Nouveaute.get(mWD_ZR_Nouveaute).get("ATT_codea")});
					}
				}
				catch(WDErreurNonFatale e) { e.catch_GEN(); } 
				catch(WDException e) { e.catch_GEN(); } 
			}

		}

		/**
		 * Per-row out-of-stock label; its visibility is set for each row by Remplissage_ZR from
		 * the stock value.
		 */
		class GWDLIB_En_Rupture extends WDLibelle {


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nouveaute.this.getWDFenetreThis());
				super.setQuid(2679172282607563335L);
				super.setChecksum("705940638");
				super.setNom("LIB_En_Rupture");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Rupture de stock");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,100);
				super.setTailleInitiale(151,25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,255,creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f),3,0,3750201,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,255,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {
			}

		}

		/**
		 * Small decorative image in the top left of each cell, with no event handlers.
		 */
		class GWDIMG_TAG extends WDChampImage {


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nouveaute.this.getWDFenetreThis());
				super.setQuid(2565213309701268737L);
				super.setChecksum("628271915");
				super.setNom("IMG_TAG");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,10);
				super.setTailleInitiale(52,49);
				super.setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\Group 959 (1).png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,100,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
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
				super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),-1,0,3750201);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {
			}

		}

		public GWDZR_Nouveaute() {
		}


		/**
		 * Initializes and registers the five attributes, then the six cell controls, under the
		 * names used by the string lookups in this window. Renaming a control here requires
		 * changing every get(...).get("...") call.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZR_Nouveaute.mWD_ATT_codea.initialiserObjet();
			super.ajouterAttributZR(mWD_ZR_Nouveaute.mWD_ATT_codea);
			mWD_ZR_Nouveaute.mWD_ATT_QSTOCK.initialiserObjet();
			super.ajouterAttributZR(mWD_ZR_Nouveaute.mWD_ATT_QSTOCK);
			mWD_ZR_Nouveaute.mWD_ATT_IMAGE_ARTICLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ZR_Nouveaute.mWD_ATT_IMAGE_ARTICLE);
			mWD_ZR_Nouveaute.mWD_ATT_DESART.initialiserObjet();
			super.ajouterAttributZR(mWD_ZR_Nouveaute.mWD_ATT_DESART);
			mWD_ZR_Nouveaute.mWD_ATT_PRIXVENTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ZR_Nouveaute.mWD_ATT_PRIXVENTE);
			mWD_ZR_Nouveaute.mWD_IMG_Vignette.initialiserObjet();
			super.ajouterChamp("IMG_Vignette",mWD_ZR_Nouveaute.mWD_IMG_Vignette);
			mWD_ZR_Nouveaute.mWD_LIB_NOMPRODUIT.initialiserObjet();
			super.ajouterChamp("LIB_NOMPRODUIT",mWD_ZR_Nouveaute.mWD_LIB_NOMPRODUIT);
			mWD_ZR_Nouveaute.mWD_LIB_PRIXVENTE.initialiserObjet();
			super.ajouterChamp("LIB_PRIXVENTE",mWD_ZR_Nouveaute.mWD_LIB_PRIXVENTE);
			mWD_ZR_Nouveaute.mWD_IMG_PRODUIT.initialiserObjet();
			super.ajouterChamp("IMG_PRODUIT",mWD_ZR_Nouveaute.mWD_IMG_PRODUIT);
			mWD_ZR_Nouveaute.mWD_LIB_En_Rupture.initialiserObjet();
			super.ajouterChamp("LIB_En_Rupture",mWD_ZR_Nouveaute.mWD_LIB_En_Rupture);
			mWD_ZR_Nouveaute.mWD_IMG_TAG.initialiserObjet();
			super.ajouterChamp("IMG_TAG",mWD_ZR_Nouveaute.mWD_IMG_TAG);
			// Lets the zone create its own attributes automatically once the explicit ones are in
			// place.
			super.creerAttributAuto();
		}
		/**
		 * Configures the repeating zone and attaches it to the GR_INTERFACE group, then builds its
		 * sub-objects before terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouveaute.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Nouveaute.this.mWD_GR_INTERFACE);
			// Each cell is 180 wide, half of the zone's 360 width, so two cells fit side by side
			// in the multi-column mode enabled by isModeMultiColonne.
			super.setRectCompPrincipal(0,0,180,242);
			super.setQuid(2563804148432441350L);
			super.setChecksum("949074880");
			super.setNom("ZR_Nouveaute");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,3);
			super.setTailleInitiale(360,568);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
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
			// The zone is not persistent, so its rows are rebuilt from the query each time the
			// window is created.
			super.setPersistant(false);
			super.setParamAffichage(0,0,2,180,242);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(255,creerPolice_GEN("MS Shell Dlg",-12.0f,2,0,1.0f,0.0f),-1,0,3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,16777215);
			super.setStyleSeparateurHorizontaux(3,16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215,16777215,0,-251658240,15132390);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,5,0,null));
			super.setImagePlusMoins("C:\\Mes Projets\\BSPHARMA_MOBILE\\Gabarits\\WM\\180 BanQoo\\BanQoo_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialized after the selection listener is enabled and before the
			// zone finishes its own initialization.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Enables selection events so that selectionLigne is called when a row is chosen.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Row selection applies the same stock rule as the image clicks, addressing the row
		 * through the zone itself.
		 */
		public void selectionLigne() {
			super.selectionLigne();

			try {
			if (get(this).get("ATT_QSTOCK").opInf(1)) {
				WDAPIToast.toastAffiche("Article en rupture de Stock . Impossible de commander ",0,2,1);
				}
				else {
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_DETAILS_ARTICLE,new WDObjet[] {get(this).get("ATT_codea")});
				}
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); } 
			catch(WDException e) { e.catch_GEN(); } 
		}

		/**
		 * Turns on multi-column layout, which together with the 180-wide cells gives a grid of
		 * products.
		 */
		protected boolean isModeMultiColonne() {
			return true;
		}



		/**
		 * Fields are created when the zone object is built, so all of them exist before
		 * initialiserSousObjets uses them.
		 */
		public GWDATT_codea mWD_ATT_codea=new GWDATT_codea();

		public GWDATT_QSTOCK mWD_ATT_QSTOCK=new GWDATT_QSTOCK();

		public GWDATT_IMAGE_ARTICLE mWD_ATT_IMAGE_ARTICLE=new GWDATT_IMAGE_ARTICLE();

		public GWDATT_DESART mWD_ATT_DESART=new GWDATT_DESART();

		public GWDATT_PRIXVENTE mWD_ATT_PRIXVENTE=new GWDATT_PRIXVENTE();

		public GWDIMG_Vignette mWD_IMG_Vignette=new GWDIMG_Vignette();

		public GWDLIB_NOMPRODUIT mWD_LIB_NOMPRODUIT=new GWDLIB_NOMPRODUIT();

		public GWDLIB_PRIXVENTE mWD_LIB_PRIXVENTE=new GWDLIB_PRIXVENTE();

		public GWDIMG_PRODUIT mWD_IMG_PRODUIT=new GWDIMG_PRODUIT();

		public GWDLIB_En_Rupture mWD_LIB_En_Rupture=new GWDLIB_En_Rupture();

		public GWDIMG_TAG mWD_IMG_TAG=new GWDIMG_TAG();
	}


	/**
	 * Floating button at the bottom right that opens the cart window; its anchoring keeps it in
	 * place relative to the window edges.
	 */
	class GWDBTN_Panier extends WDBouton {


		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouveaute.this.getWDFenetreThis());
			super.setQuid(2676216937962851540L);
			super.setChecksum("1582082324");
			super.setNom("BTN_Panier");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("＋");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(273,417);
			super.setTailleInitiale(79,62);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,true);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets\\BSPHARMA_MOBILE\\primary (1).png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,3750201);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,3750201);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,2732011,12139,2732011,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,2732011,12139,2732011,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,2732011,12139,2732011,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,2732011,12139,2732011,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Opens the cart window as a child of this one, with no parameters.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
			WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_PANIER);
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); } 
			catch(WDException e) { e.catch_GEN(); } 
		}

	}


	/**
	 * Second floating button, placed below BTN_Panier, that opens the camera scanner window.
	 */
	class GWDBTN_SCAN extends WDBouton {


		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouveaute.this.getWDFenetreThis());
			super.setQuid(2676216955142856265L);
			super.setChecksum("1582217869");
			super.setNom("BTN_SCAN");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("＋");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(273,492);
			super.setTailleInitiale(79,62);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,true);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets\\BSPHARMA_MOBILE\\Group.png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,3750201);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,3750201);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,3116104,3072,3116104,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,3116104,3072,3116104,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,3116104,3072,3116104,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,3116104,3072,3116104,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Opens the scanner window as a child with no parameters.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
			WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_CamScanner);
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); } 
			catch(WDException e) { e.catch_GEN(); } 
		}

	}


	/**
	 * Window-level out-of-stock label, separate from the per-row label of the same name inside the
	 * zone. It starts invisible, and the handlers here address only the zone's copy.
	 */
	class GWDLIB_En_Rupture extends WDLibelle {


		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouveaute.this.getWDFenetreThis());
			super.setQuid(2637668627072230399L);
			super.setChecksum("1416628987");
			super.setNom("LIB_En_Rupture");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Rupture de stock");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1247,137);
			super.setTailleInitiale(145,25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,255,creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f),3,0,3750201,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,255,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute() {
		}

	}



	/**
	 * Loading super-field made of a caption and an animated HTML gauge. declarerGlobale shows it
	 * and MAJ_Groupe_Affichage hides it.
	 */
	class GWDSC_Chargement extends WDSuperChamp {

		class GWDLIB_JAUGE extends WDLibelle {


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nouveaute.this.getWDFenetreThis());
				super.setQuid(2676641026274456955L);
				super.setChecksum("528011687");
				super.setNom("LIB_JAUGE");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Fixed caption shown while the query runs; nothing updates it with progress.
				super.setLibelle("Listage des données en cours ...");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,110);
				super.setTailleInitiale(248,19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,0,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3750201,-1,creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),3,0,3750201,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {
			}

		}

		/**
		 * HTML control that displays the loading animation; its three page callbacks accept every
		 * request.
		 */
		class GWDHTM_Jauge_Chrgement extends WDChampHTML {


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nouveaute.this.getWDFenetreThis());
				super.setQuid(2676641026274325867L);
				super.setChecksum("527889719");
				super.setNom("HTM_Jauge_Chrgement");
				super.setType(23);
				super.setBulle("");
				super.setLibelle("HTML");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(64,0);
				super.setTailleInitiale(102,102);
				// Inline markup that loads an external script and shows a looping animated icon 80
				// pixels square, sized to fit the 102 by 102 control.
				super.setValeurInitiale("<script src=\"https://cdn.lordicon.com/qjzruarw.js\"></script>\r\n<lord-icon\r\n    src=\"https://cdn.lordicon.com/ulhdumaq.json\"\r\n    trigger=\"loop\"\r\n    colors=\"primary:#478B2F,secondary:#478B2F\"\r\n    style=\"width:80px;height:80px\">\r\n</lord-icon>");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setParamSecurite(false,false);
				super.setParamZoom(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {
			}

			/**
			 * Registers fWD_trtChangementPageHTML as the handler for page changes and returns a
			 * void marker naming it.
			 */
			public WDObjet trtChangementPageHTML() {
				setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
				return new WDVoid("fWD_trtChangementPageHTML");
			}

			/**
			 * Returns true for every address, so no page change is refused.
			 */
			public WDObjet fWD_trtChangementPageHTML(WDObjet pWD_Adresse) {

				pWD_Adresse=WDParametre.traiterParametre(pWD_Adresse,1,16,0);
				try {
				return new WDBooleen(true);
				}
				catch(WDErreurNonFatale e) { e.catch_GEN(); return e.getValeurRetour(); } 
				catch(WDException e) { e.catch_GEN(); return e.getValeurRetour(); } 
			}

			public WDObjet trtChargementRessourceHTML() {
				setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
				return new WDVoid("fWD_trtChargementRessourceHTML");
			}

			/**
			 * Accepts every resource load, whatever the address or type passed in.
			 */
			public WDObjet fWD_trtChargementRessourceHTML(WDObjet pWD_Adresse, WDObjet pWD_Type) {

				pWD_Adresse=WDParametre.traiterParametre(pWD_Adresse,1,16,0);
				pWD_Type=WDParametre.traiterParametre(pWD_Type,2,8,0);
				try {
				return new WDBooleen(true);
				}
				catch(WDErreurNonFatale e) { e.catch_GEN(); return e.getValeurRetour(); } 
				catch(WDException e) { e.catch_GEN(); return e.getValeurRetour(); } 
			}

			public WDObjet trtClicLienHTML() {
				setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
				return new WDVoid("fWD_trtClicLienHTML");
			}

			/**
			 * Accepts every link click whatever the address.
			 */
			public WDObjet fWD_trtClicLienHTML(WDObjet pWD_Adresse) {

				pWD_Adresse=WDParametre.traiterParametre(pWD_Adresse,1,16,0);
				try {
				return new WDBooleen(true);
				}
				catch(WDErreurNonFatale e) { e.catch_GEN(); return e.getValeurRetour(); } 
				catch(WDException e) { e.catch_GEN(); return e.getValeurRetour(); } 
			}

		}

		public GWDSC_Chargement() {
		}


		/**
		 * Adds the caption and the HTML gauge to the super-field under the names shown, after both
		 * are initialized.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_SC_Chargement.mWD_LIB_JAUGE.initialiserObjet();
			super.ajouter("LIB_JAUGE",mWD_SC_Chargement.mWD_LIB_JAUGE);
			mWD_SC_Chargement.mWD_HTM_Jauge_Chrgement.initialiserObjet();
			super.ajouter("HTM_Jauge_Chrgement",mWD_SC_Chargement.mWD_HTM_Jauge_Chrgement);
		}
		/**
		 * Sets up the super-field, whose useful size equals its 248 by 129 outer size, then builds
		 * its two children before finishing.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouveaute.this.getWDFenetreThis());
			super.setQuid(2678809761621247769L);
			super.setChecksum("729143714");
			super.setNom("SC_Chargement");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(68,43);
			super.setTailleInitiale(248,129);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(248,129);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		public void activerEcoute() {
		}

		public void declarerGlobale() {
		}

		public GWDLIB_JAUGE mWD_LIB_JAUGE=new GWDLIB_JAUGE();

		public GWDHTM_Jauge_Chrgement mWD_HTM_Jauge_Chrgement=new GWDHTM_Jauge_Chrgement();
	}


	/**
	 * Action bar with a left button enabled and the right one disabled, using the standard bar
	 * rather than a custom one.
	 */
	class GWDACTB_ActionBar extends WDActionBar {


		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouveaute.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3116104,true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			// Bar height set to 56 in the window's display units.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		public boolean isBarrePersonnalisee() {
			return false;
		}

	}


	/**
	 * Left sliding menu whose content is the internal window FI_MENU.
	 */
	class GWDFEN_Nouveaute_LeftSliding extends WDSlidingMenu {


		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nouveaute.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MENU");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}

	}

}
