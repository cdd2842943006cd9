/*
 * Defines the project object for an Android app on the wdjava runtime. The constructor registers
 * with the WDProjet base every window, the internal window, each query, report, web-service
 * description and analysis the app uses, and stores the new object in a static slot that
 * getInstance returns. trtInitProjet then creates and registers the global variables held in the
 * static fields, configures and opens the HF database connection, and sets up push notification
 * handling. The window and report getters run a runtime check on a prebuilt object before
 * returning it. The remaining overrides answer fixed configuration queries from the runtime, and
 * WDLanceur tells the launcher which project class to build.
 */
package com.fendenex.bspharma_mobile.wdgen;

import com.fendenex.bspharma_mobile.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Every window, query and report object is created and registered when the constructor runs.
 * Global variables stay unallocated until the runtime calls trtInitProjet.
 */
public class GWDPBSPHARMA_MOBILE extends WDProjet
{
	/**
	 * Définition des variables globales de l'application.
	 */
	public static WDObjet vWD_ResIndice = WDVarNonAllouee.ref;
	/**
	 * Like ResIndice, each global below holds the shared WDVarNonAllouee.ref until trtInitProjet
	 * assigns a typed value and registers it under its quoted name. Code that reads these statics
	 * before that call gets the unallocated reference, not an empty value.
	 */
	public static WDObjet vWD_PARAM_TOKEN = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDHF_Connexion in trtInitProjet. Its properties are set there before
	 * hOuvreConnexion opens it.
	 */
	public static WDObjet vWD_MaConnexion = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUser_session = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTicketUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLogin = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMotpass = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMacarte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsInterpteurLOGIN = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPrenomUser = WDVarNonAllouee.ref;
	/**
	 * Filled once in trtInitProjet from fRepEnCours. It keeps the directory that was current at
	 * init, so later directory changes do not update it.
	 */
	public static WDObjet vWD_Cheminappli = WDVarNonAllouee.ref;
	/**
	 * Set to false in trtInitProjet, so it reads false until other code changes it.
	 */
	public static WDObjet vWD_gbEtatConnexionCompte = WDVarNonAllouee.ref;
	/**
	 * Définition des fenêtres mobiles de l'application.
	 */
	public GWDFFEN_Creation_Compte mWD_FEN_Creation_Compte = new GWDFFEN_Creation_Compte();
	/**
	 * Each mobile window is built eagerly with the project. The constructor registers this same
	 * instance under its name, and the matching getter returns it, so the field, the registered
	 * name and the getter stay paired.
	 */
	public GWDFFEN_Login mWD_FEN_Login = new GWDFFEN_Login();
	public GWDFFEN_Contact mWD_FEN_Contact = new GWDFFEN_Contact();
	public GWDFFEN_Famille mWD_FEN_Famille = new GWDFFEN_Famille();
	public GWDFFEN_ACCEUIL mWD_FEN_ACCEUIL = new GWDFFEN_ACCEUIL();
	public GWDFFEN_DETAILS_ARTICLE mWD_FEN_DETAILS_ARTICLE = new GWDFFEN_DETAILS_ARTICLE();
	public GWDFFEN_Nouveaute mWD_FEN_Nouveaute = new GWDFFEN_Nouveaute();
	public GWDFFEN_PROMOTION mWD_FEN_PROMOTION = new GWDFFEN_PROMOTION();
	public GWDFFEN_RECHERCHE mWD_FEN_RECHERCHE = new GWDFFEN_RECHERCHE();
	public GWDFFEN_PANIER mWD_FEN_PANIER = new GWDFFEN_PANIER();
	public GWDFFEN_Commandes mWD_FEN_Commandes = new GWDFFEN_Commandes();
	public GWDFFEN_Details_com mWD_FEN_Details_com = new GWDFFEN_Details_com();
	public GWDFFEN_CamScanner mWD_FEN_CamScanner = new GWDFFEN_CamScanner();
	public GWDFFEN_Horaire mWD_FEN_Horaire = new GWDFFEN_Horaire();
	public GWDFFEN_Camera mWD_FEN_Camera = new GWDFFEN_Camera();
	public GWDFFEN_Produit1 mWD_FEN_Produit1 = new GWDFFEN_Produit1();
	public GWDFFEN_SOUSFAMILLE mWD_FEN_SOUSFAMILLE = new GWDFFEN_SOUSFAMILLE();
	public GWDFFEN_DESCRIPTION mWD_FEN_DESCRIPTION = new GWDFFEN_DESCRIPTION();
	public GWDFFEN_SITUATION_WS mWD_FEN_SITUATION_WS = new GWDFFEN_SITUATION_WS();
	public GWDFFEN_Nos_Marques mWD_FEN_Nos_Marques = new GWDFFEN_Nos_Marques();
	public GWDFFEN_Listage_Produits_par_Marque mWD_FEN_Listage_Produits_par_Marque = new GWDFFEN_Listage_Produits_par_Marque();
	public GWDFFEN_Echeancier mWD_FEN_Echeancier = new GWDFFEN_Echeancier();
	/**
	 * Définition des fenêtres internes de l'application.
	 */
	public GWDFIFI_MENU mWD_FI_MENU = new GWDFIFI_MENU();
	/**
	 * Définition des états de l'application.
	 */
	public GWDETETAT_COMMANDE_L mWD_ETAT_COMMANDE_L = new GWDETETAT_COMMANDE_L();
	/**
	 * Stays null until the constructor runs. If a second project object were constructed, it would
	 * replace the first one here.
	 */
	private static GWDPBSPHARMA_MOBILE ms_instance=null;
	/**
	 * Returns null if called before any GWDPBSPHARMA_MOBILE has been constructed.
	 */
	public static GWDPBSPHARMA_MOBILE getInstance()
	{
		return ms_instance;
	}


