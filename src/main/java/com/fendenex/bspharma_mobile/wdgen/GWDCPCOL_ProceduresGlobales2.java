/*
 * Declares a collection of global procedures tied to the application project singleton. One
 * procedure shows a received notification's message and content in an information dialog. The
 * other handles a push registration token: it stores the token on the project and adds a row to
 * the identifiantpush data file when no row with that token exists yet. Each procedure opens its
 * execution context with initExecProcGlobale and closes it with finExecProcGlobale in a finally
 * block, so the context is closed even when parameter handling throws. Runtime errors inside the
 * body are passed to catch_GEN.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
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

public class GWDCPCOL_ProceduresGlobales2 extends WDCollProcAndroid
{

	/**
	 * Single shared instance, created by the static initializer; every static procedure and
	 * init/term work through it.
	 */
	private static final GWDCPCOL_ProceduresGlobales2 ms_instance = new GWDCPCOL_ProceduresGlobales2();
	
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
	
	public static final GWDCPCOL_ProceduresGlobales2 getInstance()
	{
		return ms_instance;
	}
	
	public GWDCPCOL_ProceduresGlobales2()
	{
		super();
	}
	
	public static void init()
	{
		// Declaration starts on the instance and is closed by the static finDeclarationCollection;
		// term below follows the same start-then-finish order.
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
		return "COL_ProcéduresGlobales2";
	}	
	
	public static void fWD_reception_Notification(final WDObjet param0)
	{
		// Labels the running procedure; the matching finExecProcGlobale sits in the finally block
		// so this start is always paired with an end.
		ms_instance.initExecProcGlobale("Reception_Notification");
		try
		{
			WDObjet vWD_oNotif = WDParametre.traiterParametreClasse(param0,1,WDNotification.class,111, 0);
			try {
				// %1 and %2 are filled in order from message and content, e.g. message "Hi" and
				// content "42" give: Notification reçue avec comme message "Hi" et comme contenu
				// "42".
				WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new WDChaineU("Notification reçue avec comme message \"%1\" et comme contenu \"%2\""), new String[]{ vWD_oNotif.getProp(EWDPropriete.PROP_MESSAGE).getString(), vWD_oNotif.getProp(EWDPropriete.PROP_CONTENU).getString() }).getString());
				
			} catch (WDErreurNonFatale | WDException vWD_e) { vWD_e.catch_GEN(); }
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	

	public static void fWD_activation_Notifcation_application(final WDObjet param0,final WDObjet param1)
	{
		ms_instance.initExecProcGlobale("Activation_Notifcation_application");
		try
		{
			WDObjet vWD_sToken = WDParametre.traiterParametre(param0,1,28,0);
			WDObjet vWD_sErreur = WDParametre.traiterParametre(param1,2,16,0);
			try {
				{
					// A token longer than zero characters counts as a successful registration; an
					// empty token goes to the else branch, which shows the error text received as
					// the second argument.
					if(WDAPIChaine.taille(vWD_sToken).opSup(0)) {
						{
							// The token is saved on the project before the lookup, so it is kept
							// in memory whether or not the record already exists.
							GWDPBSPHARMA_MOBILE.getInstance().vWD_PARAM_TOKEN.setValeur(vWD_sToken.getDonneeBinaire());
							// Searches identifiantservice for the exact token; hTrouve right after
							// tells whether a record matched, so the same token is never added
							// twice.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("identifiantpush"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiantservice"), vWD_sToken);
							if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("identifiantpush")).getBoolean()) {
								{
									// Clears the file's current record buffer so that fields not
									// set below do not carry values left by the search.
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("identifiantpush"));
									WDAPIHF.getFichierSansCasseNiAccent("identifiantpush").getRubriqueSansCasseNiAccent("identifiantservice").setValeur(vWD_sToken);
									// Builds "device info 2-device info 1-Android version" joined
									// with hyphens, e.g. parts "A", "B", "C" give "A-B-C".
									WDAPIHF.getFichierSansCasseNiAccent("identifiantpush").getRubriqueSansCasseNiAccent("infoperso").setValeur(WDAPISys.sysInfoAppareil(2).opPlus("-").opPlus(WDAPISys.sysInfoAppareil(1)).opPlus("-").opPlus(WDAPISys.sysVersionAndroid(1)));
									WDAPIHF.getFichierSansCasseNiAccent("identifiantpush").getRubriqueSansCasseNiAccent("typeservice").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("identifiantpush").getRubriqueSansCasseNiAccent("codefr").setValeur("");
									// Writes the prepared buffer as a new record.
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("identifiantpush"));
								}
							}
						}
					} else {
						WDAPIDialogue.erreur("Erreur d’enregistrement : ", new String[]{ vWD_sErreur.getString() });
					}
				}
			} catch (WDErreurNonFatale | WDException vWD_e) { vWD_e.catch_GEN(); }
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
}
