/*
 * Builds the login window: it creates and styles its controls, restores saved credentials from
 * Config.ini in the application directory and can log in automatically, checks a phone number and
 * password against the CLIENT file, and opens the home or account-creation window. creerChamps
 * must run before initialiserObjet, because every control object and group is created there, and
 * initialiserObjet then configures each one and registers it under its name. On a successful
 * connection the remember-me switch decides whether ETAT, LOGIN and PASS are written to the
 * IDENTIFIANT section of that INI file, and init reads the same keys back on the next start. State
 * is shared through the project object from GWDPBSPHARMA_MOBILE.getInstance(): the application
 * path, the session user, the stored-login globals and the windows that get opened. The link
 * button looks the client up by phone and sends an email through an SMTP session, and the guest
 * button clears the session user before opening the home window.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window subclass whose public fields hold one instance of each inner control class; they are all
 * null until creerChamps runs, so any code that touches them must come after it.
 */
public  class GWDFFEN_Login  extends WDFenetre 
{
	/**
	 * Champs de la fenêtre
	 */
	public GWDBTN_CONNECTER mWD_BTN_CONNECTER;
	public GWDBTN_Inscription1 mWD_BTN_Inscription1;
	public GWDBTN_Invite mWD_BTN_Invite;
	public GWDBTN_Lien mWD_BTN_Lien;
	/**
	 * Two plain groups; the text fields and the four buttons join GR_INTERFACE through setGroupe
	 * in their own initialiserObjet, while no control in this class calls setGroupe with
	 * GR_CHARGEMENT.
	 */
	public WDGroupe mWD_GR_CHARGEMENT;
	public WDGroupe mWD_GR_INTERFACE;
	public GWDIMG_LOGO mWD_IMG_LOGO;
	public GWDIMG_arriereplan mWD_IMG_arriereplan;
	/**
	 * Remember-me switch whose on value is "1" and off value "0"; the connect handler compares it
	 * with 1, and init sets it from the stored ETAT key.
	 */
	public GWDINT_Interrupteur mWD_INT_Interrupteur;
	/**
	 * Phone-number field; its value is bound to PARAM_NTEL for the CLIENT.TEL test, used as the
	 * lookup key by the link button, and written to the INI as LOGIN when remembered.
	 */
	public GWDSAI_Num mWD_SAI_Num;
	/**
	 * Password field; its value is bound to PARAM_MOPASS for the CLIENT.MOPASS test and written to
	 * the INI as PASS when the switch is on.
	 */
	public GWDSAI_Password mWD_SAI_Password;


	/**
	 * Déclarations globales de la fenêtre
	 */
	public void declarerGlobale(WDObjet[] param_global)
	{
		// Forwards the parameter array to the base with both counts set to 0, and no global of
		// this window is filled from it afterwards.
		super.declarerGlobale(param_global, 0, 0);
		if(param_global != null)
		{
			int nTaille =  param_global.length;

		}
	}

