/*
 * Defines the account-creation window, which works in three planes. Plane 1 holds the name, email,
 * phone, password and confirmation fields with a register and a return button. Plane 2 holds a
 * container with an animated image and an "in progress" label, and plane 3 holds a success label
 * and a second return button. A click on the register button checks the fields, shows plane 2 and
 * starts a parallel task that looks the phone number up in the "client" data file. Procedures run
 * on the main thread then show an error and go back to plane 1, or add the record and show plane
 * 3.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAnimation;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_Creation_Compte extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Each field holds one control of the window. creerChamps constructs them and initialiserObjet
	 * configures and registers them, so none of them may be used before both steps have run.
	 */
	public GWDBTN_inscription mWD_BTN_inscription;
	public GWDBTN_inscription1 mWD_BTN_inscription1;
	public GWDBTN_inscription2 mWD_BTN_inscription2;
	/**
	 * The two groups are plain framework groups. They are only constructed, named and registered
	 * here, with no further settings.
	 */
	public WDGroupe mWD_GR_CHARGEMENT;
	public WDGroupe mWD_GR_INTERFACE;
	public GWDIMG_logoBS mWD_IMG_logoBS;
	public GWDLIB_Enregistrement_effectuee_avec_sucee mWD_LIB_Enregistrement_effectuee_avec_sucee;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDSAI_MDP mWD_SAI_MDP;
	public GWDSAI_Nom_Prenom mWD_SAI_Nom_Prenom;
	public GWDSAI_Tel mWD_SAI_Tel;
	public GWDSAI_confim_mdp mWD_SAI_confim_mdp;
	public GWDSC_SansNom1 mWD_SC_SansNom1;

	/**
	 * Only constructs the control objects; all configuration happens later in initialiserObjet,
	 * which dereferences every field and so depends on this method having run first. The
	 * SC_SansNom1 constructor also builds that container's two child controls at this point.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_CHARGEMENT = new WDGroupe();
		mWD_GR_INTERFACE = new WDGroupe();
		mWD_SAI_Tel = new GWDSAI_Tel();
		mWD_SAI_MDP = new GWDSAI_MDP();
		mWD_SAI_confim_mdp = new GWDSAI_confim_mdp();
		mWD_BTN_inscription = new GWDBTN_inscription();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_SAI_Nom_Prenom = new GWDSAI_Nom_Prenom();
		mWD_IMG_logoBS = new GWDIMG_logoBS();
		mWD_BTN_inscription1 = new GWDBTN_inscription1();
		mWD_LIB_Enregistrement_effectuee_avec_sucee = new GWDLIB_Enregistrement_effectuee_avec_sucee();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_BTN_inscription2 = new GWDBTN_inscription2();
	}

	/**
	 * Runs when the window's global part is declared. It forwards the parameter array to the base
	 * class with two zero counts and then puts the window on its first plane.
	 */
	@Override
	public void declarerGlobale(WDObjet[] poParametres)
	{
		super.declarerGlobale(poParametres, 0, 0);
		if (poParametres != null) {
			int nNbParam = poParametres.length;
		}
		try {
			// Selecting plane 1 makes the window open on the entry form rather than on the loading
			// or success plane. The window is reached through the project singleton's field rather
			// than through this, the same way the register button's procedures reach it.
			GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Creation_Compte.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			// Framework errors, non-fatal or not, go to catch_GEN instead of propagating out of
			// the declaration.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Sets the window's fixed properties, then initializes each control and registers it under its
	 * name, and ends with terminerInitialisation. The altitude values 1 to 11 given to the
	 * controls follow this registration order.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2563470201499619437l);
		super.setChecksum("615317431");
		super.setNom("FEN_Creation_Compte");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The design size is 360 by 663. The lowest control, BTN_inscription2 at y 591 with height
		// 60, ends at 651, inside that height.
		super.setTailleInitiale(360, 663);
		super.setTitre("creation_compte");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window itself is marked persistent, while each entry field below turns its own
		// persistence off.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 262151, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this call registers no listener at window
		// level.
		activerEcoute();
		mWD_GR_CHARGEMENT.init("GR_CHARGEMENT");
		ajouter("GR_CHARGEMENT", mWD_GR_CHARGEMENT);
		mWD_GR_INTERFACE.init("GR_INTERFACE");
		ajouter("GR_INTERFACE", mWD_GR_INTERFACE);
		// Each control is initialized before it is registered, so it is fully configured when the
		// window adds it.
		mWD_SAI_Tel.initialiserObjet();
		super.ajouter("SAI_Tel", mWD_SAI_Tel);
		mWD_SAI_MDP.initialiserObjet();
		super.ajouter("SAI_MDP", mWD_SAI_MDP);
		mWD_SAI_confim_mdp.initialiserObjet();
		super.ajouter("SAI_confim_mdp", mWD_SAI_confim_mdp);
		mWD_BTN_inscription.initialiserObjet();
		super.ajouter("BTN_inscription", mWD_BTN_inscription);
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email", mWD_SAI_Email);
		mWD_SAI_Nom_Prenom.initialiserObjet();
		super.ajouter("SAI_Nom_Prenom", mWD_SAI_Nom_Prenom);
		mWD_IMG_logoBS.initialiserObjet();
		super.ajouter("IMG_logoBS", mWD_IMG_logoBS);
		mWD_BTN_inscription1.initialiserObjet();
		super.ajouter("BTN_inscription1", mWD_BTN_inscription1);
		mWD_LIB_Enregistrement_effectuee_avec_sucee.initialiserObjet();
		// The name registered here keeps the accented spelling, unlike the Java field and class
		// names. Anything that finds this control by name must use this exact string.
		super.ajouter("LIB_Enregistrement_effectuée_avec_sucée", mWD_LIB_Enregistrement_effectuee_avec_sucee);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		mWD_BTN_inscription2.initialiserObjet();
		super.ajouter("BTN_inscription2", mWD_BTN_inscription2);
		// Called only after every control has been added, so the window finishes initializing with
		// its full set of controls.
		super.terminerInitialisation();
	}

	/**
	 * The window listens to nothing itself. Click handling is enabled per button in each button's
	 * own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton, so the window's project
	 * and its element set are one object.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	/**
	 * The overrides from here to getNomGabarit return constant answers to the framework's
	 * questions about night mode, scrolling, display units, action bar, system bar, title bar and
	 * template. None of them reads any state.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Reports the window as maximized on every call, whatever its 360 by 663 design size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "180 BANQOO#WM";
	}

	/**
	 * Phone entry field on plane 1, third in tab order. The register handler rejects its value
	 * unless it is exactly 8 characters long, and uses it as the lookup key that decides whether
	 * an account already exists.
	 */
	class GWDSAI_Tel extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_Compte.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 348, 62);
			super.setQuid(2563471953854024393l);
			super.setChecksum("616123391");
			super.setNom("SAI_Tel");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle(" ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 307);
			super.setTailleInitiale(352, 68);
			super.setValeurInitiale("");
			// Plane 1 is the plane that declarerGlobale and Echecs select, so this field belongs
			// to the entry form and not to the loading or success plane.
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The input mask groups eight 9 positions as two, three and three.
			super.setMasqueSaisie(new WDChaineU("99 999 999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Téléphone");
			// Tab order on the form runs name 1, email 2, phone 3, password 4, confirmation 5,
			// register button 6, then the return button 7.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), -1, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 25, 25, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(3750201, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(10526880, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 6112051, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Password field on plane 1. The register handler requires at least 4 characters here and an
	 * exact match with SAI_confim_mdp before anything is stored.
	 */
	class GWDSAI_MDP extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_Compte.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 348, 62);
			super.setQuid(2563473658959714580l);
			super.setChecksum("619751089");
			super.setNom("SAI_MDP");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(" ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 379);
			super.setTailleInitiale(352, 68);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			// With the password flag on, the typed characters are hidden. SAI_Tel, SAI_Email and
			// SAI_Nom_Prenom set this flag to false.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Mot de passe");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), -1, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 25, 25, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(3750201, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(10526880, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 6112051, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Confirmation field, set up like SAI_MDP except for its name, position, altitude, tab index
	 * and hint. Its value is only compared with SAI_MDP and is not written to the client record.
	 */
	class GWDSAI_confim_mdp extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_Compte.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 348, 62);
			super.setQuid(2563473667549782682l);
			super.setChecksum("619884601");
			super.setNom("SAI_confim_mdp");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(" ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 451);
			super.setTailleInitiale(352, 68);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Confirmer mot de passe");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), -1, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 25, 25, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(3750201, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(10526880, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 6112051, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Register button on plane 1. Its click handler holds the whole sequence of checking the
	 * fields, showing progress, running the background lookup and inserting the record.
	 */
	class GWDBTN_inscription extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_Compte.this.getWDFenetreThis());
			super.setQuid(2563473895205580811l);
			super.setChecksum("642416920");
			super.setNom("BTN_inscription");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("J'inscrire");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 523);
			super.setTailleInitiale(338, 60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 800, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), 0, 3750201);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), 0, 3750201);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3116104, 3072, 3050311, 30, 30, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3116104, 3072, 3050311, 30, 30, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3116104, 3072, 3050311, 30, 30, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3116104, 3072, 3050311, 30, 30, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Declares the local strings and three internal procedures first, then reads the controls,
		 * checks them, shows plane 2 and launches Execution_REQ in a parallel task. The locals are
		 * filled before the task starts and not written afterwards, so the task sees the values
		 * that passed the checks even after this handler has returned.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before this handler's own code.
			super.clicSurBoutonGauche();

			WDObjet vWD_sTel = new WDChaineU();

			WDObjet vWD_sNom_Prenom = new WDChaineU();

			WDObjet vWD_sEmail = new WDChaineU();

			WDObjet vWD_sMDP = new WDChaineU();

			WDObjet vWD_sConfirmationMDP = new WDChaineU();

			// Created empty here and set to the system date and time inside the try block. It is
			// later stored in both date items of the new record.
			WDObjet vWD_date = new fr.pcsoft.wdjava.core.types.WDDate();

			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_nom_et_prenom = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

			// Each procedure sits in a one-element array so the anonymous classes, which may
			// capture only effectively final locals, can reach procedures assigned later.
			// Execution_REQ is built before Succes and Echecs exist and reads fWDI_Succes[0] and
			// fWDI_Echecs[0] only when it runs.
			fr.pcsoft.wdjava.core.application.WDProcedureInterne[] fWDI_Execution_REQ = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];

			fr.pcsoft.wdjava.core.application.WDProcedureInterne[] fWDI_Succes = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];

			fr.pcsoft.wdjava.core.application.WDProcedureInterne[] fWDI_Echecs = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];

			// Execution_REQ is the body of the parallel task. It does the lookup and the insert
			// off the main thread and hands every UI change to the main thread.
			fWDI_Execution_REQ[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... poParametres)
				{
					// The procedure takes no parameters, so any call that passes arguments is
					// rejected here.
					verifNbParametres(poParametres.length, 0);
					fWD_execution_REQ();
				}

				public void fWD_execution_REQ()
				{
					// initExecProcInterne is paired with finExecProcInterne in the finally block,
					// so the closing call runs even when the lookup or insert throws.
					initExecProcInterne();
					try {
						// Positions on the first client record whose tel item equals the entered
						// phone number. hTrouve then tells whether such a record exists, which
						// makes the phone number the uniqueness check for new accounts.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("tel"), vWD_sTel);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("client")).getBoolean()) {
							// Echecs shows a dialog and changes the plane, so it is queued on the
							// main thread instead of running on the task's thread.
							WDAPIVM.executeThreadPrincipal(fWDI_Echecs[0]);
						}
						else {
							// Seeds the random generator, then draws a number from 0 to 9999999
							// and appends it to the string "9". A draw of 1234567 gives
							// "91234567", and a draw of 42 gives "942" because no zero padding is
							// applied.
							WDAPIDiversSTD.initHasard();
							WDObjet vWD_sNbMax = new WDEntier4();
							vWD_sNbMax.setValeur(WDAPIDiversSTD.hasard(0, 9999999));
							// The same prefixed string is built again for code_carte further down,
							// so codefr and code_carte always hold equal values in a new record.
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("codefr").setValeur(new WDChaineU("9").opPlus(vWD_sNbMax));
							// The assignments from here fill the client file's current record
							// buffer; nothing is written until hAjoute. Name, email, password and
							// phone come from the checked locals, other text items become empty
							// strings, and counters and amounts become 0.
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nomf").setValeur(vWD_sNom_Prenom);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("ville").setValeur("");
							// The email text is stored twice, in email here and in mail below.
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("email").setValeur(vWD_sEmail);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("mopass").setValeur(vWD_sMDP);
							// The phone number stored is the same value the lookup above searched
							// for.
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("tel").setValeur(vWD_sTel);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("crema").setValeur("N");
							// typf and typcl are both set to 4, and crema to "N", as constants for
							// every account created here.
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("typf").setValeur(4);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("adressf").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("adressl").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("perso1").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("perso2").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("fax").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("matf").setValeur("");
							// datec and datem both take the time captured at click, so a new
							// record starts with equal creation and modification dates.
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("datec").setValeur(vWD_date);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("czone").setValeur(1);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("solde").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("regl").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nbcom").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("datem").setValeur(vWD_date);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("deps").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("mdeps").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("tauxremise").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("montant_carte").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("ancien_solde").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nbrpoint").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nbrpointsol").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("soldepoint").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("tauxpoint").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("valbachat").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("code_carte").setValeur(new WDChaineU("9").opPlus(vWD_sNbMax));
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("mail").setValeur(vWD_sEmail);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("code_zone").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("observation").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("env_email").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("env_mess").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("bloque").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("typcl").setValeur(4);
							// Adds the filled buffer as a new record. Succes is queued only after
							// this call returns, so if hAjoute throws, control goes to the catch
							// blocks and plane 3 is not shown by this path.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("client"));
							WDAPIVM.executeThreadPrincipal(fWDI_Succes[0]);
						}
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
						// Errors raised during the lookup or insert are handled by catch_GEN on
						// the task's thread and not passed back to the click handler, which has
						// already returned.
						e.catch_GEN();
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
						e.catch_GEN();
					}
					finally {
						finExecProcInterne();
					}

				}

				// The name returned here identifies the procedure; each of the three procedures
				// returns its own fixed name.
				@Override
				public String getNom()
				{
					return "Execution_REQ";
				}

			};
			// Each procedure is registered with the current call context right after it is built
			// and before the try block that can launch the task.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_Execution_REQ[0]);

			// Succes runs on the main thread after a successful insert. It animates the window
			// from the loading plane to plane 3, where the success label and BTN_inscription1 sit.
			fWDI_Succes[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... poParametres)
				{
					verifNbParametres(poParametres.length, 0);
					fWD_succes();
				}

				public void fWD_succes()
				{
					initExecProcInterne();
					try {
						// The display is captured before the plane changes, so the played
						// animation has both the old and the new state to go between. The same
						// prepare, change, play order is used in Echecs and in the click handler.
						WDAPIAnimation.animationPrepare(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Creation_Compte);
						GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Creation_Compte.setProp(EWDPropriete.PROP_PLAN, 3);
						WDAPIAnimation.animationJoue(1, new WDEntier4(50));
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
						e.catch_GEN();
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
						e.catch_GEN();
					}
					finally {
						finExecProcInterne();
					}

				}

				@Override
				public String getNom()
				{
					return "Succés";
				}

			};
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_Succes[0]);

			// Echecs runs on the main thread when the phone number already exists. It shows the
			// error dialog first and then animates back to plane 1 so a different number can be
			// entered.
			fWDI_Echecs[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... poParametres)
				{
					verifNbParametres(poParametres.length, 0);
					fWD_echecs();
				}

				public void fWD_echecs()
				{
					initExecProcInterne();
					try {
						// Shown before the plane switch, so the message appears while the loading
						// plane is still displayed.
						WDAPIDialogue.erreur("Ce numéro de téléphone existe déjà");
						WDAPIAnimation.animationPrepare(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Creation_Compte);
						GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Creation_Compte.setProp(EWDPropriete.PROP_PLAN, 1);
						WDAPIAnimation.animationJoue(1, new WDEntier4(50));
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
						e.catch_GEN();
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
						e.catch_GEN();
					}
					finally {
						finExecProcInterne();
					}

				}

				@Override
				public String getNom()
				{
					return "Echecs";
				}

			};
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_Echecs[0]);
			try {
				// Copies each control's current value into a local string. The checks below and
				// the parallel task work on these copies, not on the controls themselves.
				vWD_sTel.setValeur(mWD_SAI_Tel);
				vWD_sNom_Prenom.setValeur(mWD_SAI_Nom_Prenom);
				vWD_sEmail.setValeur(mWD_SAI_Email);
				vWD_sMDP.setValeur(mWD_SAI_MDP);
				vWD_sConfirmationMDP.setValeur(mWD_SAI_confim_mdp);
				// The date and time are taken at click, before the checks, so every record created
				// by this handler is stamped with the moment of the click.
				vWD_date.setValeur(WDAPIDate.dateHeureSys());
				// The checks run in a fixed order, and each one returns right after its own
				// message, so a click reports only the first problem. With a name filled and an
				// empty email, only the email message appears, even if the phone and passwords are
				// also wrong.
				if ((vWD_sNom_Prenom).opEgal("", 0)) {
					WDAPIDialogue.erreur("Veuillez saisir votre nom et prénom");
					return;
				}
				// Only emptiness is tested; the text's format is not checked here.
				if ((vWD_sEmail).opEgal("", 0)) {
					WDAPIDialogue.erreur(" Votre adresse courriel obligatoire !");
					return;
				}
				// Requires exactly 8 characters: "12345678" passes, while "1234567" (7) or
				// "123456789" (9) shows the phone message and stops.
				if ((WDAPIChaine.taille(vWD_sTel)).opDiff(8)) {
					WDAPIDialogue.erreur(" Vérifier le numéro de téléphone introduit");
					return;
				}
				// Rejects passwords shorter than 4 characters: "abc" (3) fails, while "abcd" (4)
				// passes on to the match check.
				if ((WDAPIChaine.taille(vWD_sMDP)).opInf(4)) {
					WDAPIDialogue.erreur("le mot de passe doit contenir au moins 4 caractére");
					return;
				}
				// A password of "abcd" with a confirmation of "abce" stops here. Equal texts let
				// the flow reach the lookup.
				if ((vWD_sMDP).opDiff(vWD_sConfirmationMDP)) {
					WDAPIDialogue.erreur("les mots de passe saisis ne sont pas identiques");
					return;
				}
				// This point is reached only when all five checks pass. The window is captured and
				// then switched to plane 2, the container with the loading image and label.
				WDAPIAnimation.animationPrepare(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Creation_Compte);
				GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Creation_Compte.setProp(EWDPropriete.PROP_PLAN, 2);
				// Right after this animation the next statement starts Execution_REQ as a parallel
				// task, and the handler returns without waiting. From then on the plane changes
				// again only through Succes or Echecs.
				WDAPIAnimation.animationJoue(1, new WDEntier4(50));
				(new WDInstance(new WDTacheParallele())).setValeur(WDAPITacheParallele.tacheParalleleExecute(fWDI_Execution_REQ[0]));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// Catches framework errors raised while reading the fields, running the checks,
				// animating or launching the task; catch_GEN handles them.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the three buttons turn on a click listener; the entry fields, labels, images
			// and container leave activerEcoute empty.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Email field on plane 1, second in tab order. An empty value blocks registration, and the
	 * text is written to both the email and mail items of the new record.
	 */
	class GWDSAI_Email extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_Compte.this.getWDFenetreThis());
			// Its main rectangle is 350 wide, while the other four entry fields use 348.
			super.setRectCompPrincipal(1, 3, 350, 62);
			super.setQuid(2563476927457720146l);
			super.setChecksum("647645073");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(" ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 237);
			super.setTailleInitiale(352, 68);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Email");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), -1, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 25, 25, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(3750201, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(10526880, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 6112051, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Name field, first in tab order and at the top of the form. An empty value blocks
	 * registration, and the text is stored in the nomf item; unlike the other fields, its label is
	 * an empty string rather than a space.
	 */
	class GWDSAI_Nom_Prenom extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_Compte.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 348, 62);
			super.setQuid(2563476953227595411l);
			super.setChecksum("647716568");
			super.setNom("SAI_Nom_Prenom");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The five fields stack at y 167, 237, 307, 379 and 451 with height 68 each, so each
			// one starts 70 or 72 pixels below the previous one.
			super.setPositionInitiale(5, 167);
			super.setTailleInitiale(352, 68);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Nom et Prénom ");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), -1, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 25, 25, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(3750201, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(10526880, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 6112051, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Logo image at the top of the window. It is placed on plane 0, not on one of planes 1 to 3
	 * that the handlers switch between, and it is neither navigable nor given a click listener.
	 */
	class GWDIMG_logoBS extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_Compte.this.getWDFenetreThis());
			super.setQuid(2563477640425078613l);
			super.setChecksum("650435306");
			super.setNom("IMG_logoBS");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(74, 1);
			super.setTailleInitiale(213, 162);
			super.setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\LogoBS.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 150, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327685, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), -1, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Return button on plane 3, placed under the success label. It is the only control on that
	 * plane with a click handler, and it opens the login window.
	 */
	class GWDBTN_inscription1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_Compte.this.getWDFenetreThis());
			super.setQuid(2563487664891436493l);
			super.setChecksum("663124832");
			super.setNom("BTN_inscription1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 568);
			super.setTailleInitiale(339, 59);
			// Plane 3 is selected only by Succes, so this button is not part of the entry form.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), 0, 3750201);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), 0, 3750201);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3116104, 3072, 3050311, 30, 30, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3116104, 3072, 3050311, 30, 30, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3116104, 3072, 3050311, 30, 30, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3116104, 3072, 3050311, 30, 30, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens the login window held by the project singleton as a child window; errors from the
		 * call are handed to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Login);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Success label on plane 3 at y 232. The window shows it only when Succes switches to that
	 * plane, and nothing here changes its text.
	 */
	class GWDLIB_Enregistrement_effectuee_avec_sucee extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_Compte.this.getWDFenetreThis());
			super.setQuid(2566092425272759939l);
			super.setChecksum("818983762");
			super.setNom("LIB_Enregistrement_effectuée_avec_sucée");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Enregistrement effectuée avec sucée . ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(30, 232);
			super.setTailleInitiale(302, 81);
			// Shares plane 3 with BTN_inscription1, which sits 336 pixels lower, at y 568.
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3116104, -1, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), 3, 0, 3750201, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Container on plane 2 that is shown while the task runs: an animated image above a label
	 * saying registration is in progress. Its two children are built in the constructor and set up
	 * in initialiserSousObjets.
	 */
	class GWDSC_SansNom1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp {
		public GWDIMG_SansNom53 mWD_IMG_SansNom53;
		public GWDLIB_Enregistrement_en_cours mWD_LIB_Enregistrement_en_cours;


		/**
		 * The children must exist before initialiserObjet runs, because initialiserSousObjets
		 * dereferences both fields.
		 */
		public GWDSC_SansNom1()
		{
			mWD_IMG_SansNom53 = new GWDIMG_SansNom53();
			mWD_LIB_Enregistrement_en_cours = new GWDLIB_Enregistrement_en_cours();
		}

		/**
		 * Initializes each child and then adds it to the container under its name, image first and
		 * label second.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_SansNom53.initialiserObjet();
			super.ajouter("IMG_SansNom53", mWD_IMG_SansNom53);
			mWD_LIB_Enregistrement_en_cours.initialiserObjet();
			super.ajouter("LIB_Enregistrement_en_cours", mWD_LIB_Enregistrement_en_cours);
		}

		@Override
		public void initialiserObjet()
		{
			// The container's own settings come first. Its sub-objects are initialized only after
			// activerEcoute and before terminerInitialisation, so the container finishes with both
			// children in place.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_Compte.this.getWDFenetreThis());
			super.setQuid(2566093456070984246l);
			super.setChecksum("825074141");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(8);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 186);
			super.setTailleInitiale(302, 212);
			super.setValeurInitiale("");
			// Plane 2 is selected only by the register handler after all checks pass, so this
			// container appears only during the background lookup and insert.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// The usable size equals the initial size of 302 by 212, and both children fit inside
			// it.
			super.setTailleUtile(302, 212);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The container declares no global part of its own.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Loading image inside the container. Unlike the logo, its initial-animation flag is true,
		 * and its animation parameters differ from the logo's.
		 */
		class GWDIMG_SansNom53 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Even as a child of the container, it is attached to the outer window through
				// getWDFenetreThis.
				super.setFenetre(GWDFFEN_Creation_Compte.this.getWDFenetreThis());
				super.setQuid(2565632730517663469l);
				super.setChecksum("708440717");
				super.setNom("IMG_SansNom53");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(88, 38);
				super.setTailleInitiale(127, 112);
				super.setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\icons8-loading-100.svg");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327686, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 35, false, 30, true, false);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), -1, 0, 3750201);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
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
		 * Label inside the container. It spans the full 302-pixel width at y 158, just below the
		 * image, which ends at 38 + 112 = 150.
		 */
		class GWDLIB_Enregistrement_en_cours extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Creation_Compte.this.getWDFenetreThis());
				super.setQuid(2566091974296305278l);
				super.setChecksum("814095076");
				super.setNom("LIB_Enregistrement_en_cours");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Enregistrement en cours ...");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 158);
				super.setTailleInitiale(302, 45);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				// Apart from one colour argument, its style call matches the success label's, so
				// the progress and success texts share the same font settings.
				super.setStyleLibelle(3116104, -1, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), 3, 0, 16777215, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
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

	}

	/**
	 * Second return button, on plane 1 below the register button. At y 591 it starts 8 pixels
	 * after BTN_inscription ends (523 + 60 = 583), and it is seventh in tab order.
	 */
	class GWDBTN_inscription2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_Compte.this.getWDFenetreThis());
			super.setQuid(2567084858887433195l);
			super.setChecksum("635769119");
			super.setNom("BTN_inscription2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 591);
			super.setTailleInitiale(338, 60);
			// Because it is on plane 1, the login window can be reached from the form itself, not
			// only from the success plane.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(9, 1000, 1000, 1000, 800, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), 0, 3750201);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), 0, 3750201);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3116104, 3072, 3050311, 30, 30, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3116104, 3072, 3050311, 30, 30, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3116104, 3072, 3050311, 30, 30, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3116104, 3072, 3050311, 30, 30, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Same call as in BTN_inscription1, so both return buttons lead to the same login
				// window from the project singleton.
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Login);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Activity class for this window. It does not hold a window of its own: getFenetre returns the
	 * instance kept in the project singleton, so the activity and every handler above work on one
	 * window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Creation_Compte;
		}
	}

}