	/**
	 * The registration order is fixed: language tables, procedure collections, palette, windows,
	 * internal window, queries, web service, report, then analysis. The instance is published to
	 * ms_instance before any of these steps, so getInstance already works while registration runs.
	 */
	public GWDPBSPHARMA_MOBILE()
	{
		ms_instance=this;
		
		setLangueProjet(new int[] {1},new int[] {0}, 1,false);
		// The collections are added in the order ProceduresGlobales, Push, ProceduresGlobales2.
		// initCollections initialises them in that same order, and terminaisonCollections shuts
		// them down in reverse.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_Push.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales2.getInstance());
		setPaletteCouleurGabarit(new int[] { 3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829 });
		// The string passed with each window is the name it is registered under. It matches the
		// suffix of its field and getter, and renaming one side alone breaks that pairing.
		ajouterFenetre("FEN_Creation_Compte",mWD_FEN_Creation_Compte);
		ajouterFenetre("FEN_Login",mWD_FEN_Login);
		ajouterFenetre("FEN_Contact",mWD_FEN_Contact);
		ajouterFenetre("FEN_Famille",mWD_FEN_Famille);
		ajouterFenetre("FEN_ACCEUIL",mWD_FEN_ACCEUIL);
		ajouterFenetre("FEN_DETAILS_ARTICLE",mWD_FEN_DETAILS_ARTICLE);
		ajouterFenetre("FEN_Nouveaute",mWD_FEN_Nouveaute);
		ajouterFenetre("FEN_PROMOTION",mWD_FEN_PROMOTION);
		ajouterFenetre("FEN_RECHERCHE",mWD_FEN_RECHERCHE);
		ajouterFenetre("FEN_PANIER",mWD_FEN_PANIER);
		ajouterFenetre("FEN_Commandes",mWD_FEN_Commandes);
		ajouterFenetre("FEN_Details_com",mWD_FEN_Details_com);
		ajouterFenetre("FEN_CamScanner",mWD_FEN_CamScanner);
		ajouterFenetre("FEN_Horaire",mWD_FEN_Horaire);
		ajouterFenetre("FEN_Camera",mWD_FEN_Camera);
		ajouterFenetre("FEN_Produit1",mWD_FEN_Produit1);
		ajouterFenetre("FEN_SOUSFAMILLE",mWD_FEN_SOUSFAMILLE);
		ajouterFenetre("FEN_DESCRIPTION",mWD_FEN_DESCRIPTION);
		ajouterFenetre("FEN_SITUATION_WS",mWD_FEN_SITUATION_WS);
		ajouterFenetre("FEN_Nos_Marques",mWD_FEN_Nos_Marques);
		ajouterFenetre("FEN_Listage_Produits_par_Marque",mWD_FEN_Listage_Produits_par_Marque);
		ajouterFenetre("FEN_Echeancier",mWD_FEN_Echeancier);
		// Only the name is registered here, not the mWD_FI_MENU instance. This is why getFI_MENU
		// asks the current call context for the window and uses the field only as a fallback.
		ajouterFenetreInterne("FI_MENU");
		// Each query object is created inline and handed to the runtime. No field keeps a
		// reference, so there is no getter for queries in this class.
		ajouterRequeteWDR(new GWDRREQ_PRODUIT());
		ajouterRequeteWDR(new GWDRREQ_RECH_PROD());
		ajouterRequeteWDR(new GWDRREQ_SOUSFAM());
		ajouterRequeteWDR(new GWDRREQ_Nouveaute());
		ajouterRequeteWDR(new GWDRREQ_SQL_Promotion());
		ajouterRequeteWDR(new GWDRREQ_LISTE_FAMILLE());
		ajouterRequeteWDR(new GWDRREQ_PROD_ID());
		ajouterRequeteWDR(new GWDRREQ_Details_ticket());
		ajouterRequeteWDR(new GWDRREQ_Commandes());
		ajouterRequeteWDR(new GWDRREQ_MARQUE());
		ajouterRequeteWDR(new GWDRREQ_MARQUE_S_SFF());
		ajouterRequeteWDR(new GWDRREQ_RechercheImage());
		ajouterRequeteWDR(new GWDRREQ_Groupe());
		ajouterRequeteWDR(new GWDRREQ_LISTEMARQUE());
		ajouterRequeteWDR(new GWDRREQ_LISTAGEPRODUITS());
		// Declares the push web service from its description file. The same .wdsdl file is also
		// packaged as a raw resource in declarerRessources.
		WDWSManager.declarerWebService("WD_Serveur_Push","C:\\Mes Projets\\BSPHARMA_MOBILE\\WD_Serveur_Push.wdsdl");
		// The report is registered with the field instance, which getETAT_COMMANDE_L returns after
		// checkImpression.
		ajouterEtat("ETAT_COMMANDE_L",mWD_ETAT_COMMANDE_L);
		ajouterAnalyse(new WDAnalyse("magest", ""));
	}
	