	/**
	 * Initialisation de la fenêtre : reconnexion automatique si les identifiants ont été mémorisés
	 */
	public void init(){
		// The base window init runs first, before the stored-credentials check below reads the INI
		// file and may start a connection.
		super.init();
		try
		{

			// Reads ETAT from section IDENTIFIANT of the file whose path is the application
			// directory with "\\Config.ini" appended; iniLit returns its third argument when the
			// key or file is missing, so a first start yields that French text, which does not
			// equal 1, and no automatic connection happens. ETAT becomes "1" only through the
			// connect handler when the switch was on.
			if (WDAPIReg.iniLit("IDENTIFIANT","ETAT","Le fichier INI inexistant",GWDPBSPHARMA_MOBILE.getInstance().vWD_Cheminappli.opPlus("\\Config.ini").getString()).opEgal(1,0)) 
			{
				// LOGIN and PASS are copied into the two text fields exactly as they were stored
				// by the last remembered connection, so the empty checks in the connect handler
				// pass when both keys hold values.
				mWD_SAI_Num.setValeur(WDAPIReg.iniLit("IDENTIFIANT","LOGIN","Le fichier INI inexistant",GWDPBSPHARMA_MOBILE.getInstance().vWD_Cheminappli.opPlus("\\Config.ini").getString()));
				mWD_SAI_Password.setValeur(WDAPIReg.iniLit("IDENTIFIANT","PASS","Le fichier INI inexistant",GWDPBSPHARMA_MOBILE.getInstance().vWD_Cheminappli.opPlus("\\Config.ini").getString()));
				// Setting the switch from ETAT, which is "1" on this path, turns it on, so the
				// connect handler takes its remember branch again and rewrites all three keys on
				// this automatic connection.
				mWD_INT_Interrupteur.setValeur(WDAPIReg.iniLit("IDENTIFIANT","ETAT","Le fichier INI inexistant",GWDPBSPHARMA_MOBILE.getInstance().vWD_Cheminappli.opPlus("\\Config.ini").getString()));
				// Runs the processing of BTN_CONNECTER selected by 18; the three fields must be
				// filled before this call because the connect handler reads SAI_Num, SAI_Password
				// and INT_Interrupteur when it checks and stores the credentials.
				WDAPIVM.executeTraitement(mWD_BTN_CONNECTER ,18 );
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Both error kinds are handed to catch_GEN, so a failure while reading the INI or
			// connecting is reported by the runtime instead of leaving init by an exception.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}


	/**
	 * Déclaration des champs de la fenêtre
	 */
	protected void creerChamps()
	{
		// Only creates the objects; their settings come later in initialiserObjet, which needs
		// every field here to exist because each control's setup calls setGroupe with
		// mWD_GR_INTERFACE or reads the enclosing window.
		mWD_GR_CHARGEMENT = new WDGroupe();
		mWD_GR_INTERFACE = new WDGroupe();
		mWD_SAI_Num = new GWDSAI_Num();
		mWD_IMG_arriereplan = new GWDIMG_arriereplan();
		mWD_SAI_Password = new GWDSAI_Password();
		mWD_BTN_CONNECTER = new GWDBTN_CONNECTER();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_IMG_LOGO = new GWDIMG_LOGO();
		mWD_INT_Interrupteur = new GWDINT_Interrupteur();
		mWD_BTN_Invite = new GWDBTN_Invite();
		mWD_BTN_Inscription1 = new GWDBTN_Inscription1();
	}


	/**
	 * Initialisation de la fenêtre
	 */
	public void initialiserObjet()
	{
		// Fixed identity and checksum values for this window, given as they stand to the base
		// class.
		super.setQuid(2563472224436989755L);
		super.setChecksum("624941804");
		super.setNom("FEN_Login");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(-251658240);
		super.setPositionInitiale(0,0);
		// Design size is 360 wide by 848 high, and the background image ends exactly at its
		// bottom: it starts at y 548 with height 300, and 548 + 300 = 848.
		super.setTailleInitiale(360,848);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",262145,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is empty for the window itself, so only the buttons that call
		// activerEcouteurClic in their own activerEcoute get a listener.
		activerEcoute();
		// Groups are initialised and registered before any control, since the text fields and
		// buttons attach themselves to GR_INTERFACE during their own initialiserObjet.
		mWD_GR_CHARGEMENT.init("GR_CHARGEMENT");
		ajouter("GR_CHARGEMENT",mWD_GR_CHARGEMENT);
		mWD_GR_INTERFACE.init("GR_INTERFACE");
		ajouter("GR_INTERFACE",mWD_GR_INTERFACE);
		// Each control is configured and then added under the same name it gives itself with
		// setNom, which is how the window can find it by name; the order of these pairs is the
		// order of registration.
		mWD_SAI_Num.initialiserObjet();
		super.ajouter("SAI_Num",mWD_SAI_Num);
		mWD_IMG_arriereplan.initialiserObjet();
		super.ajouter("IMG_arriereplan",mWD_IMG_arriereplan);
		mWD_SAI_Password.initialiserObjet();
		super.ajouter("SAI_Password",mWD_SAI_Password);
		mWD_BTN_CONNECTER.initialiserObjet();
		super.ajouter("BTN_CONNECTER",mWD_BTN_CONNECTER);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien",mWD_BTN_Lien);
		mWD_IMG_LOGO.initialiserObjet();
		super.ajouter("IMG_LOGO",mWD_IMG_LOGO);
		mWD_INT_Interrupteur.initialiserObjet();
		super.ajouter("INT_Interrupteur",mWD_INT_Interrupteur);
		mWD_BTN_Invite.initialiserObjet();
		super.ajouter("BTN_Invite",mWD_BTN_Invite);
		mWD_BTN_Inscription1.initialiserObjet();
		super.ajouter("BTN_Inscription1",mWD_BTN_Inscription1);
		// Ends window setup only after every control and both groups have been registered.
		super.terminerInitialisation();
	}


	/**
	 * Renvoie le projet parent de la fenêtre
	 */
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, which also holds the
		// shared globals and the other windows used by the handlers.
		return GWDPBSPHARMA_MOBILE.getInstance() ;
	} // getProjet

	/**
	 * Renvoie la racine de la fenêtre
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBSPHARMA_MOBILE.getInstance() ;
	} // getEnsemble

	public void activerEcoute()
	{
	}

	/**
	 * Renvoie le mode d'action bar
	 */
	public int getModeActionBar()
	{
		// Fixed mode value given to the runtime for the action bar; this window also reports no
		// title bar below.
		return 0 ;
	} // getModeActionBar

	/**
	 * Renvoie le mode de barre système
	 */
	public int getModeBarreSysteme()
	{
		return 0 ;
	} // getModeBarreSysteme

	/**
	 * Renvoie le mode du contexte HF
	 */
	public int getModeContexteHF()
	{
		// Fixed context mode value reported to the runtime for this window's database access.
		return 1 ;
	} // getModeContexteHF

	/**
	 * Obtenir le nom du gabarit
	 */
	public String getNomGabarit()
	{
		// Fixed template name the runtime reads for this window.
		return "180 BANQOO#WM" ;
	}

	/**
	 * Indique que la page est maximisée sur la cible
	 */
	public boolean isMaximisee()
	{
		// The window reports itself as maximised on the target, and isAvecAscenseurAuto below also
		// returns true.
		return true ;
	} // isMaximisee

	/**
	 * Indique si le thème est sombre
	 */
	public boolean isGabaritSombre()
	{
		return false ;
	}

	/**
	 * Indique que le thème sombre ne doit pas être appliqué sur cette fenêtre
	 */
	public boolean isIgnoreModeNuit()
	{
		return false ;
	} // isIgnoreModeNuit

	/**
	 * Indique si cette fenêtre doit avoir une barre de titre
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}

	/**
	 * Indique si l'action bar est masquée de manière automatique
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	/**
	 * Indique si l'unité d'affichage est logique
	 */
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	/**
	 * Indique si la fenêtre a un ascenseur automatique
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	/*
		Description des champs
		 */


	/**
	 * Champ SAI_Num
	 */
	class GWDSAI_Num  extends WDChampSaisieSimple 
	{

		/**
		 * Configures the phone field inside GR_INTERFACE; as in every control here,
		 * super.initialiserObjet runs first, the setters follow, and terminerInitialisation comes
		 * last after activerEcoute.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_INTERFACE);
			super.setRectCompPrincipal( 0,  2,  322,  53);
			super.setQuid(2563472224437120827L);
			super.setChecksum("616280240");
			super.setNom("SAI_Num");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (19, 256), 324 by 57; the password field starts at y 323, so 256 + 57 =
			// 313 leaves a gap of 10 between them.
			super.setPositionInitiale(19,256);
			super.setTailleInitiale(324,57);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Entry mask of eight digits grouped two, three and three, so typing 12345678 shows as
			// 12 345 678.
			super.setMasqueSaisie(new WDChaineU("99 999 999"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,800,1000,1000,300,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Placeholder set at setup; init below replaces it with another text when the field
			// starts.
			super.setIndication("N° de téléphone");
			// Tab order 3: the Inscription and guest buttons take 1 and 2, then phone, password,
			// switch, Connexion and the link button take 3 to 7.
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-8,2,0,1,0),-2,0,3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,30,30,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,30,30,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,30,30,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,30,30,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,30,30,1,1,0,null),
				2,0,0,0);

			super.setStyleSaisie(3750201,creerPolice_GEN("Tahoma",-8,2,0,1,0));
			super.setStyleTexteIndication(10526880,creerPolice_GEN("Tahoma",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,6112051,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(3750201,creerPolice_GEN("Tahoma",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3750201,creerPolice_GEN("Tahoma",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(3750201,creerPolice_GEN("Tahoma",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();

		}

		/**
		 * Runs the base init, then sets the indication property through WDContexte.getMoiMeme(),
		 * replacing the "N° de téléphone" text given in initialiserObjet with "Numéro de
		 * téléphone".
		 */
		public void init()
		{
			super.init();
			try
			{

				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_INDICATION, "Numéro de téléphone");
			}
			catch(WDErreurNonFatale e)
			{
				// Errors while setting the indication go to catch_GEN, leaving the field usable
				// with its earlier placeholder.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
		}

	}
	/**
	 * Champ SAI_Password
	 */
	class GWDSAI_Password  extends WDChampSaisieSimple 
	{

		/**
		 * Same size, frame and styles as SAI_Num, also in GR_INTERFACE, but with hidden entry, its
		 * own mask and no digit grouping.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_INTERFACE);
			super.setRectCompPrincipal( 0,  2,  322,  53);
			super.setQuid(2563472224437186363L);
			super.setChecksum("616299402");
			super.setNom("SAI_Password");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (19, 323), directly under the phone field, with the switch below it at y 390,
			// since 323 + 57 = 380 leaves a gap of 10.
			super.setPositionInitiale(19,323);
			super.setTailleInitiale(324,57);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Hidden entry only changes display; the value itself is passed unchanged to
			// PARAM_MOPASS and, when remembered, written as PASS.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,800,1000,1000,300,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("Mot de passe");
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-8,2,0,1,0),-2,0,3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,30,30,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,30,30,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,30,30,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,30,30,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,30,30,1,1,0,null),
				2,0,0,0);

			super.setStyleSaisie(3750201,creerPolice_GEN("Tahoma",-8,2,0,1,0));
			super.setStyleTexteIndication(10526880,creerPolice_GEN("Tahoma",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,6112051,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(3750201,creerPolice_GEN("Tahoma",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3750201,creerPolice_GEN("Tahoma",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(3750201,creerPolice_GEN("Tahoma",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();

		}

		/**
		 * Same pattern as the phone field: after the base init the indication becomes "Votre mot
		 * de passe", replacing "Mot de passe" set in initialiserObjet.
		 */
		public void init()
		{
			super.init();
			try
			{

				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_INDICATION, "Votre mot de passe");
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
		public void activerEcoute()
		{
		}

	}
	/**
	 * Champ INT_Interrupteur
	 */
	class GWDINT_Interrupteur  extends WDInterrupteurABascule 
	{

		/*
		Sous champ 0 (cas de On/Off)
		 */
		public void initialiserSousObjets()
		{
			// Only the base sub-object setup runs; the single on/off option is defined by
			// setOptionOnOff in initialiserObjet.
			super.initialiserSousObjets();
		}
		/**
		 * Unlike the text fields and buttons, the switch is not attached to GR_INTERFACE here.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2676182216607166891L);
			super.setChecksum("742068823");
			super.setNom("INT_Interrupteur");
			super.setType(132);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,390);
			super.setTailleInitiale(248,30);
			// Starts off with value "0"; init may then set it from the stored ETAT key.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1,800,1000,1000,300,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(4,1,false);
			// On value "1" and off value "0", both shown with the same label; the connect handler
			// tests the switch against 1 and init feeds it ETAT, so a stored "1" turns it on.
			super.setOptionOnOff("Se souvenir de moi","1","Se souvenir de moi","0");
			super.setOpacite(100);
			super.setStyleGlissiere("",
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,16,16,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,16,16,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,16,16,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,16,16,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,16,16,1,1,0,null),
				"",
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,16,16,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,16,16,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,16,16,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,16,16,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,16777215,16,16,1,1,0,null),
				0,0,56,28,6);

			super.setStyleCurseur("",
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,3116104,12,12,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,3116104,12,12,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,3116104,12,12,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,3116104,12,12,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,3116104,3072,3116104,12,12,1,1,0,null),
				"",
				WDCadreFactory.creerCadre_GEN(27,16777215,8355711,0,12,12,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,16777215,8355711,0,12,12,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,16777215,8355711,0,12,12,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,16777215,8355711,0,12,12,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(27,16777215,8355711,0,12,12,1,1,0,null),
				24,24,-2);

			super.setStyleLibelleOn(3750201,3750201,creerPolice_GEN("Tahoma",-8,2,0,1,0));
			super.setStyleLibelleOff(3750201,3750201,creerPolice_GEN("Tahoma",-8,2,0,1,0));
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are set up after activerEcoute and before terminerInitialisation, so the
			// option exists when setup is closed.
			initialiserSousObjets();
			super.terminerInitialisation();

		}
		public void activerEcoute()
		{
		}

	}
	/**
	 * Champ BTN_CONNECTER
	 */
	class GWDBTN_CONNECTER  extends WDBouton 
	{

		/**
		 * Configures the Connexion button in GR_INTERFACE; its click handler below does all the
		 * credential checking.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_INTERFACE);
			super.setQuid(2563478525229404501L);
			super.setChecksum("691496600");
			super.setNom("BTN_CONNECTER");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Connexion");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (19, 437), 322 by 54, so it ends at y 491, above the link button that starts at
			// 510.
			super.setPositionInitiale(19,437);
			super.setTailleInitiale(322,54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9,800,1000,500,350,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,3750201);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,3750201);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,3116104,3072,3050311,30,30,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,3116104,3072,3050311,30,30,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,3116104,3072,3050311,30,30,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,3116104,3072,3050311,30,30,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
			// Registers a click listener for this button; clicSurBoutonGauche below is the
			// override that serves it.
			super.activerEcouteurClic();
		}
		// Clic normal. 
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before any login logic.
			super.clicSurBoutonGauche();
			// A new query object is built on each click; its description tree selects CLIENT
			// columns filtered by phone and password parameters, and it is executed only after
			// both fields pass the empty checks.
			WDObjet proc_MareqSQLni=  new WDRequeteSQL (new WDDescRequeteWDR()
			{    
				// Builds the query as a tree: a SELECT clause listing CLIENT columns one by one, a
				// FROM clause naming CLIENT, and a WHERE clause holding an AND of two equality
				// tests, each pairing a CLIENT column with a named parameter.
				public WDDescRequeteWDR.Requete initArbre()  throws WDInvalidSQLException
				{     
					// Every column added below names CLIENT as file and file alias and uses its
					// own name as alias, so results are read back by that name, as the handler
					// does with CODEFR.
					WDDescRequeteWDR.Select selectTop =  new WDDescRequeteWDR.Select();
					selectTop.setType(1);
					WDDescRequeteWDR.Rubrique rubriqueTop =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop.setNom("CODEFR");
					rubriqueTop.setAlias("CODEFR");
					rubriqueTop.setNomFichier("CLIENT");
					rubriqueTop.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop);
					WDDescRequeteWDR.Rubrique rubriqueTop2 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop2.setNom("NOMF");
					rubriqueTop2.setAlias("NOMF");
					rubriqueTop2.setNomFichier("CLIENT");
					rubriqueTop2.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop2);
					WDDescRequeteWDR.Rubrique rubriqueTop3 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop3.setNom("PRENOMF");
					rubriqueTop3.setAlias("PRENOMF");
					rubriqueTop3.setNomFichier("CLIENT");
					rubriqueTop3.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop3);
					WDDescRequeteWDR.Rubrique rubriqueTop4 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop4.setNom("ADRESSF");
					rubriqueTop4.setAlias("ADRESSF");
					rubriqueTop4.setNomFichier("CLIENT");
					rubriqueTop4.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop4);
					WDDescRequeteWDR.Rubrique rubriqueTop5 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop5.setNom("ADRESSL");
					rubriqueTop5.setAlias("ADRESSL");
					rubriqueTop5.setNomFichier("CLIENT");
					rubriqueTop5.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop5);
					WDDescRequeteWDR.Rubrique rubriqueTop6 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop6.setNom("PERSO1");
					rubriqueTop6.setAlias("PERSO1");
					rubriqueTop6.setNomFichier("CLIENT");
					rubriqueTop6.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop6);
					WDDescRequeteWDR.Rubrique rubriqueTop7 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop7.setNom("PERSO2");
					rubriqueTop7.setAlias("PERSO2");
					rubriqueTop7.setNomFichier("CLIENT");
					rubriqueTop7.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop7);
					WDDescRequeteWDR.Rubrique rubriqueTop8 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop8.setNom("TYPF");
					rubriqueTop8.setAlias("TYPF");
					rubriqueTop8.setNomFichier("CLIENT");
					rubriqueTop8.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop8);
					WDDescRequeteWDR.Rubrique rubriqueTop9 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop9.setNom("VILLE");
					rubriqueTop9.setAlias("VILLE");
					rubriqueTop9.setNomFichier("CLIENT");
					rubriqueTop9.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop9);
					WDDescRequeteWDR.Rubrique rubriqueTop10 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop10.setNom("TEL");
					rubriqueTop10.setAlias("TEL");
					rubriqueTop10.setNomFichier("CLIENT");
					rubriqueTop10.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop10);
					WDDescRequeteWDR.Rubrique rubriqueTop11 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop11.setNom("FAX");
					rubriqueTop11.setAlias("FAX");
					rubriqueTop11.setNomFichier("CLIENT");
					rubriqueTop11.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop11);
					WDDescRequeteWDR.Rubrique rubriqueTop12 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop12.setNom("MATF");
					rubriqueTop12.setAlias("MATF");
					rubriqueTop12.setNomFichier("CLIENT");
					rubriqueTop12.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop12);
					WDDescRequeteWDR.Rubrique rubriqueCreate =  new WDDescRequeteWDR.Rubrique();
					rubriqueCreate.setNom("DATEC");
					rubriqueCreate.setAlias("DATEC");
					rubriqueCreate.setNomFichier("CLIENT");
					rubriqueCreate.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueCreate);
					WDDescRequeteWDR.Rubrique rubriqueZone =  new WDDescRequeteWDR.Rubrique();
					rubriqueZone.setNom("CZONE");
					rubriqueZone.setAlias("CZONE");
					rubriqueZone.setNomFichier("CLIENT");
					rubriqueZone.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueZone);
					WDDescRequeteWDR.Rubrique rubriqueCrema =  new WDDescRequeteWDR.Rubrique();
					rubriqueCrema.setNom("CREMA");
					rubriqueCrema.setAlias("CREMA");
					rubriqueCrema.setNomFichier("CLIENT");
					rubriqueCrema.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueCrema);
					WDDescRequeteWDR.Rubrique rubriqueSolde =  new WDDescRequeteWDR.Rubrique();
					rubriqueSolde.setNom("SOLDE");
					rubriqueSolde.setAlias("SOLDE");
					rubriqueSolde.setNomFichier("CLIENT");
					rubriqueSolde.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueSolde);
					WDDescRequeteWDR.Rubrique rubriqueRegl =  new WDDescRequeteWDR.Rubrique();
					rubriqueRegl.setNom("REGL");
					rubriqueRegl.setAlias("REGL");
					rubriqueRegl.setNomFichier("CLIENT");
					rubriqueRegl.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueRegl);
					WDDescRequeteWDR.Rubrique rubriqueNbCom =  new WDDescRequeteWDR.Rubrique();
					rubriqueNbCom.setNom("NBCOM");
					rubriqueNbCom.setAlias("NBCOM");
					rubriqueNbCom.setNomFichier("CLIENT");
					rubriqueNbCom.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueNbCom);
					WDDescRequeteWDR.Rubrique rubriqueTop13 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop13.setNom("DATEM");
					rubriqueTop13.setAlias("DATEM");
					rubriqueTop13.setNomFichier("CLIENT");
					rubriqueTop13.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop13);
					WDDescRequeteWDR.Rubrique rubriqueTop14 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop14.setNom("DEPS");
					rubriqueTop14.setAlias("DEPS");
					rubriqueTop14.setNomFichier("CLIENT");
					rubriqueTop14.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop14);
					WDDescRequeteWDR.Rubrique rubriqueTop15 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop15.setNom("MDEPS");
					rubriqueTop15.setAlias("MDEPS");
					rubriqueTop15.setNomFichier("CLIENT");
					rubriqueTop15.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop15);
					WDDescRequeteWDR.Rubrique rubriqueTop16 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop16.setNom("TYPCL");
					rubriqueTop16.setAlias("TYPCL");
					rubriqueTop16.setNomFichier("CLIENT");
					rubriqueTop16.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop16);
					WDDescRequeteWDR.Rubrique rubriqueTop17 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop17.setNom("tauxremise");
					rubriqueTop17.setAlias("tauxremise");
					rubriqueTop17.setNomFichier("CLIENT");
					rubriqueTop17.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop17);
					WDDescRequeteWDR.Rubrique rubriqueTop18 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop18.setNom("montant_carte");
					rubriqueTop18.setAlias("montant_carte");
					rubriqueTop18.setNomFichier("CLIENT");
					rubriqueTop18.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop18);
					WDDescRequeteWDR.Rubrique rubriqueTop19 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop19.setNom("ancien_solde");
					rubriqueTop19.setAlias("ancien_solde");
					rubriqueTop19.setNomFichier("CLIENT");
					rubriqueTop19.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop19);
					WDDescRequeteWDR.Rubrique rubriqueTop20 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop20.setNom("Deusiemeprix");
					rubriqueTop20.setAlias("Deusiemeprix");
					rubriqueTop20.setNomFichier("CLIENT");
					rubriqueTop20.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop20);
					WDDescRequeteWDR.Rubrique rubriqueTop21 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop21.setNom("TAUX_COMMI");
					rubriqueTop21.setAlias("TAUX_COMMI");
					rubriqueTop21.setNomFichier("CLIENT");
					rubriqueTop21.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop21);
					WDDescRequeteWDR.Rubrique rubriqueTop22 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop22.setNom("commission");
					rubriqueTop22.setAlias("commission");
					rubriqueTop22.setNomFichier("CLIENT");
					rubriqueTop22.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop22);
					WDDescRequeteWDR.Rubrique rubriqueTop23 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop23.setNom("NBRPOINT");
					rubriqueTop23.setAlias("NBRPOINT");
					rubriqueTop23.setNomFichier("CLIENT");
					rubriqueTop23.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop23);
					WDDescRequeteWDR.Rubrique rubriqueTop24 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop24.setNom("NBRPOINTSOL");
					rubriqueTop24.setAlias("NBRPOINTSOL");
					rubriqueTop24.setNomFichier("CLIENT");
					rubriqueTop24.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop24);
					WDDescRequeteWDR.Rubrique rubriqueTop25 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop25.setNom("soldepoint");
					rubriqueTop25.setAlias("soldepoint");
					rubriqueTop25.setNomFichier("CLIENT");
					rubriqueTop25.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop25);
					WDDescRequeteWDR.Rubrique rubriqueTop26 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop26.setNom("tauxpoint");
					rubriqueTop26.setAlias("tauxpoint");
					rubriqueTop26.setNomFichier("CLIENT");
					rubriqueTop26.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop26);
					WDDescRequeteWDR.Rubrique rubriqueTop27 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop27.setNom("valBACHAt");
					rubriqueTop27.setAlias("valBACHAt");
					rubriqueTop27.setNomFichier("CLIENT");
					rubriqueTop27.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop27);
					WDDescRequeteWDR.Rubrique rubriqueTop28 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop28.setNom("CODE_CARTE");
					rubriqueTop28.setAlias("CODE_CARTE");
					rubriqueTop28.setNomFichier("CLIENT");
					rubriqueTop28.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop28);
					WDDescRequeteWDR.Rubrique rubriqueTop29 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop29.setNom("MAIL");
					rubriqueTop29.setAlias("MAIL");
					rubriqueTop29.setNomFichier("CLIENT");
					rubriqueTop29.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop29);
					WDDescRequeteWDR.Rubrique rubriqueTop30 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop30.setNom("CODE_ZONE");
					rubriqueTop30.setAlias("CODE_ZONE");
					rubriqueTop30.setNomFichier("CLIENT");
					rubriqueTop30.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop30);
					WDDescRequeteWDR.Rubrique rubriqueTop31 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop31.setNom("OBSERVATION");
					rubriqueTop31.setAlias("OBSERVATION");
					rubriqueTop31.setNomFichier("CLIENT");
					rubriqueTop31.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop31);
					WDDescRequeteWDR.Rubrique rubriqueTop32 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop32.setNom("ENV_EMAIL");
					rubriqueTop32.setAlias("ENV_EMAIL");
					rubriqueTop32.setNomFichier("CLIENT");
					rubriqueTop32.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop32);
					WDDescRequeteWDR.Rubrique rubriqueTop33 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop33.setNom("ENV_MESS");
					rubriqueTop33.setAlias("ENV_MESS");
					rubriqueTop33.setNomFichier("CLIENT");
					rubriqueTop33.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop33);
					WDDescRequeteWDR.Rubrique rubriqueTop34 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop34.setNom("EMAIL");
					rubriqueTop34.setAlias("EMAIL");
					rubriqueTop34.setNomFichier("CLIENT");
					rubriqueTop34.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop34);
					WDDescRequeteWDR.Rubrique rubriqueTop35 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop35.setNom("MOPASS");
					rubriqueTop35.setAlias("MOPASS");
					rubriqueTop35.setNomFichier("CLIENT");
					rubriqueTop35.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop35);
					WDDescRequeteWDR.Rubrique rubriqueTop36 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop36.setNom("CHAINE1");
					rubriqueTop36.setAlias("CHAINE1");
					rubriqueTop36.setNomFichier("CLIENT");
					rubriqueTop36.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop36);
					WDDescRequeteWDR.Rubrique rubriqueTop37 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop37.setNom("CHAINE2");
					rubriqueTop37.setAlias("CHAINE2");
					rubriqueTop37.setNomFichier("CLIENT");
					rubriqueTop37.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop37);
					WDDescRequeteWDR.Rubrique rubriqueTop38 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop38.setNom("valeur1");
					rubriqueTop38.setAlias("valeur1");
					rubriqueTop38.setNomFichier("CLIENT");
					rubriqueTop38.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop38);
					WDDescRequeteWDR.Rubrique rubriqueTop39 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop39.setNom("valeur2");
					rubriqueTop39.setAlias("valeur2");
					rubriqueTop39.setNomFichier("CLIENT");
					rubriqueTop39.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop39);
					WDDescRequeteWDR.Rubrique rubriqueTop40 =  new WDDescRequeteWDR.Rubrique();
					rubriqueTop40.setNom("BLOQUE");
					rubriqueTop40.setAlias("BLOQUE");
					rubriqueTop40.setNomFichier("CLIENT");
					rubriqueTop40.setAliasFichier("CLIENT");
					selectTop.ajouterElement(rubriqueTop40);
					// FROM holds the one file CLIENT, matching the file every selected column
					// refers to.
					WDDescRequeteWDR.From fromTop =  new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier fileTop =  new WDDescRequeteWDR.Fichier();
					fileTop.setNom("CLIENT");
					fileTop.setAlias("CLIENT");
					fromTop.ajouterElement(fileTop);
					// Clauses are added in SELECT, FROM, WHERE order; WHERE goes in last, after
					// its expression tree is complete.
					WDDescRequeteWDR.Requete requeteTop =  new WDDescRequeteWDR.Requete(1);
					requeteTop.ajouterClause(selectTop);
					requeteTop.ajouterClause(fromTop);
					// The AND node takes the two equality nodes as children; its text repeats the
					// condition found in getCodeSQLOriginal.
					WDDescRequeteWDR.Expression exprTop =  new WDDescRequeteWDR.Expression(24,
					"AND","CLIENT.TEL={PARAM_NTEL} AND CLIENT.MOPASS={PARAM_MOPASS}");
					WDDescRequeteWDR.Expression exprTop2 =  new WDDescRequeteWDR.Expression(9,
					"=","CLIENT.TEL={PARAM_NTEL}");
					WDDescRequeteWDR.Rubrique exprTopRubrique =  new WDDescRequeteWDR.Rubrique();
					exprTopRubrique.setNom("CLIENT.TEL");
					exprTopRubrique.setAlias("TEL");
					exprTopRubrique.setNomFichier("CLIENT");
					exprTopRubrique.setAliasFichier("CLIENT");
					exprTop2.ajouterElement(exprTopRubrique);
					// These parameter names must be the ones used with get() in the handler,
					// PARAM_NTEL and PARAM_MOPASS, for the field values to reach the WHERE tests.
					WDDescRequeteWDR.Parametre exprTopParam =  new WDDescRequeteWDR.Parametre();
					exprTopParam.setNom("PARAM_NTEL");
					exprTop2.ajouterElement(exprTopParam);
					exprTop.ajouterElement(exprTop2);
					WDDescRequeteWDR.Expression exprTop3 =  new WDDescRequeteWDR.Expression(9,
					"=","CLIENT.MOPASS={PARAM_MOPASS}");
					WDDescRequeteWDR.Rubrique exprTopRubrique2 =  new WDDescRequeteWDR.Rubrique();
					exprTopRubrique2.setNom("CLIENT.MOPASS");
					exprTopRubrique2.setAlias("MOPASS");
					exprTopRubrique2.setNomFichier("CLIENT");
					exprTopRubrique2.setAliasFichier("CLIENT");
					exprTop3.ajouterElement(exprTopRubrique2);
					WDDescRequeteWDR.Parametre exprTopParam2 =  new WDDescRequeteWDR.Parametre();
					exprTopParam2.setNom("PARAM_MOPASS");
					exprTop3.ajouterElement(exprTopParam2);
					exprTop.ajouterElement(exprTop3);
					WDDescRequeteWDR.Where whereTop=  new WDDescRequeteWDR.Where();
					whereTop.ajouterElement(exprTop);
					requeteTop.ajouterClause(whereTop);
					return requeteTop;
				}





				// SQL text of the same query; the #0 and #1 suffixes number the two parameters in
				// the order they appear.
				public String getCodeSQLOriginal() {
					return "\tSELECT * FROM CLIENT WHERE CLIENT.TEL={PARAM_NTEL#0} AND CLIENT.MOPASS={PARAM_MOPASS#1}";
				}

				// Index 0 is the only one that names a file, CLIENT, as the query reads a single
				// file; any other index yields null, and getAliasFichier follows the same rule.
				public String getNomFichier(int i) {
					switch (i) {
						case 0: return "CLIENT";
						default:return null;
				} }

				public String getAliasFichier(int i) {
					switch (i) {
						case 0: return "CLIENT";
						default:return null;
				} }

				// Logical name of the query, matching the suffix of the local variable that holds
				// it.
				public String getNomLogique() {
					return "MareqSQL";

				}}
			);

			try
			{

				// Vérifier les identifiants
				if (mWD_SAI_Num.opEgal("",0)) 
				{
					// An empty phone number stops the click here, so the password is checked only
					// once a number has been typed, and the query is never run with an empty
					// field.
					WDAPIDialogue.erreur("Veuillez saisir votre Numéro de téléphone!");
					return;
				}
				if (mWD_SAI_Password.opEgal("",0)) 
				{
					// An empty password also returns before any parameter is bound.
					WDAPIDialogue.erreur("Veuillez saisir votre mot de passe !");
					return;
				}
				// Passer les paramètres
				proc_MareqSQLni.get("PARAM_NTEL").setValeur(mWD_SAI_Num);
				// Binds both fields to the WHERE parameters by name; this comes after the two
				// empty checks, so an empty value never reaches the query.
				proc_MareqSQLni.get("PARAM_MOPASS").setValeur(mWD_SAI_Password);

				// Runs the query with the two bound values against CLIENT.
				WDAPIHF.hExecuteRequete(proc_MareqSQLni);
				// Zero matching records means the phone and password pair is unknown; any count
				// above zero counts as a successful login, and the session user is then taken from
				// the query's current record.
				if (WDAPIHF.hNbEnr(proc_MareqSQLni).opEgal(0,0)) 
				{
					WDAPIDialogue.erreur("Client inexistant . vérifier vos identifiants ,si ce problème persiste , veuillez contacter l'administrateur de l'application afin de vérifier vos identifiants.");
				}
				else 
				{
					// Switch on (value 1) remembers the credentials; switch off writes only ETAT
					// "0", leaving LOGIN and PASS as previously stored, and init then skips the
					// automatic connection because ETAT is not 1.
					if (mWD_INT_Interrupteur.opEgal(1,0)) 
					{
						// ETAT "1" is the value init tests for on the next start.
						WDAPIReg.iniEcrit("IDENTIFIANT",new WDChaineU("ETAT"),new WDChaineU("1"),GWDPBSPHARMA_MOBILE.getInstance().vWD_Cheminappli.opPlus("\\Config.ini").getString());
						// LOGIN is stored through numeriqueVersChaine applied to SAI_Num, while
						// PASS below takes the password field as it is.
						WDAPIReg.iniEcrit("IDENTIFIANT",new WDChaineU("LOGIN"),WDAPINum.numeriqueVersChaine(mWD_SAI_Num),GWDPBSPHARMA_MOBILE.getInstance().vWD_Cheminappli.opPlus("\\Config.ini").getString());
						WDAPIReg.iniEcrit("IDENTIFIANT",new WDChaineU("PASS"),mWD_SAI_Password,GWDPBSPHARMA_MOBILE.getInstance().vWD_Cheminappli.opPlus("\\Config.ini").getString());
						// The three project globals are read back from the file just written
						// rather than from the fields, and only in this branch, so they keep their
						// earlier values when the switch is off.
						GWDPBSPHARMA_MOBILE.getInstance().vWD_gsLogin.setValeur(WDAPIReg.iniLit("IDENTIFIANT","LOGIN","Le fichier INI inexistant",GWDPBSPHARMA_MOBILE.getInstance().vWD_Cheminappli.opPlus("\\Config.ini").getString()));
						GWDPBSPHARMA_MOBILE.getInstance().vWD_gsMotpass.setValeur(WDAPIReg.iniLit("IDENTIFIANT","PASS","Le fichier INI inexistant",GWDPBSPHARMA_MOBILE.getInstance().vWD_Cheminappli.opPlus("\\Config.ini").getString()));
						GWDPBSPHARMA_MOBILE.getInstance().vWD_gsInterpteurLOGIN.setValeur(WDAPIReg.iniLit("IDENTIFIANT","ETAT","Le fichier INI inexistant",GWDPBSPHARMA_MOBILE.getInstance().vWD_Cheminappli.opPlus("\\Config.ini").getString()));
					}
					else 
					{
						// Si l'interrupteur est décoché
						WDAPIReg.iniEcrit("IDENTIFIANT",new WDChaineU("ETAT"),new WDChaineU("0"),GWDPBSPHARMA_MOBILE.getInstance().vWD_Cheminappli.opPlus("\\Config.ini").getString());
					}
					// Enregistrer l'utilisateur de session
					GWDPBSPHARMA_MOBILE.getInstance().vWD_gsUser_session.setValeur(proc_MareqSQLni.get("CODEFR"));
					// The session user has just been set to the query's CODEFR, where the guest
					// button stores an empty string instead; the push-notification handler
					// procedure is then registered by name on every successful login.
					WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_Push.RéceptionNotifPush"));
					// Push activation is requested only when exeInfo("LANCEMENT") differs from
					// NOTIF_PUSH, while the handler registration above happens in both cases.
					if (WDAPIExe.exeInfo("LANCEMENT").opDiff("NOTIF_PUSH")) 
					{
						WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Push.ActivationNotifPush"));
					}
					// Opens the home window as a child only at the end of the success path, after
					// the INI, the globals and the session user have been set.
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_ACCEUIL);
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from the query, the INI writes or the window opening go to catch_GEN, so
				// a failed click does not leave the handler by an exception.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}

		}
	}
	/**
	 * Champ IMG_arriereplan
	 */
	class GWDIMG_arriereplan  extends WDChampImage 
	{

		/**
		 * Background image, not navigable, outside GR_INTERFACE, configured with the same setup
		 * order as the other controls.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2676183517993046854L);
			super.setChecksum("752801857");
			super.setNom("IMG_arriereplan");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x -1 with width 360 it spans from one unit left of the window's edge to 359, and
			// from y 548 down to the window's bottom at 848.
			super.setPositionInitiale(-1,548);
			super.setTailleInitiale(360,300);
			super.setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\Group 1037 (2).png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327681,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-8,2,0,1,0),-1,0,3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Champ BTN_Lien
	 */
	class GWDBTN_Lien  extends WDBouton 
	{

		/**
		 * Configures the link-style button in GR_INTERFACE; its click handler looks the client up
		 * by phone and sends an email.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_INTERFACE);
			super.setQuid(2567926290583997285L);
			super.setChecksum("994602464");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mot de passe oublié ? ");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 90 with width 181 roughly centres it in the 360-wide window, since (360 - 181) / 2
			// = 89.5.
			super.setPositionInitiale(90,510);
			super.setTailleInitiale(181,32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,800,1000,500,350,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8,2,4,1,0),0,3750201);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-8,2,4,1,0),0,3750201);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-8,2,4,1,0),0,3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
			// Registers a click listener for this button, served by the clicSurBoutonGauche
			// override below.
			super.activerEcouteurClic();
		}
		// Clic normal. 
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the phone check and lookup.
			super.clicSurBoutonGauche();
			try
			{

				// Test des champs 
				if (mWD_SAI_Num.opEgal("",0)) 
				{
					// The phone field is the only input this handler reads; the password field is
					// not checked here.
					WDAPIDialogue.erreur("Champ Numéro de téléphone est  obligatoire !");
					return;
				}
				// Reads the first CLIENT record whose tel column equals the phone field, finding
				// the file and column by name through the case- and accent-insensitive lookups.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("tel"),
				mWD_SAI_Num);
				// hTrouve chooses between sending the email and the invalid-number error; the
				// record just read stays current, so its mail column becomes the recipient below.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("client")).getBoolean()) 
				{
					// Préparer le message à destination de l'adresse du client
					WDObjet vWD_Email = new WDInstance(new WDEmail());
					vWD_Email.setProp(EWDPropriete.PROP_ADRESSEEXPEDITEUR, "contact@mailer.example");
					vWD_Email.setProp(EWDPropriete.PROP_EXPEDITEUR, "contact@mailer.example");
					vWD_Email.setProp(EWDPropriete.PROP_TEXTEBRUT, "email ");
					vWD_Email.setProp(EWDPropriete.PROP_SUJET, "email subject");
					// Adds the found client's mail value to the message's recipient collection.
					WDAPICollection.ajoute(vWD_Email.getProp(EWDPropriete.PROP_DESTINATAIRE),
					WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("mail"));
					// Session SMTP d'envoi
					WDObjet vWD_SessionSMTP = new WDInstance(new WDEmailSessionSMTP());
					vWD_SessionSMTP.setProp(EWDPropriete.PROP_ADRESSESERVEUR, "ssl0.ovh.net");
					vWD_SessionSMTP.setProp(EWDPropriete.PROP_NOM, "contact@mailer.example");
					vWD_SessionSMTP.setProp(EWDPropriete.PROP_MOTDEPASSE, "YOUR_SMTP_PASSWORD");
					vWD_SessionSMTP.setProp(EWDPropriete.PROP_PORT, "465");
					vWD_SessionSMTP.setProp(EWDPropriete.PROP_OPTION, 1);
					// The toast appears before the session opens, so the user sees a progress text
					// while connecting and sending.
					WDAPIToast.toastAffiche(new WDChaineU("Envoie d'un Émail de réinitialisation en cours ..."));
					// Sending is tried only when the session opens; each failure shows a numbered
					// message with erreurInfo(1) as its detail, 1 for a failed send and 2 for a
					// failed connection.
					if (WDAPIEmail.emailOuvreSession(vWD_SessionSMTP).opEgal(true,0)) 
					{
						if (WDAPIEmail.emailEnvoieMessage(vWD_SessionSMTP,vWD_Email).opEgal(false,0)) 
						{
							WDAPIDialogue.erreur("1 : Échec d'envoi de l'Email ",new String[]{WDAPIVM.erreurInfo(1).getString()});
						}
						else 
						{
							WDAPIDialogue.info("Un courriel contenant votre mot de passe a été envoyé , merci de vérifiez votre boite Émail ");
						}
					}
					else 
					{
						WDAPIDialogue.erreur("2 : Impossible d'établir la connexion",new String[]{WDAPIVM.erreurInfo(1).getString()});
					}
					// The session is closed after either outcome of the open and send steps, but
					// only on the found-client path where it was created.
					WDAPIEmail.emailFermeSession(vWD_SessionSMTP);
				}
				else 
				{
					// No CLIENT record with that phone number leads here, with erreurInfo(1)
					// passed as detail.
					WDAPIDialogue.erreur("Numéro de téléphone Invalide",new String[]{WDAPIVM.erreurInfo(1).getString()});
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
	}
	/**
	 * Champ IMG_LOGO
	 */
	class GWDIMG_LOGO  extends WDChampImage 
	{

		/**
		 * Logo image, not navigable, outside GR_INTERFACE, with the same setup order as the
		 * background image.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2575726101885117419L);
			super.setChecksum("1364149097");
			super.setNom("IMG_LOGO");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 81 with width 199 it ends at 280, leaving 81 on the left and 80 on the right of
			// the 360-wide window.
			super.setPositionInitiale(81,28);
			super.setTailleInitiale(199,178);
			super.setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\LogoBS.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,200,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327685,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-8,2,0,1,0),-1,0,3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Champ BTN_Invite
	 */
	class GWDBTN_Invite  extends WDBouton 
	{

		/**
		 * Configures the guest button in GR_INTERFACE; its click opens the home window without any
		 * credential check.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_INTERFACE);
			super.setQuid(2569674870207511915L);
			super.setChecksum("648074809");
			super.setNom("BTN_Invite");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mode Invité");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(606,243);
			super.setTailleInitiale(181,32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,800,1000,500,600,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 2, right after the Inscription button and before the phone field.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8,2,4,1,0),0,3750201);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-8,2,4,1,0),0,3750201);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-8,2,4,1,0),0,3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
			// Registers a click listener for this button, served by the clicSurBoutonGauche
			// override below.
			super.activerEcouteurClic();
		}
		// Clic normal. 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{

				// Sets the session user to an empty string, where the connect path stores CODEFR,
				// and checks no credentials before opening the home window.
				GWDPBSPHARMA_MOBILE.getInstance().vWD_gsUser_session.setValeur("");
				// Opens the same home window the connect handler opens after a successful login.
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_ACCEUIL);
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
	}
	/**
	 * Champ BTN_Inscription1
	 */
	class GWDBTN_Inscription1  extends WDBouton 
	{

		/**
		 * Configures the Inscription button in GR_INTERFACE with the same frames, shadow and font
		 * as Connexion.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_INTERFACE);
			super.setQuid(2677295927927055525L);
			super.setChecksum("1272501819");
			super.setNom("BTN_Inscription1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Inscription");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(540,165);
			super.setTailleInitiale(322,54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,300,1000,500,300,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 1, the first stop before the guest button and the input fields.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,3750201);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,3750201);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,3116104,3072,3050311,30,30,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,3116104,3072,3050311,30,30,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,3116104,3072,3050311,30,30,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,3116104,3072,3050311,30,30,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
			// Registers a click listener for this button, served by the clicSurBoutonGauche
			// override below.
			super.activerEcouteurClic();
		}
		// Clic normal. 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{

				// Opens the account-creation window as a child without reading any field of this
				// window.
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Creation_Compte);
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

	}

	// Pour l'exécution autonome de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the project's existing mWD_FEN_Login field, so the activity works on the window
		 * held by the project object.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Login;
		} // getFenetre
	} // Classe WDActiviteFenetre

}
