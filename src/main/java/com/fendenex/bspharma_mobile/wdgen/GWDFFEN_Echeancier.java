/*
 * Shows, for one client, a list of payment-schedule entries for the current calendar year, fetched
 * as JSON over HTTP and laid out one row per entry. The client code comes in as the window's first
 * parameter and is stored by declarerGlobale, which also creates the structure that receives the
 * decoded response. After the framework's own init, init calls fWD_lecture_Donnees, which builds
 * the request URL, sends it, deserializes the body and appends one repeat-zone row per array
 * element. Each row is filled through five zone attributes, each bound to the value of one label
 * or button in the row template. creerChamps must have built the field objects before
 * initialiserObjet configures and registers them.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Echeancier extends WDFenetre
{
	/**
	 * Client code inserted into the request URL. It starts unallocated, and declarerGlobale sets
	 * it from the first window parameter, or from null when no parameter is passed.
	 */
	public WDObjet    vWD_gsCodeClient                 = WDVarNonAllouee.ref; 
	/**
	 * Receives the deserialized HTTP response. declarerGlobale replaces it with a
	 * GWDCSTStr_retour_ws02 instance, and the fill loop reads only its Reponse01 array.
	 */
	public WDObjet    vWD_csTableauJSON1               = WDVarNonAllouee.ref; 

	/**
	 * Repeat zone that gets one row per schedule entry. It is created in creerChamps and
	 * configured in initialiserObjet.
	 */
	public GWDZR_Echeancier      mWD_ZR_Echeancier;
	public GWDACTB_ActionBar     mWD_ACTB_ActionBar;


	/*
	 *  Procédure locale "Lecture_Données" (de la fenêtre GWDFFEN_Echeancier)
	 *  
	 */