	/**
	 * Every window getter follows this pattern: checkOuverture runs on each access, then the
	 * object held in the field is returned. The getter never builds a new window.
	 */
	public GWDFFEN_Creation_Compte getFEN_Creation_Compte()
	{
		mWD_FEN_Creation_Compte.checkOuverture();
		return mWD_FEN_Creation_Compte;
	}
	public GWDFFEN_Login getFEN_Login()
	{
		mWD_FEN_Login.checkOuverture();
		return mWD_FEN_Login;
	}
	public GWDFFEN_Contact getFEN_Contact()
	{
		mWD_FEN_Contact.checkOuverture();
		return mWD_FEN_Contact;
	}
	public GWDFFEN_Famille getFEN_Famille()
	{
		mWD_FEN_Famille.checkOuverture();
		return mWD_FEN_Famille;
	}
	public GWDFFEN_ACCEUIL getFEN_ACCEUIL()
	{
		mWD_FEN_ACCEUIL.checkOuverture();
		return mWD_FEN_ACCEUIL;
	}
	public GWDFFEN_DETAILS_ARTICLE getFEN_DETAILS_ARTICLE()
	{
		mWD_FEN_DETAILS_ARTICLE.checkOuverture();
		return mWD_FEN_DETAILS_ARTICLE;
	}
	public GWDFFEN_Nouveaute getFEN_Nouveaute()
	{
		mWD_FEN_Nouveaute.checkOuverture();
		return mWD_FEN_Nouveaute;
	}
	public GWDFFEN_PROMOTION getFEN_PROMOTION()
	{
		mWD_FEN_PROMOTION.checkOuverture();
		return mWD_FEN_PROMOTION;
	}
	public GWDFFEN_RECHERCHE getFEN_RECHERCHE()
	{
		mWD_FEN_RECHERCHE.checkOuverture();
		return mWD_FEN_RECHERCHE;
	}
	public GWDFFEN_PANIER getFEN_PANIER()
	{
		mWD_FEN_PANIER.checkOuverture();
		return mWD_FEN_PANIER;
	}
	public GWDFFEN_Commandes getFEN_Commandes()
	{
		mWD_FEN_Commandes.checkOuverture();
		return mWD_FEN_Commandes;
	}
	public GWDFFEN_Details_com getFEN_Details_com()
	{
		mWD_FEN_Details_com.checkOuverture();
		return mWD_FEN_Details_com;
	}
	public GWDFFEN_CamScanner getFEN_CamScanner()
	{
		mWD_FEN_CamScanner.checkOuverture();
		return mWD_FEN_CamScanner;
	}
	public GWDFFEN_Horaire getFEN_Horaire()
	{
		mWD_FEN_Horaire.checkOuverture();
		return mWD_FEN_Horaire;
	}
	public GWDFFEN_Camera getFEN_Camera()
	{
		mWD_FEN_Camera.checkOuverture();
		return mWD_FEN_Camera;
	}
	public GWDFFEN_Produit1 getFEN_Produit1()
	{
		mWD_FEN_Produit1.checkOuverture();
		return mWD_FEN_Produit1;
	}
	public GWDFFEN_SOUSFAMILLE getFEN_SOUSFAMILLE()
	{
		mWD_FEN_SOUSFAMILLE.checkOuverture();
		return mWD_FEN_SOUSFAMILLE;
	}
	public GWDFFEN_DESCRIPTION getFEN_DESCRIPTION()
	{
		mWD_FEN_DESCRIPTION.checkOuverture();
		return mWD_FEN_DESCRIPTION;
	}
	public GWDFFEN_SITUATION_WS getFEN_SITUATION_WS()
	{
		mWD_FEN_SITUATION_WS.checkOuverture();
		return mWD_FEN_SITUATION_WS;
	}
	public GWDFFEN_Nos_Marques getFEN_Nos_Marques()
	{
		mWD_FEN_Nos_Marques.checkOuverture();
		return mWD_FEN_Nos_Marques;
	}
	public GWDFFEN_Listage_Produits_par_Marque getFEN_Listage_Produits_par_Marque()
	{
		mWD_FEN_Listage_Produits_par_Marque.checkOuverture();
		return mWD_FEN_Listage_Produits_par_Marque;
	}
	public GWDFFEN_Echeancier getFEN_Echeancier()
	{
		mWD_FEN_Echeancier.checkOuverture();
		return mWD_FEN_Echeancier;
	}
	/**
	 * Asks the current call context for its FI_MENU internal window. When the context has none,
	 * the result is null and the default mWD_FI_MENU is returned, so the result depends on which
	 * window is executing.
	 */
	public GWDFIFI_MENU getFI_MENU()
	{
		GWDFIFI_MENU fenetre=(GWDFIFI_MENU)WDAppelContexte.getContexte().getFenetreInterne("FI_MENU");
		return (fenetre==null)?mWD_FI_MENU:fenetre;
	}
	/**
	 * Uses checkImpression instead of checkOuverture, because this object is a report rather than
	 * a window.
	 */
	public GWDETETAT_COMMANDE_L getETAT_COMMANDE_L()
	{
		mWD_ETAT_COMMANDE_L.checkImpression();
		return mWD_ETAT_COMMANDE_L;
	}

