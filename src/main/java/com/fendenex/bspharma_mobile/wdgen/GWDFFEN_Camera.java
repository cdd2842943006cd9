/*
 * Defines a window that fills its area with a camera control which decodes barcodes. When a code
 * is read, the callback stops decoding, stores the raw value in gsValeurCAB and closes the window
 * with that value. When the window is then closed, fermetureFenetreFille copies gsValeurCAB into
 * the returned value of the project's FEN_Camera, which is how a caller gets the scanned code. The
 * runtime is expected to call declarerGlobale to create the string variable, creerChamps to build
 * the control object, and initialiserObjet to configure the window and register the control. The
 * nested activity class finds its window through the project singleton.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Camera extends WDFenetre
{	
	
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with a real string; code
	 * reading it earlier sees the placeholder.
	 */
	public WDObjet vWD_gsValeurCAB = WDVarNonAllouee.ref;
	
	/**
	 * Built in creerChamps; initialiserObjet calls into it, so creerChamps has to run first or
	 * that call would hit null.
	 */
	public GWDCAM_SansNom1 mWD_CAM_SansNom1;
	
	@Override
	public void declarerGlobale(WDObjet[] param_global)
	{
		super.declarerGlobale(param_global,0,0);
		
		try {
			// The assignment inside the call keeps the field and the variable registered under
			// "gsValeurCAB" as one object.
			super.ajouterVariableGlobale("gsValeurCAB", vWD_gsValeurCAB = new WDChaineU());
		} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); }
	}
	
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try {
			// Publishes the scanned value as the window's returned value on the project's
			// FEN_Camera instance, where the code that opened the window reads it.
			GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Camera.setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_gsValeurCAB);
		} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); }
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_CAM_SansNom1 = new GWDCAM_SansNom1();
	}
	
	@Override
	public void initialiserObjet()
	{
		//information de la fenêtre
		super.setQuid(2578765830488336315L);
		super.setChecksum("1230676464");
		super.setNom("FEN_Camera");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);		
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 360 by 625, the same as the camera control's initial size below, so the control covers
		// the whole window.
		super.setTailleInitiale(360,625);
		super.setTitre("Camera");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		//activation des écoutes
		activerEcoute();
		
		//info sur les champs
		mWD_CAM_SansNom1.initialiserObjet();
		// The control is initialized before it is registered under its name.
		super.ajouter("CAM_SansNom1",mWD_CAM_SansNom1);
		
		super.terminerInitialisation();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not keep its own window reference; it reads the FEN_Camera field
			// of the project singleton each time.
			return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Camera;
		}
		
	}
	
	class GWDCAM_SansNom1 extends WDChampCameraV2
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance.
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			//information du champ
			super.setQuid(2578766195566605204L);
			super.setChecksum("1230126213");
			super.setNom("CAM_SansNom1");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleurFond(16053492);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,625);			
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setParamDecodageCodeBarres(3,0,60);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1,2);
			super.setParamPrevisualisation(1);
			super.setParamGesture(true,true);
			super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-11F,2,0,1.0F,0.0F),-1,0,3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,16053492,2.0,2.0,1,1,0,null),0,0,0,0);		
			//activation des écoutes
			activerEcoute();
			super.terminerInitialisation();
		}
		
		//déclenche le décodage du code-barres vers la procédure fWD_decodageCodeBarres
		@Override
		public WDObjet decodageCodeBarres()
		{
			// Registers the callback by name, so the string must stay equal to the method name
			// fWD_decodageCodeBarres below.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}
		
		public WDObjet fWD_decodageCodeBarres(final WDObjet param0)
		{
			WDObjet vWD_oCodeBarre = WDParametre.traiterParametreClasse(param0,1,WDCodeBarres.class,111, 0);
			try {
				{
					// Decoding stops first so no further barcode re-enters this callback while the
					// window is closing.
					WDAPICamera.videoArreteDecodage(this);
					// Keeps the barcode's raw value, not a formatted form.
					vWD_gsValeurCAB.setValeur(vWD_oCodeBarre.getProp(EWDPropriete.PROP_VALEURBRUTE));
					// Closes the window and passes gsValeurCAB as its return value.
					WDAPIFenetre.ferme(new WDChaineU(""),vWD_gsValeurCAB);
				}
			}
			catch(WDErreurNonFatale | WDException vWD_e)
			{
				vWD_e.catch_GEN();
				// On error the handler's return value is returned instead of the normal void
				// result.
				return vWD_e.getValeurRetour();
			}
			return new WDVoid("fWD_decodageCodeBarres");
		}
		
		
		/**
		 * Empty override, so the control registers no listeners of its own.
		 */
		@Override
		public void activerEcoute() {}
		
	}
	
	
	//////////////////////////////////////////////////////////////
	// PROPRIETES
	//////////////////////////////////////////////////////////////
	@Override
	public WDProjet getProjet() { return GWDPBSPHARMA_MOBILE.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPBSPHARMA_MOBILE.getInstance(); }
	@Override
	public void activerEcoute() {}
	@Override
	public String getNomGabarit() { return "180 BANQOO#WM"; }
	@Override
	public boolean isAvecBarreDeTitre() { return false; }	
	@Override
	public boolean isUniteAffichageLogique() { return false; }
	@Override
	public boolean isGabaritSombre() { return false; }
	/**
	 * The window opens maximized.
	 */
	@Override
	public boolean isMaximisee() { return true; }
	@Override
	public boolean isAvecAscenseurAuto() { return true; }
	@Override
	public boolean isIgnoreModeNuit() { return false; }
	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	@Override
	public int getModeContexteHF() { return 1; }
	@Override
	public int getModeActionBar() { return 0; }
	@Override
	public int getModeBarreSysteme() { return 2; }
	
}