public void fWD_lecture_Donnees()
{
   // Paired with finExecProcLocale in the outer finally, so the procedure context is closed on
   // every exit, including the early return from the catch block.
   initExecProcLocale("Lecture_Données") ; //$NON-NLS-1$
	try {

		WDObjet vWD_gsDate1 = new WDChaineU() ;
		WDObjet vWD_gsDate2 = new WDChaineU() ;
		WDObjet vWD_i = new WDEntier4() ;
		WDObjet vWD_fRestBuffer = WDVarNonAllouee.ref ;
		WDObjet vWD_fRestBuffer1 = WDVarNonAllouee.ref ;
		try {
		// The toast is shown before the request is sent, because HTTPEnvoie is called on this same
		// path and the wait lasts as long as the server takes to answer.
		WDAPIToast.toastAffiche(new WDChaineU("Listage des données en cours . Ceci peut prendre longtemps selon le volume de donnée a traiter")) ;
		// Both bounds are built as text: the year's digits followed by a month-day suffix. This
		// gives the first day of the year in YYYYMMDD form here, and the last day on the next
		// line.
		vWD_gsDate1.setValeur(new WDChaineU(WDAPIDate.anneeEnCours().getString()).opPlus("0101")) ;
		vWD_gsDate2.setValeur(new WDChaineU(WDAPIDate.anneeEnCours().getString()).opPlus("1231")) ;

		WDObjet vWD_oRequete = new WDInstance(new WDHTTPRequete()) ;
		
		// The path is assembled in a fixed order: base, client code, start date, end date, then
		// fixed trailing segments, each separated by "/". The server receives the period only
		// through this order.
		vWD_oRequete.setProp(EWDPropriete.PROP_URL, new WDChaineU("203.0.113.10/EcheancierClient/").opPlus(vWD_gsCodeClient).opPlus("/").opPlus(vWD_gsDate1).opPlus("/").opPlus(vWD_gsDate2).opPlus("/TMS/YOUR_API_TOKEN")) ;
		vWD_oRequete.setProp(EWDPropriete.PROP_METHODE, 1) ;
		vWD_oRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json") ;
		
		WDObjet vWD_oReponse = new WDInstance(new WDHTTPReponse()) ;
		// The response object takes whatever HTTPEnvoie returns. Failure is not raised as an
		// exception; it is reported through ErreurDetectee, which is checked next.
		vWD_oReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_oRequete)) ;
		
		// On a send error, the error text from erreurInfo is shown in a dialog and no rows are
		// added. The else branch is the only place the response body is read.
		if(WDObjet.ErreurDetectee.getBoolean())
		{
			WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString()) ;
		}
		else {
			
			////////////////////////////////////////////////////////// Déserialisation en JSON ///////////////////////////////////////////////////////////////////////////
			WDVariant vWD_v = new WDVariant();
			vWD_v.setValeur(WDAPIVariant.jsonVersVariant(vWD_oReponse.getProp(EWDPropriete.PROP_CONTENU)));
			
			
			// Fills csTableauJSON1 from the response body. Each value written into the rows below
			// is read from this structure, so its field names must match the JSON the server
			// returns.
			WDAPISerialise.deserialise(vWD_csTableauJSON1, vWD_oReponse.getProp(EWDPropriete.PROP_CONTENU),1024) ;
			
						
			/////// Cplément a la déserialisation JSON pour compter le nombre de ligne dans le tableau JSON   //////////////////////////////////////////////////////////
			WDVariant vWD_v1 = new WDVariant();
			vWD_v1.setValeur(WDAPIVariant.jsonVersVariant(vWD_oReponse.getProp(EWDPropriete.PROP_CONTENU)));
			WDObjet vWD_nb_ligne =  new WDEntier4();
			// The row count is the occurrence count of the Reponse01 array. If it is zero, the
			// loop condition is false at once and the zone stays empty.
			vWD_nb_ligne.setValeur(vWD_csTableauJSON1.checkType(GWDCSTStr_retour_ws02.class).mWD_Reponse01.getProp(EWDPropriete.PROP_OCCURRENCE));
			
			// The index starts at 1 because array elements are read with 1-based positions.
			// opInfEgal makes the upper bound inclusive: with 3 entries, i takes the values 1, 2
			// and 3, and the loop stops when i reaches 4.
			vWD_i.setValeur(1) ;
			while(vWD_i.opInfEgal(vWD_nb_ligne)){
				
				// Appends an empty row. Just after the append, the zone's PROP_OCCURRENCE equals
				// the new row's index, so the lines below write into that row. Rows already
				// present are not removed first.
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Echeancier);
				
				// ATT_NCHEQ is bound to LIB_NCHEQ's value, so the row's label shows the cheque
				// number after the prefix text.
				mWD_ZR_Echeancier.get(mWD_ZR_Echeancier.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_NCHEQ").setValeur(new WDChaineU("N° Chèque : ").opPlus(vWD_csTableauJSON1.checkType(GWDCSTStr_retour_ws02.class).mWD_Reponse01.get(vWD_i).checkType(GWDCliste_Echeancier.class).mWD_NCHEQ)) ;					
				// The bank name is copied as it is into ATT_BANQUE, which is bound to LIB_BANQUE.
				mWD_ZR_Echeancier.get(mWD_ZR_Echeancier.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_BANQUE").setValeur(vWD_csTableauJSON1.checkType(GWDCSTStr_retour_ws02.class).mWD_Reponse01.get(vWD_i).checkType(GWDCliste_Echeancier.class).mWD_BANQUE) ;					
				// dateVersChaine turns the entry's due date into display text for ATT_DATEECH,
				// which is shown in LIB_DATE.
				mWD_ZR_Echeancier.get(mWD_ZR_Echeancier.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_DATEECH").setValeur(WDAPIDate.dateVersChaine(vWD_csTableauJSON1.checkType(GWDCSTStr_retour_ws02.class).mWD_Reponse01.get(vWD_i).checkType(GWDCliste_Echeancier.class).mWD_ECHEANCE_DATE)) ;					
				// The total is formatted with "10.3f", which gives three decimals: 12595.65
				// becomes 12595.650. The prefixed text goes to ATT_LIB_MONTANT, which is bound to
				// the LIB_TOTAL label.
				mWD_ZR_Echeancier.get(mWD_ZR_Echeancier.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_LIB_MONTANT").setValeur(new WDChaineU("Montant total : ").opPlus(WDAPINum.numeriqueVersChaine(vWD_csTableauJSON1.checkType(GWDCSTStr_retour_ws02.class).mWD_Reponse01.get(vWD_i).checkType(GWDCliste_Echeancier.class).mWD_MONTANT_TOTAL, new WDChaineU("10.3f")))) ;					
				// The same "10.3f" format is used without a prefix. ATT_MONTANT is bound to
				// BTN_SOLDE, so this text becomes the button's value in each row.
				mWD_ZR_Echeancier.get(mWD_ZR_Echeancier.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_MONTANT").setValeur(WDAPINum.numeriqueVersChaine(vWD_csTableauJSON1.checkType(GWDCSTStr_retour_ws02.class).mWD_Reponse01.get(vWD_i).checkType(GWDCliste_Echeancier.class).mWD_MONTANT, new WDChaineU("10.3f"))) ;					
				// This is the only step that advances i; without it the loop would never end.
				vWD_i.opInc();
				
				}
			
		}

		}catch(WDErreurNonFatale | WDException e){
			// Framework and runtime errors raised anywhere in the request or the fill are handled
			// by catch_GEN. Rows appended before the error stay in the zone, and the finally block
			// still runs.
			e.catch_GEN();
			return;
		}

	} finally {
		finExecProcLocale();
	}
}

	
	@Override
	public void declarerGlobale( WDObjet[] param_global) 
	{
		super.declarerGlobale(param_global,1,1);

		int WD_I_PARAM = 0;
		// Only the first element of param_global is used. A null or empty array leaves the client
		// code null before traiterParametre processes it.
		if ((param_global != null ? param_global.length-WD_I_PARAM : 0) > 0)
		{
			vWD_gsCodeClient  = param_global[WD_I_PARAM++];
		}
		else
		{
			vWD_gsCodeClient = null;
		}
		// The value stored in the field is the one returned by traiterParametre, and the same
		// object is registered under the name "gsCodeClient".
		super.ajouterVariableGlobale("gsCodeClient", vWD_gsCodeClient = WDParametre.traiterParametre(vWD_gsCodeClient,1,16,0)); //$NON-NLS-1$
		
		// Déclaration de la variable globale csTableauJSON1
		try
		{
			
			// Each declaration creates a new, empty response structure. fWD_lecture_Donnees later
			// fills it with deserialise.
			super.ajouterVariableGlobale("csTableauJSON1", vWD_csTableauJSON1 = new GWDCSTStr_retour_ws02()); //$NON-NLS-1$
			return;
		}
		catch (WDErreurNonFatale e)
		{
          e.catch_GEN();
          return;
		}
		catch (WDException e)
		{
           e.catch_GEN();
           return;
		}

	}//Fin méthode declarerGlobale
	

	//*********************************************************************************************//
	//  Evénement Initialisation de la fenêtre FFEN_Echeancier                                    //
	//																							 //
	//  --> Appelle la procédure locale "Lecture_Données"                                         //
	//********************************************************************************************//
	@Override
	public void init() 
	{
		
		// The framework init runs first; only then is the data load started, so the zone it fills
		// is already set up.
		super.init(); 
		try
		{
			// The load runs synchronously inside init. A framework error that escapes the
			// procedure is handled here, and init returns normally.
			fWD_lecture_Donnees() ;
			return;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}

		} //************************ Fin Evénement Initialisation de la fenêtre FFEN_Echeancier******************//


	/**
	 * The body is empty, so calling it from initialiserObjet registers no listener on the window.
	 */
	@Override
	public void activerEcoute()
	{

	}
	

	/*
	 *  Initialisation de la fenêtre 
	 *  
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2767135953018102883l);
		super.setChecksum("731874617");
		super.setNom("FEN_Echeancier");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15132390);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,577);
		super.setTitre("Mon échéancier");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xFFFFFF);
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// The order matters: window properties first, then each child's own initialiserObjet
		// before it is added, and terminerInitialisation last. Both children must already exist,
		// which creerChamps ensures.
		activerEcoute();
		mWD_ZR_Echeancier.initialiserObjet();
		super.ajouter("ZR_Echeancier", mWD_ZR_Echeancier);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}


	@Override
	protected void creerChamps()
	{
	// *****************************************************************************
	// Construction des champs
	// *****************************************************************************

		mWD_ZR_Echeancier  = new GWDZR_Echeancier  ();
		// Building the zone also runs its constructor, which creates its ten sub-objects. They are
		// only configured later, in initialiserSousObjets.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar ();

	}//FIN creerChamps

	

	/*
	 *  Classe privée pour la construction propre de l'action bar de la fenêtre (GWDFFEN_Echeancier)
	 *  
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		
		/*
		 *  Initialisation de l'action bar
		 *  
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the action bar to the enclosing window instance, not to a new one.
			super.setFenetre(GWDFFEN_Echeancier.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "") ;
			super.setParamBoutonDroit(false, 0, "", "") ;
			super.setStyleActionBar(0xFFFFFF, 3116104, false, true) ;
			super.setImageFond("") ;
			super.setStyleBarreNavigation(-16777215, 0x808080) ;
			super.setHauteurBarre(56) ;
			super.terminerInitialisation();

		}


		//-------------------------------------------------------------------------//
		//                    Les propriétés de l'action bar                       //
		//-------------------------------------------------------------------------//

		@Override
		public boolean isBarrePersonnalisee()
		{      
			   // The bar is reported as not customised.
			   return false ;
		}

	};//fin class mWD_ACTB_ActionBar


	/*
	 *  Classe privée de zone répétée ZR_Echeancier de la fenêtre (GWDFFEN_Echeancier)
	 *  
	 */
	class GWDZR_Echeancier extends WDZoneRepetee
	{
		/**
		 * The first five fields are the row attributes the fill loop writes into. The last five
		 * are the row-template controls: four labels and one button, each receiving one
		 * attribute's value.
		 */
		public GWDATT_DATEECH mWD_ATT_DATEECH;
		public GWDATT_NCHEQ mWD_ATT_NCHEQ;
		public GWDATT_LIB_MONTANT mWD_ATT_LIB_MONTANT;
		public GWDATT_MONTANT mWD_ATT_MONTANT;
		public GWDATT_BANQUE mWD_ATT_BANQUE;
		public GWDLIB_DATE mWD_LIB_DATE;
		public GWDLIB_NCHEQ mWD_LIB_NCHEQ;
		public GWDBTN_SOLDE mWD_BTN_SOLDE;
		public GWDLIB_BANQUE mWD_LIB_BANQUE;
		public GWDLIB_TOTAL mWD_LIB_TOTAL;
		
		/*
		 *  Constructeur de class GWDZR_Echeancier
		 *  
		 */
		public GWDZR_Echeancier()
		{
			// The constructor only instantiates; it sets no property. Because every sub-object
			// exists from here on, an attribute can reference its control in initialiserSousObjets
			// even when that control is initialised later.
			mWD_ATT_DATEECH = new GWDATT_DATEECH();
			mWD_ATT_NCHEQ = new GWDATT_NCHEQ();
			mWD_ATT_LIB_MONTANT = new GWDATT_LIB_MONTANT();
			mWD_ATT_MONTANT = new GWDATT_MONTANT();
			mWD_ATT_BANQUE = new GWDATT_BANQUE();
			mWD_LIB_DATE = new GWDLIB_DATE();
			mWD_LIB_NCHEQ = new GWDLIB_NCHEQ();
			mWD_BTN_SOLDE = new GWDBTN_SOLDE();
			mWD_LIB_BANQUE = new GWDLIB_BANQUE();
			mWD_LIB_TOTAL = new GWDLIB_TOTAL();
		}

		
		/*
		 *  Méthode d'initialisation des champs et des attributs de la zones répétées ZR_Echeancier 
		 *  
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Each attribute is initialised and then registered with ajouterAttributZR. Each
			// control is registered under its name with ajouterChamp. creerAttributAuto runs last,
			// after all ten are added.
			super.initialiserSousObjets();
			mWD_ATT_DATEECH.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATEECH);
			mWD_ATT_NCHEQ.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NCHEQ);
			mWD_ATT_LIB_MONTANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_MONTANT);
			mWD_ATT_MONTANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MONTANT);
			mWD_ATT_BANQUE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BANQUE);
			mWD_LIB_DATE.initialiserObjet();
			super.ajouterChamp("LIB_DATE", mWD_LIB_DATE);
			mWD_LIB_NCHEQ.initialiserObjet();
			super.ajouterChamp("LIB_NCHEQ", mWD_LIB_NCHEQ);
			mWD_BTN_SOLDE.initialiserObjet();
			super.ajouterChamp("BTN_SOLDE", mWD_BTN_SOLDE);
			mWD_LIB_BANQUE.initialiserObjet();
			super.ajouterChamp("LIB_BANQUE", mWD_LIB_BANQUE);
			mWD_LIB_TOTAL.initialiserObjet();
			super.ajouterChamp("LIB_TOTAL", mWD_LIB_TOTAL);
			creerAttributAuto();
		}



		/*
		 *  Initialisation de la zones répétées ZR_Echeancier de la fenêtre (GWDFFEN_Echeancier)
		 *  
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Echeancier.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,360,58);
			super.setQuid(2767137185690453684l);
			super.setChecksum("742495424");
			super.setNom("ZR_Echeancier");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,2);
			super.setTailleInitiale(360,575);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x0A, 1000, 1000, 1000, 0x00, 0x00, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 360, 58) ;
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 15921906);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0, 12237498, -1);
			super.setImagePlusMoins("C:\\Mes Projets\\BSPHARMA_MOBILE\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation, so the zone is completed with its attributes and controls
			// already registered.
			initialiserSousObjets();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}


		/*
		 *  Classe privée pour la construction de l'attribut ATT_DATEECH de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier).
		 *  
		 */
		class GWDATT_DATEECH extends WDAttributZR
		{


			/*
			 *  Initialisation de l'attribut ATT_DATEECH de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier)
			 *  
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setNom("ATT_DATEECH");

				// Binding to PROP_VALEUR means a value written to ATT_DATEECH for a row becomes
				// LIB_DATE's value in that row.
				super.setChampAssocie(mWD_LIB_DATE);

				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, whose body is empty.
				GWDZR_Echeancier.this.activerEcoute();

				super.terminerInitialisation();

			}

		};//fin class mWD_ATT_DATEECH


		/*
		 *  Classe privée pour la construction de l'attribut ATT_NCHEQ de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier).
		 *  
		 */
		class GWDATT_NCHEQ extends WDAttributZR
		{


			/*
			 *  Initialisation de l'attribut ATT_NCHEQ de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier)
			 *  
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setNom("ATT_NCHEQ");

				// Links the cheque-number attribute to the LIB_NCHEQ label's value.
				super.setChampAssocie(mWD_LIB_NCHEQ);

				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Echeancier.this.activerEcoute();

				super.terminerInitialisation();

			}

		};//fin class mWD_ATT_NCHEQ


		/*
		 *  Classe privée pour la construction de l'attribut ATT_LIB_MONTANT de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier).
		 *  
		 */
		class GWDATT_LIB_MONTANT extends WDAttributZR
		{


			/*
			 *  Initialisation de l'attribut ATT_LIB_MONTANT de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier)
			 *  
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setNom("ATT_LIB_MONTANT");

				// ATT_LIB_MONTANT feeds the LIB_TOTAL label, not a control named after it. This is
				// where the "Montant total" text appears.
				super.setChampAssocie(mWD_LIB_TOTAL);

				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Echeancier.this.activerEcoute();

				super.terminerInitialisation();

			}

		};//fin class mWD_ATT_LIB_MONTANT


		/*
		 *  Classe privée pour la construction de l'attribut ATT_MONTANT de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier).
		 *  
		 */
		class GWDATT_MONTANT extends WDAttributZR
		{


			/*
			 *  Initialisation de l'attribut ATT_MONTANT de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier)
			 *  
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setNom("ATT_MONTANT");

				// ATT_MONTANT is bound to the BTN_SOLDE button's value, so the formatted amount
				// shows on the button.
				super.setChampAssocie(mWD_BTN_SOLDE);

				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Echeancier.this.activerEcoute();

				super.terminerInitialisation();

			}

		};//fin class mWD_ATT_MONTANT


		/*
		 *  Classe privée pour la construction de l'attribut ATT_BANQUE de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier).
		 *  
		 */
		class GWDATT_BANQUE extends WDAttributZR
		{


			/*
			 *  Initialisation de l'attribut ATT_BANQUE de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier)
			 *  
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setNom("ATT_BANQUE");

				// Links the bank attribute to the LIB_BANQUE label's value.
				super.setChampAssocie(mWD_LIB_BANQUE);

				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Echeancier.this.activerEcoute();

				super.terminerInitialisation();

			}

		};//fin class mWD_ATT_BANQUE


		/*
		 *  Classe privée pour la construction du champs  LIB_DATE de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier)
		 *  
		 */
		class GWDLIB_DATE extends WDLibelle
		{


			/*
			 *  Initialisation du champ  LIB_DATE de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier)
			 *  
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				// Attaches the label to the enclosing window instance, as each control in the row
				// template does.
				super.setFenetre(GWDFFEN_Echeancier.this.getWDFenetreThis());
				super.setQuid(2767137185691109044l);
				super.setChecksum("743138472");
				super.setNom("LIB_DATE");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0x00000004,0x00000008);
				super.setTailleInitiale(73,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0x08, 333, 1000, 1000, 1000, 0x00, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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


		};//fin class mWD_LIB_DATE


		/*
		 *  Classe privée pour la construction du champs  LIB_NCHEQ de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier)
		 *  
		 */
		class GWDLIB_NCHEQ extends WDLibelle
		{


			/*
			 *  Initialisation du champ  LIB_NCHEQ de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier)
			 *  
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Echeancier.this.getWDFenetreThis());
				super.setQuid(2767137185691174580l);
				super.setChecksum("743204008");
				super.setNom("LIB_NCHEQ");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// This design-time caption is replaced in each row by the value the fill loop
				// writes into ATT_NCHEQ.
				super.setLibelle("Facture Vente : 20236548\r\n20236548");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0x00000051,0x00000004);
				super.setTailleInitiale(167,26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0x0C, 666, 1000, 333, 1000, 0x00, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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


		};//fin class mWD_LIB_NCHEQ


		/*
		 *  Classe privée pour la construction du champs  BTN_SOLDE de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier)
		 *  
		 */
		class GWDBTN_SOLDE extends WDBouton
		{


			/*
			 *  Initialisation du champ  BTN_SOLDE de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier)
			 *  
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Echeancier.this.getWDFenetreThis());
				super.setQuid(2767137185691240116l);
				super.setChecksum("743270000");
				super.setNom("BTN_SOLDE");
				super.setType(4);
				super.setBulle("");
				// This design-time caption is replaced in each row by the amount written into
				// ATT_MONTANT.
				super.setLibelle("12595.650");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0x00000101,0x00000006);
				super.setTailleInitiale(99,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0x04, 1000, 1000, 1000, 1000, 0x00, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setOpacite(100);
				// The resting, hover and pressed states get identical text styles, so the caption
				// looks the same in all three.
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F),0, 0xFFFFFF);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F),0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F),0, 0xFFFFFF);
				
				// The resting, hover, pressed and greyed states use identical frame arguments, so
				// the button's frame does not change between these states.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3116104, 0xC00, 3116104, 40.0, 40.0, 1, 1, 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3116104, 0xC00, 3116104, 40.0, 40.0, 1, 1, 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3116104, 0xC00, 3116104, 40.0, 40.0, 1, 1, 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3116104, 0xC00, 3116104, 40.0, 40.0, 1, 1, 0,null));
				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();

				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}


		};//fin class mWD_BTN_SOLDE


		/*
		 *  Classe privée pour la construction du champs  LIB_BANQUE de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier)
		 *  
		 */
		class GWDLIB_BANQUE extends WDLibelle
		{


			/*
			 *  Initialisation du champ  LIB_BANQUE de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier)
			 *  
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Echeancier.this.getWDFenetreThis());
				super.setQuid(2767146673330207941l);
				super.setChecksum("799482714");
				super.setNom("LIB_BANQUE");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0x00000004,0x00000023);
				super.setTailleInitiale(74,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0x00, 1000, 1000, 1000, 1000, 0x00, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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


		};//fin class mWD_LIB_BANQUE


		/*
		 *  Classe privée pour la construction du champs  LIB_TOTAL de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier)
		 *  
		 */
		class GWDLIB_TOTAL extends WDLibelle
		{


			/*
			 *  Initialisation du champ  LIB_TOTAL de la zones répétées ZR_Echeancier (GWDFFEN_Echeancier)
			 *  
			 */
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Echeancier.this.getWDFenetreThis());
				super.setQuid(2767151801560691237l);
				super.setChecksum("839015780");
				super.setNom("LIB_TOTAL");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// At run time this caption shows the "Montant total : " text built in the fill
				// loop and passed through ATT_LIB_MONTANT.
				super.setLibelle("Libellé");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0x00000051,0x00000023);
				super.setTailleInitiale(167,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0x0C, 666, 1000, 333, 1000, 0x00, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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


		};//fin class mWD_LIB_TOTAL
	};//fin class mWD_ZR_Echeancier

	
	/*
	 *  Retourne le nom du projet contenant fenêtre (GWDFFEN_Echeancier)
	 *  
	 */
	@Override
	public WDProjet getProjet()
	{
	    // Both getProjet and getEnsemble return the same project singleton.
	    return GWDPBSPHARMA_MOBILE.getInstance();
	}

	
	/*
	 *  Retourne l'ensemble contenant fenêtre (GWDFFEN_Echeancier)
	 *  
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
	    return GWDPBSPHARMA_MOBILE.getInstance();
	}

	
	/*
	 *  Retourne le nom du gabarit de la fenètre (GWDFFEN_Echeancier)
	 *  
	 */
	@Override
	public String getNomGabarit()
	{
		// Names the template applied to the window.
		return "180 BANQOO#WM";
	}

	
	/*
	 *  Indique si la fenêtre (GWDFFEN_Echeancier) utilise des unités d'affichage logiques
	 *  
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	
	/*
	 *  Indique si l'action bar est masquée automatiquement
	 *  
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
    }

	
	/*
	 *  Indique si le gabarit de la fenètre doit forcément être sombre
	 *  
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	
	/*
	 *  Indique si la fenêtre doit ignoré le mode nuit (si actif)
	 *  
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	
	/*
	 *  Retourne le mode d'utilisation du HF dans l'application
	 *  
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	
	/*
	 *  Indique si la fenêtre doit être maximisée
	 *  
	 */
	@Override
	public boolean isMaximisee()
	{
		// The window is reported as maximised.
		return true;
	}

	
	/*
	 *  Indique si la fenêtre possède une barre de titre
	 *  
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	/*
	 *  Retourne le mode de comportement de la fenêtre face à la barre d'actions
	 *  
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	
	/*
	 *  Retourne le mode de la barre système
	 *  
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	
	/*
	 *  Indique si la fenètre gère l'ascenseur automatiquement
	 *  
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	/*
	 *  Classe permettant la création de la fenêtre
	 *  
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/*
		 *  Retourne la fenêtre associée à cette activité
		 *  
		 */
		@Override
		protected WDFenetre getFenetre()
		{
		    // The activity displays the window instance held in the project singleton's
		    // mWD_FEN_Echeancier field, not a new instance.
		    return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Echeancier;
		}
	}



}//fin Déclaration de la fenêtre FFEN_Echeancier