	/**
	 * The application name comes from the Android string resource, not from a literal.
	 */
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	/**
	 * Initialisation des variables globales de l'application.
	 */
	public void trtInitProjet()
	{
		// All initialisation shares one try block. A WDErreurNonFatale or WDException thrown by
		// any step skips every later step, including the connection opening and the push setup,
		// and is passed to catch_GEN.
		try {
			// Variable globale : ResIndice
			super.ajouterVariableGlobale( "ResIndice", vWD_ResIndice=new WDEntier4() );
			// Variable globale : PARAM_TOKEN
			super.ajouterVariableGlobale( "PARAM_TOKEN", vWD_PARAM_TOKEN=new WDBuffer() );
			// Variable globale : MaConnexion
			super.ajouterVariableGlobale( "MaConnexion", vWD_MaConnexion=new WDHF_Connexion("MaConnexion") );
			// These properties are set before hOuvreConnexion below. Setting them after the open
			// call would not affect that call.
			vWD_MaConnexion.setProp(EWDPropriete.PROP_UTILISATEUR,"<DB_USER>");
			vWD_MaConnexion.setProp(EWDPropriete.PROP_MOTDEPASSE,"<DB_PASSWORD>");
			vWD_MaConnexion.setProp(EWDPropriete.PROP_SERVEUR,"203.0.113.10");
			vWD_MaConnexion.setProp(EWDPropriete.PROP_BASEDEDONNEES,"BSPHARMA");
			vWD_MaConnexion.setProp(EWDPropriete.PROP_PROVIDER,"WinDevClientServeurHF");
			vWD_MaConnexion.setProp(EWDPropriete.PROP_ACCES,3);
			// Variable globale : gsUser_session
			super.ajouterVariableGlobale( "gsUser_session", vWD_gsUser_session=new WDChaineU() );
			// Variable globale : gsTicketUser
			super.ajouterVariableGlobale( "gsTicketUser", vWD_gsTicketUser=new WDChaineU() );
			// Variable globale : gsLogin
			super.ajouterVariableGlobale( "gsLogin", vWD_gsLogin=new WDChaineU() );
			// Variable globale : gsMotpass
			super.ajouterVariableGlobale( "gsMotpass", vWD_gsMotpass=new WDChaineU() );
			// Variable globale : gsMacarte
			super.ajouterVariableGlobale( "gsMacarte", vWD_gsMacarte=new WDChaineU() );
			// Variable globale : gsInterpteurLOGIN
			super.ajouterVariableGlobale( "gsInterpteurLOGIN", vWD_gsInterpteurLOGIN=new WDChaineU() );
			// Variable globale : gsNomUser
			super.ajouterVariableGlobale( "gsNomUser", vWD_gsNomUser=new WDChaineU() );
			// Variable globale : gsPrenomUser
			super.ajouterVariableGlobale( "gsPrenomUser", vWD_gsPrenomUser=new WDChaineU() );
			// Variable globale : Cheminappli
			vWD_Cheminappli=new WDChaineU();
			// The value is captured at init time and stored before the variable is registered
			// under its name.
			vWD_Cheminappli.setValeur(WDAPIFichier.fRepEnCours());
			super.ajouterVariableGlobale( "Cheminappli", vWD_Cheminappli);
			// Variable globale : gbEtatConnexionCompte
			vWD_gbEtatConnexionCompte=new WDBooleen();
			// Explicitly starts as false before the variable is registered.
			vWD_gbEtatConnexionCompte.setValeur(false);
			super.ajouterVariableGlobale( "gbEtatConnexionCompte", vWD_gbEtatConnexionCompte);
			
			// Code d'initialisation d'un projet
			if (WDAPIHF.hOuvreConnexion(vWD_MaConnexion).opEgal(false,0))
			{
			    // When opening fails, the HF error text is shown and execution continues. The
			    // connection change and password steps are skipped, but the push notification
			    // setup below still runs.
			    WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString()) ;
			}
			else
			{
			    // The "*" target applies the change to every data file. Every file is redirected
			    // to MaConnexion, which has just been opened successfully, and then the password
			    // is set for all files.
			    WDAPIHF.hChangeConnexion(new WDChaineU("*"),vWD_MaConnexion);
			    WDAPIHF.hPasse(new WDChaineU("*"),"<FILE_PASSWORD>");
			}
			// Names the procedure that receives push notifications as collection.procedure. The
			// string must match a procedure in the ProceduresGlobales2 collection registered in
			// the constructor.
			WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_ProcéduresGlobales2.Reception_Notification")) ;
			// Activation runs only when the launch mode reported by exeInfo differs from
			// NOTIF_PUSH. A launch caused by a notification therefore skips this step, while the
			// receive procedure above is registered in both cases.
			if (WDAPIExe.exeInfo("LANCEMENT").opDiff("NOTIF_PUSH"))
			{
			    WDAPINotificationPush.notifPushActive(new WDChaineU("COL_ProcéduresGlobales2.Activation_Notifcation_application"));
			}

		} catch (WDErreurNonFatale e) {
			// Non-fatal runtime errors from any init step end up here, after the steps that follow
			// it have been skipped.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}
	

	/**
	 * Only index 1 has a properties file name. Any other index, including 0 or a negative value,
	 * returns an empty string.
	 */
	public String getNomFichierProperties(int indice)    {
		switch(indice) {
			case 1 :
				return "options_compilation_b57de6597d1843e9ad7fc7eeb1c08aaf.properties";
			default :
				return "";
		}
	}

	/**
	 * Answers platform metrics with fixed numbers. For example, DPI_ECRAN returns 160 and
	 * LARGEUR_ECRAN returns 360, while any constant not listed leaves the switch without a match
	 * and gets 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme info)    {
		switch(info) {
			case HAUTEUR_BARRE_SYSTEME : return 25;
			case HAUTEUR_BARRE_TITRE : return 25;
			case HAUTEUR_ACTION_BAR : return 48;
			case DPI_ECRAN : return 160;
			case LARGEUR_ECRAN : return 360;
			case HAUTEUR_ECRAN : return 650;
		}
		return 0;
	}

	/**
	 * Initialises the collections in the same order the constructor added them.
	 */
	public void initCollections()    {
		GWDCPCOL_ProceduresGlobales.init();
		GWDCPCOL_Push.init();
		GWDCPCOL_ProceduresGlobales2.init();
	}
	/**
	 * Terminates the collections in reverse order of initialisation, so ProceduresGlobales2 is
	 * shut down first and ProceduresGlobales last.
	 */
	public void terminaisonCollections()    {
		GWDCPCOL_ProceduresGlobales2.term();
		GWDCPCOL_Push.term();
		GWDCPCOL_ProceduresGlobales.term();
	}
    /**
     * The project name the runtime reports. It is also the suffix of this class's name.
     */
    public String getNomProjet()    {
        return "BSPHARMA_MOBILE" ;
    }

    public String getNomConfiguration()    {
        return "Application Android" ;
    }

    /**
     * Returns false, so HTTPS certificate errors are not ignored.
     */
    public boolean isIgnoreErreurCertificatHTTPS()    {
        return false ;
    }

    /**
     * Returns false, so the runtime does not use logical display units.
     */
    public boolean isUniteAffichageLogique()    {
        return false ;
    }

    /**
     * Returns true, so the runtime's automatic HF assistance is turned on.
     */
    public boolean isAssistanceAutoHFActive()    {
        return true ;
    }

    /**
     * Returns false, so the project does not run in ANSI mode; this agrees with the globals being
     * created as WDChaineU.
     */
    public boolean isModeAnsi()    {
        return false ;
    }

    /**
     * Must equal the package of the generated R class imported above, because the resource ids
     * used here come from it.
     */
    public String getPackageRacine()    {
        return "com.fendenex.bspharma_mobile";
    }
    /**
     * Maps each design-time file path to the Android resource id that is packaged with the app.
     * PNG and JPG images map to R.drawable, while SVG files, the web-service description and the
     * sound map to R.raw. Every entry passes an empty third argument.
     */
    protected void declarerRessources() {
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\BSPHARMA.PNG", R.drawable.bspharma_69, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\PANIER ICONEE.PNG", R.drawable.panier_iconee_53, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\CAPTURE D’ÉCRAN 2022-12-23 105356.PNG", R.drawable.capture_d_ecran_2022_12_23_105356_52, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\VALID.PNG", R.drawable.valid_51, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\TRASH-ALT_SVGREPO.COM.PNG", R.drawable.trash_alt_svgrepo_com_50, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\ICONS8-SUPPRIMER-POUR-TOUJOURS-32.PNG", R.drawable.icons8_supprimer_pour_toujours_32_49, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\GROUP 302 (1).PNG", R.drawable.group_302__1__48, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\GROUP 301 (1).PNG", R.drawable.group_301__1__47, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\PRIMARY (1).PNG", R.drawable.primary__1__46, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\GROUP 959 (1).PNG", R.drawable.group_959__1__45, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\RECTANGLE 176.PNG", R.drawable.rectangle_176_44, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\ICONS8-TIME-40 (1).PNG", R.drawable.icons8_time_40__1__43, "" ) ;
        // Paths that carry a suffix after the file name map to drawables whose names end in
        // _selector, unlike the plain images.
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\GABARITS\\WM\\180 BANQOO\\BANQOO_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.banqoo_edt_42_np3_8_8_8_8_selector, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O", R.drawable.phoenix_break_pict_41_selector, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\RECTANGLE 250.PNG", R.drawable.rectangle_250_40, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\GROUP 302.PNG", R.drawable.group_302_39, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\GROUP 301 (2).PNG", R.drawable.group_301__2__38, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\GROUP 1053.JPG", R.drawable.group_1053_37, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\RECTANGLE 117.PNG", R.drawable.rectangle_117_36, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\ICONS8-CLOSE-50.PNG", R.drawable.icons8_close_50_35, "" ) ;
        // SVG files are packaged under R.raw, not R.drawable.
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\ICONS8-LOADING-100.SVG", R.raw.icons8_loading_100_34, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\LINE 222.PNG", R.drawable.line_222_33, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\ICONS8-ACCUEIL-24.PNG", R.drawable.icons8_accueil_24_32, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\GROUP 1037 (2).PNG", R.drawable.group_1037__2__31, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\SUPP.PNG", R.drawable.supp_30, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\GABARITS\\WM\\180 BANQOO\\BANQOO_BREAK_PICT.PNG?E2_4O", R.drawable.banqoo_break_pict_29_selector, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\GABARITS\\WM\\180 BANQOO\\BANQOO_BREAK.PNG", R.drawable.banqoo_break_28, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\IMG-SCAN-CODE.SVG", R.raw.img_scan_code_27, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\ICONS8-LECTEUR-DE-CODES-BARRES-50 (1).PNG", R.drawable.icons8_lecteur_de_codes_barres_50__1__26, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\FLS01320.PNG", R.drawable.fls01320_25, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\CONSULTATION D’ARTICLE.PNG", R.drawable.consultation_d_article_24, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\CLIQUEZ SUR LE BOUTON SCANNER PUIS ENCADREZ UN CODE BARRE AVEC LE VISEUR POUR LE BALAYER.PNG", R.drawable.cliquez_sur_le_bouton_scanner_puis_encadrez_un_code_barre_avec_le_viseur_pour_le_balayer_23, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\RECHERCHE.PNG", R.drawable.recherche_22, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\PRIMARY.PNG", R.drawable.primary_21, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\GROUP.PNG", R.drawable.group_20, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\GROUP 1181 (1).PNG", R.drawable.group_1181__1__19, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\GROUP 1045 (2).PNG", R.drawable.group_1045__2__18, "" ) ;
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\GROUP 1041 (3).PNG", R.drawable.group_1041__3__17, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\LOGOBS.PNG", R.drawable.logobs_16, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\IOS_ZR_ARROW.PNG", R.drawable.ios_zr_arrow_15, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\ICONS8-TAG-50.PNG", R.drawable.icons8_tag_50_14, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\ICONS8-RINGING-PHONE-50.PNG", R.drawable.icons8_ringing_phone_50_13, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\ICONS8-REPORT-24.PNG", R.drawable.icons8_report_24_12, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\ICONS8-QR-CODE-50.PNG", R.drawable.icons8_qr_code_50_11, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\ICONS8-PROMOTION-50.PNG", R.drawable.icons8_promotion_50_10, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\ICONS8-ORDER-COMPLETED-50.PNG", R.drawable.icons8_order_completed_50_9, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\ICONS8-NEW-50.PNG", R.drawable.icons8_new_50_8, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\ICONS8-LOG-OUT-50.PNG", R.drawable.icons8_log_out_50_7, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\ICONS8-HOME-50.PNG", R.drawable.icons8_home_50_6, "" ) ;
        super.ajouterFichierAssocie( "C:\\MES PROJETS\\BSPHARMA_MOBILE\\ICONS8-DOLLAR-40.PNG", R.drawable.icons8_dollar_40_5, "" ) ;
        // The same description file declared for WD_Serveur_Push in the constructor, packaged here
        // as a raw resource.
        super.ajouterFichierAssocie( "C:\\Mes Projets\\BSPHARMA_MOBILE\\WD_Serveur_Push.wdsdl", R.raw.wd_serveur_push, "" ) ;
        // This is the only entry given as a bare file name rather than a full path.
        super.ajouterFichierAssocie( "son_notif.mp3", R.raw.son_notif_3, "" ) ;
    }
    public String getVersionApplication()    {
        return "0.0.314.0" ;
    }

    public String getNomAPK()    {
        return "BSPHARMA" ;
    }

    public String getAdresseEmail()    {
        return "support@societe.example";
    }

    /**
     * Returns null rather than a file name.
     */
    public String getFichierWDM()    {
        return null ;
    }

    public String getNomSociete()    {
        return "Societe" ;
    }

    /**
     * The launcher icon is an Android drawable resource id, like the images in declarerRessources.
     */
    public int getIdIconeApplication()    {
        return R.drawable.group_1187__1___1__2 ;
    }

    /**
     * Returns true, so data files are handled in multi-user mode.
     */
    public boolean isModeGestionFichierMultiUtilisateur()    {
        return true ;
    }

    /**
     * This method and the next three set the money format: symbol DT, comma as decimal separator,
     * a non-breaking space between thousands, and three decimals. For example, 1234.5 has its
     * digits shown as 1 234,500.
     */
    public String getSymboleMonetaire()    {
        return "DT" ;
    }

    public String getSeparateurDecimaleMonetaire()    {
        return "," ;
    }

    public String getSeparateurMillierMonetaire()    {
        return "\u00a0" ;
    }

    public int getNombreDecimaleMonetaire()    {
        return 3 ;
    }

    /**
     * Returns true, so data files are created automatically when they are missing.
     */
    public boolean isCreationAutoFichierDonnees()    {
        return true ;
    }

    /**
     * Returns true, so the Material Design theme is turned on.
     */
    public boolean isActiveThemeMaterialDesign()    {
        return true ;
    }

	/**
	 * The launcher subclass only names the project class. The launcher builds that class, and its
	 * constructor then fills ms_instance and registers everything the app uses.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPBSPHARMA_MOBILE.class;
		}
	}
}
