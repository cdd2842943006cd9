/* Stand-in for the mobile runtime (not the real one): the base of every control, window and report
 * part. It keeps what the app reads back or the console shows (name, caption, visibility, plane, group,
 * children, click listener, value); every styling setter only accepts its value. */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps a control's name, caption, hint, window, group, children, click flag and input type in
 * fields, and keeps plane, visibility, title and value as the base object's raw properties; the
 * other setters and hooks here have empty bodies or return null.
 */
public class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected String m_libelle = "";
	protected String m_indication = "";
	protected WDObjet m_fenetre;
	protected WDChamp m_groupe;
	protected boolean m_cliquable;
	protected int m_typeSaisie = -1;
	/**
	 * Children are keyed by normalised name in insertion order, so adding a second control under
	 * the same normalised name replaces the first.
	 */
	protected final Map<String, WDChamp> m_enfants = new LinkedHashMap<>();

	public String getNom() { return m_nom; }
	public void setNom(String nom) { m_nom = nom; }
	public String getLibelle() { return m_libelle; }
	public void setLibelle(String libelle) { m_libelle = libelle; }
	public void setIndication(String indication) { m_indication = indication; }
	public void setTitre(String titre) { setPropBrute(EWDPropriete.PROP_TITRE, titre); }
	public void setVisibleInitial(boolean visible) { setPropBrute(EWDPropriete.PROP_VISIBLE, visible); }
	public void setPlan(int plan) { setPropBrute(EWDPropriete.PROP_PLAN, (long) plan); }
	public void setValeurInitiale(String valeur) { setValeurBrute(valeur); }
	public void setFenetre(WDObjet fenetre) { m_fenetre = fenetre; }
	public WDObjet getFenetre() { return m_fenetre; }
	public void setGroupe(WDChamp groupe) { m_groupe = groupe; }
	public void activerEcouteurClic() { m_cliquable = true; }
	public boolean isCliquable() { return m_cliquable; }
	public void setTypeSaisie(int type) { m_typeSaisie = type; }
	public void setMotDePasse(boolean motDePasse) { }
	public void checkOuverture() { }
	public void init() { }
	public void declarerGlobale() { }
	public void declarerGlobale(WDObjet[] params) { }
	public void declarerGlobale(WDObjet[] params, int min, int max) { }
	public void ajouterVariableGlobale(String nom, WDObjet valeur) { }

	/** A control inside this one (a window's, a super-control's or a looper's), by name. */
	public void ajouter(String nom, WDChamp champ) { m_enfants.put(normalise(nom), champ); }
	public void ajouterChamp(String nom, WDChamp champ) { ajouter(nom, champ); }
	public Map<String, WDChamp> getEnfants() { return m_enfants; }

	/** The control of that name here or in a control inside, or null. */
	public WDChamp chercher(String nom)
	{
		// Direct children are checked first, then each child's subtree depth-first in insertion
		// order, so when names repeat at different depths the shallowest match, then the earliest
		// added, wins.
		WDChamp c = m_enfants.get(normalise(nom));
		if (c != null) return c;
		for (WDChamp e : m_enfants.values())
		{
			c = e.chercher(nom);
			if (c != null) return c;
		}
		return null;
	}

	public int getPlan()
	{
		Object p = getPropBrute(EWDPropriete.PROP_PLAN);
		// With no plane set, a control reports plane 0.
		return p == null ? 0 : versNombre(p).intValue();
	}

	public boolean isVisible()
	{
		// Only an explicit false hides a control, so an unset property counts as visible; a hidden
		// group hides every control in it, and so on up the chain of groups.
		return !Boolean.FALSE.equals(getPropBrute(EWDPropriete.PROP_VISIBLE)) && (m_groupe == null || m_groupe.isVisible());
	}

	/** What the user types: a numeric field (input type 1) keeps a number when the text is one. */
	public void saisir(String texte)
	{
		// When m_typeSaisie is not 1, the typed text is stored unchanged.
		java.math.BigDecimal n = m_typeSaisie == 1 ? nombreOuNull(texte) : null;
		setValeurBrute(n != null ? (Object) n : texte);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		// Visibility and plane are computed rather than read raw, so reading them as properties
		// also applies the group chain and the default plane.
		if (p == EWDPropriete.PROP_VISIBLE) return new WDObjet(isVisible());
		if (p == EWDPropriete.PROP_PLAN) return new WDObjet((long) getPlan());
		return super.getProp(p);
	}

	public void activerEcoute() {  }
	public void activerEcouteurSelection() {  }
	public void activerEcouteurSelectionMenu() {  }
	public void ajouterActionBar(WDChamp p0) {  }
	public void ajouterAttributZR(WDChamp p0) {  }
	/**
	 * This hook, unlike the empty ones around it, keeps the menu as a child under its own name, so
	 * chercher can find it.
	 */
	public void ajouterMenuPrincipal(WDChamp menu) { ajouter(menu.getNom(), menu); }
	public void ajouterSlidingMenu(WDChamp p0, int p1) {  }
	public void checkImpression() {  }
	public void clicSurBoutonGauche() {  }
	public void creerAttributAuto() {  }
	protected void creerBlocs() {  }
	protected void creerChamps() {  }
	public WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
	public WDObjet creerPolice_GEN(String p0, int p1, int p2, int p3, float p4, int p5) { return null; }
	public WDObjet creerPolice_GEN(String p0, int p1, int p2, int p3, int p4, int p5) { return null; }
	public WDObjet decodageCodeBarres() { return null; }
	public void fermetureFenetreFille() {  }
	public void finExecProcLocale() {  }
	public void initExecProcLocale(String p0) {  }
	public void initialiserObjet() {  }
	public void initialiserSousObjets() {  }
	public void selectionLigne() {  }
	public void selectionOptionMenu() {  }
	public void setAffichageDansActionBar(boolean p0) {  }
	public void setAltitude(int p0) {  }
	public void setAncrageAuContenu(int p0) {  }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) {  }
	public void setAnimationFenetre(int p0) {  }
	public void setAnimationInitiale(boolean p0) {  }
	public void setBoutonOnOff(boolean p0) {  }
	public void setBoutonSuppression(int p0) {  }
	public void setBtnEnrouleDeroule(boolean p0) {  }
	public void setBulle(String p0) {  }
	public void setCadrageHorizontal(int p0) {  }
	public void setCadrageVertical(int p0) {  }
	public void setCadreEnfonce(WDObjet p0) {  }
	public void setCadreExterieur(WDObjet p0, int p1, int p2, int p3, int p4) {  }
	public void setCadreFondLigne(WDObjet p0) {  }
	public void setCadreGrise(WDObjet p0) {  }
	public void setCadreInterne(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, int p5, int p6, int p7, int p8) {  }
	public void setCadreRepos(WDObjet p0) {  }
	public void setCadreSurvol(WDObjet p0) {  }
	public void setCallbackPCodeChangementPage(String p0) {  }
	public void setCallbackPCodeChargementRessourceHTML(String p0) {  }
	public void setCallbackPCodeClicLienHTML(String p0) {  }
	public void setCallbackPCodeDecodage(String p0) {  }
	public void setChampAssocie(WDChamp p0) {  }
	public void setChargementEnTacheDeFond(boolean p0) {  }
	public void setChecksum(String p0) {  }
	public void setClavierEnSaisie(boolean p0) {  }
	public void setCochee(boolean p0) {  }
	public void setConteneurMenu(WDChamp p0) {  }
	public void setCopieEcranAutorisee(boolean p0) {  }
	public void setCouleur(int p0) {  }
	public void setCouleurBarreSysteme(int p0) {  }
	public void setCouleurCellule(int p0, int p1, int p2, int p3, int p4) {  }
	public void setCouleurFond(int p0) {  }
	public void setCouleurTexteAutomatique(int p0) {  }
	public void setCurseurSouris(int p0) {  }
	public void setDeplacementParDnd(int p0) {  }
	public void setDessinerLigneVide(boolean p0) {  }
	public void setEffacementAutomatique(boolean p0) {  }
	public void setEllipse(int p0) {  }
	public void setEnregistrementSortieLigne(boolean p0) {  }
	public void setEtat(int p0) {  }
	public void setEtatInitial(int p0) {  }
	public void setEtatParent(WDEtat p0) {  }
	public void setFenetreInterne(String p0) {  }
	public void setFinSaisieAutomatique(boolean p0) {  }
	public void setGFI(boolean p0) {  }
	public void setHauteurBarre(int p0) {  }
	public void setIconePredefinie(int p0) {  }
	public void setImage(String p0) {  }
	public void setImage(String p0, int p1, int p2, int p3, Object p4, Object p5, Object p6) {  }
	public void setImageEtat(int p0) {  }
	public void setImageFond(String p0) {  }
	public void setImageFond(String p0, int p1, int p2, int p3) {  }
	public void setImageFond(String p0, int p1, int p2, int p3, int p4) {  }
	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) {  }
	public void setImageFondEtat(int p0) {  }
	public void setImagePlusMoins(String p0) {  }
	public void setLettreAppel(int p0) {  }
	public void setLiaisonFichier(String p0, String p1) {  }
	public void setLibelleHAlign(int p0) {  }
	public void setLibelleVAlign(int p0) {  }
	public void setMargeBoutonActionDroit(int p0, int p1, int p2, int p3) {  }
	public void setMargeBoutonActionGauche(int p0, int p1, int p2, int p3) {  }
	public void setMarges(int p0, int p1, int p2) {  }
	public void setMasqueAffichage(WDChaineU p0) {  }
	public void setMasqueSaisie(WDChaineU p0) {  }
	public void setMenuContextuel(Object p0) {  }
	public void setMenuContextuelSysteme() {  }
	public void setMiseABlancSiZero(boolean p0) {  }
	public void setModeAffichage(int p0, int p1, boolean p2) {  }
	public void setModeAscenseur(int p0, int p1) {  }
	public void setModeSelection(int p0) {  }
	public void setNavigable(boolean p0) {  }
	public void setNote(String p0, String p1) {  }
	public void setNumTab(int p0) {  }
	public void setNumero(int p0) {  }
	public void setOpacite(int p0) {  }
	public void setOrientationExif(boolean p0) {  }
	public void setPCodeMultitouch(boolean p0) {  }
	public void setParamAccessibilite(boolean p0, String p1, String p2) {  }
	public void setParamAffichage(int p0, int p1, int p2, int p3, int p4) {  }
	public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) {  }
	public void setParamAnimationChamp(int p0, int p1, int p2) {  }
	public void setParamBoutonActionDroit(String p0, int p1, int p2, int p3, boolean p4) {  }
	public void setParamBoutonActionGauche(String p0, int p1, int p2, int p3, boolean p4) {  }
	public void setParamBoutonDroit(boolean p0, int p1, String p2, String p3) {  }
	public void setParamBoutonGauche(boolean p0, int p1, String p2, String p3) {  }
	public void setParamBtnActionClavier(int p0, String p1) {  }
	public void setParamCamera(int p0, int p1) {  }
	public void setParamDecodageCodeBarres(int p0, int p1, int p2) {  }
	public void setParamErreurSaisieInvalide(String p0, boolean p1, boolean p2, boolean p3) {  }
	public void setParamErreurSaisieObligatoire(String p0, boolean p1, boolean p2, boolean p3) {  }
	public void setParamGesture(boolean p0, boolean p1) {  }
	public void setParamImage(int p0, int p1, boolean p2, int p3) {  }
	public void setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2) {  }
	public void setParamPrevisualisation(int p0) {  }
	public void setParamSaisieInvalide(boolean p0) {  }
	public void setParamSaisieObligatoire(boolean p0, boolean p1) {  }
	public void setParamSecurite(boolean p0, boolean p1) {  }
	public void setParamSlidingMenu(int p0, boolean p1, int p2) {  }
	public void setParamZoom(boolean p0) {  }
	public void setPersistant(boolean p0) {  }
	public void setPositionFenetre(int p0) {  }
	public void setPositionInitiale(int p0, int p1) {  }
	public void setPresenceLibelle(boolean p0) {  }
	public void setProprieteAssocie(EWDPropriete p0) {  }
	public void setQuid(long p0) {  }
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {  }
	public void setRecyclageChamp(boolean p0) {  }
	public void setSaisieEnCascade(boolean p0) {  }
	public void setScrollRapide(boolean p0, Object p1) {  }
	public void setSelectionEnAffichage(boolean p0) {  }
	public void setStyleActionBar(int p0, int p1, boolean p2, boolean p3) {  }
	public void setStyleBarreNavigation(int p0, int p1) {  }
	public void setStyleChampErreurSaisieInvalide(Object p0, Object p1, int p2, int p3) {  }
	public void setStyleChampErreurSaisieObligatoire(Object p0, Object p1, int p2, int p3) {  }
	public void setStyleChampIndicationSaisieObligatoire(Object p0, Object p1, int p2, int p3) {  }
	public void setStyleCurseur(String p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, String p6, WDObjet p7, WDObjet p8, WDObjet p9, WDObjet p10, WDObjet p11, int p12, int p13, int p14) {  }
	public void setStyleGlissiere(String p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, String p6, WDObjet p7, WDObjet p8, WDObjet p9, WDObjet p10, WDObjet p11, int p12, int p13, int p14, int p15, int p16) {  }
	public void setStyleJeton(WDObjet p0, int p1, int p2, String p3, int p4) {  }
	public void setStyleLibelle(int p0, WDObjet p1, int p2, int p3, int p4) {  }
	public void setStyleLibelle(int p0, int p1, WDObjet p2, int p3, int p4, int p5, int p6) {  }
	public void setStyleLibelleEnfonce(int p0, WDObjet p1, int p2, int p3) {  }
	public void setStyleLibelleErreurSaisieInvalide(int p0, WDObjet p1) {  }
	public void setStyleLibelleErreurSaisieObligatoire(int p0, WDObjet p1) {  }
	public void setStyleLibelleIndicationSaisieObligatoire(int p0, WDObjet p1) {  }
	public void setStyleLibelleOff(int p0, int p1, WDObjet p2) {  }
	public void setStyleLibelleOn(int p0, int p1, WDObjet p2) {  }
	public void setStyleLibelleRepos(int p0, WDObjet p1, int p2, int p3) {  }
	public void setStyleLibelleSurvol(int p0, WDObjet p1, int p2, int p3) {  }
	public void setStyleOptionRepos(int p0, int p1, WDObjet p2) {  }
	public void setStyleOptionSurvol(int p0, int p1, WDObjet p2) {  }
	public void setStylePictoErreurSaisieInvalide(int p0, int p1) {  }
	public void setStylePictoErreurSaisieObligatoire(int p0, int p1) {  }
	public void setStylePictoIndicationSaisieObligatoire(int p0, int p1) {  }
	public void setStyleSaisie(int p0, WDObjet p1) {  }
	public void setStyleSeparateurHorizontaux(int p0, int p1) {  }
	public void setStyleSeparateurVerticaux(boolean p0, int p1) {  }
	public void setStyleTexteIndication(int p0, WDObjet p1, int p2) {  }
	public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) {  }
	public void setSymetrie(int p0) {  }
	public void setTaille(int p0) {  }
	public void setTailleInitiale(int p0, int p1) {  }
	public void setTailleMax(int p0, int p1) {  }
	public void setTailleMin(int p0, int p1) {  }
	public void setTailleUtile(int p0, int p1) {  }
	public void setTauxParallaxe(int p0, int p1, boolean p2) {  }
	public void setTransparence(int p0) {  }
	public void setType(int p0) {  }
	public void setTypeActionPredefinie(int p0) {  }
	public void setTypeBouton(int p0) {  }
	public void setTypeSourceDonnees(int p0) {  }
	public void setVerifieOrthographe(boolean p0) {  }
	public void setVisualisationMarkdown(boolean p0) {  }
	public void setZoneClicage(boolean p0) {  }
	public void terminerInitialisation() {  }
	public WDObjet trtChangementPageHTML() { return null; }
	public WDObjet trtChargementRessourceHTML() { return null; }
	public WDObjet trtClicLienHTML() { return null; }
}
