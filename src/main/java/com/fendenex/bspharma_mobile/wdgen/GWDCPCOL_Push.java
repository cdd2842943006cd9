/*
 * Declares a second collection of global procedures using the same singleton, init/term and
 * open/close execution pattern as the other collection. activationNotifPush takes a push token
 * and, when it is not empty, sends it together with the Android version, the session user and the
 * database of the project connection to a web service method. It then checks the global error flag
 * and shows the error details in a dialog. receptionNotifPush shows a received notification's
 * message and content in an information dialog.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_Push extends WDCollProcAndroid
{

	/**
	 * Shared instance used by all static procedures below to open and close their execution
	 * context.
	 */
	private static final GWDCPCOL_Push ms_instance = new GWDCPCOL_Push();
	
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
	
	public static final GWDCPCOL_Push getInstance()
	{
		return ms_instance;
	}
	
	public GWDCPCOL_Push()
	{
		super();
	}
	
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}	

	@Override
	protected String getNomCollection()
	{
		return "COL_Push";
	}	
	
	public static void fWD_activationNotifPush(final WDObjet param0,final WDObjet param1)
	{
		ms_instance.initExecProcGlobale("ActivationNotifPush");
		try
		{
			WDObjet vWD_sToken = WDParametre.traiterParametre(param0,1,28,0);
			WDObjet vWD_sErreur = WDParametre.traiterParametre(param1,2,16,0);
			try {
				
				// Only a non-empty token is registered remotely; a zero-length token shows the
				// error text passed as the second argument.
				if(WDAPIChaine.taille(vWD_sToken).opSup(0)) {
					{
						
						// Looks up the web service client by its service and client names; these
						// strings must match the service declared in the project.
						WDWSClientJNI ClientWSTMS_Serveur_Push_COLPush =  WDWSManager.getClientWS("WD_Serveur_Push", "TMS_Serveur_Push");
						// The argument order must match the remote method's parameters: token,
						// Android version, session user, then the connection's database name.
						ClientWSTMS_Serveur_Push_COLPush.invoquerMethode("AjouteIdentifiantAndroid",	new WDObjet[]
							{
															vWD_sToken,
															WDAPISys.sysVersionAndroid(),
															GWDPBSPHARMA_MOBILE.getInstance().vWD_gsUser_session,
															GWDPBSPHARMA_MOBILE.getInstance().vWD_MaConnexion.getProp(EWDPropriete.PROP_BASEDEDONNEES)
							});
						// The call reports failure through the global ErreurDetectee flag rather
						// than an exception, so it is checked right away and erreurInfo supplies
						// the message text.
						if(WDObjet.ErreurDetectee.getBoolean()) {
							WDAPIDialogue.erreur("Échec de l\'appel au service Web",new String[]
							{
															WDAPIVM.erreurInfo().getString()
							}); 
						}
						
					}
				} else {
					WDAPIDialogue.erreur("Erreur d’enregistrement : ", new String[]{ vWD_sErreur.getString() });
				}
				
			} catch (WDErreurNonFatale | WDException vWD_e) { vWD_e.catch_GEN(); }
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	

	public static void fWD_receptionNotifPush(final WDObjet param0)
	{
		// Context is closed in the finally block below even if reading the notification parameter
		// fails.
		ms_instance.initExecProcGlobale("RéceptionNotifPush");
		try
		{
			WDObjet vWD_oNotif = WDParametre.traiterParametreClasse(param0,1,WDNotification.class,111, 1);
			try {
				
				// Same template as the other collection: %1 receives the message and %2 the
				// content.
				WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new WDChaineU("Notification reçue avec comme message \"%1\" et comme contenu \"%2\""), new String[]{ vWD_oNotif.getProp(EWDPropriete.PROP_MESSAGE).getString(), vWD_oNotif.getProp(EWDPropriete.PROP_CONTENU).getString() }).getString());
				
			} catch (WDErreurNonFatale | WDException vWD_e) { vWD_e.catch_GEN(); }
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
}
