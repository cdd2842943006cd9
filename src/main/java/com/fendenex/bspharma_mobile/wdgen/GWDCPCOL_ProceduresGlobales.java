/*
 * Keeps a shopping cart in one global array, `gtabTABPANIER`, whose elements are `GWDCSTRPANIER`
 * structures holding article code, designation, sale price, quantity and photo. `init` allocates
 * and registers the array, and the procedures then read and change it. Adding and removing locate
 * a line by article code through the project-level `ResIndice` variable, so that variable is
 * shared state. `Affichage_Panier` copies every line into the `ZR_Panier` repeat zone of the
 * `FEN_PANIER` window and shows the total. Each procedure opens an execution context under its own
 * name and closes it in a `finally` block.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

@SuppressWarnings("all")
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{

	/**
	 * Single instance created when the class loads. The static procedures route their context open
	 * and close calls through it.
	 */
	private final static GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Variables globales de la collection.
	 */
	public static WDObjet vWD_gtabTABPANIER = WDVarNonAllouee.ref;

	@Override
	public WDProjet getProjet()
	{
		return GWDPBSPHARMA_MOBILE.getInstance( );
	}

	/**
	 * Returns the same project object as `getProjet`, so the project also serves as the element
	 * set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBSPHARMA_MOBILE.getInstance( );
	}

	public final static GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}
	@Override
	protected String getNomCollection()
	{
		return "COL_ProcéduresGlobales";
	}


	/**
	 * The array starts unallocated, so this must run before any cart procedure. The declaration
	 * phase is closed in `finally` even when allocation throws. Runtime errors go to `catch_GEN`
	 * and are not rethrown to the caller.
	 */
	public static void init()
	{
		GWDCPCOL_ProceduresGlobales instance = ms_instance;
		instance.initDeclarationCollection();
		try
		{
			// Starts as a one-dimensional array with zero elements. The allocator builds a fresh
			// `GWDCSTRPANIER` each time the array needs a new element, and `isDynamique` returning
			// false marks these as plain structure instances.
			vWD_gtabTABPANIER = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur( )
			{

				@Override
				public WDObjet creerInstance( )
				{
					return new GWDCSTRPANIER( );
				}

				@Override
				public Class getClasseWD( )
				{
					return GWDCSTRPANIER.class;

				}
				@Override
				public int getTypeWL( )
				{
					return 36;
				}

				@Override
				public boolean isDynamique( )
				{
					return false;
				}
			}, 0 ); 

			// Publishes the array under its project-level name so the rest of the project can
			// reach it by that name.
			instance.declarerVariableGlobale( "gtabTABPANIER", vWD_gtabTABPANIER );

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
			instance.finDeclarationCollection();
		}
	}


	/**
	 * Opens the termination phase on the instance and then closes it; nothing else is released
	 * here.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	// Procédure gloable : Ajout_Produit
	public static void fWD_ajout_Produit(WDObjet vWD_locParamcodeArticle,WDObjet vWD_locParamdesignation,WDObjet vWD_locParamprixVente,WDObjet vWD_locParamquantite,WDObjet vWD_locParamphoto)
	{
		ms_instance.initExecProcGlobale("Ajout_Produit");
		try
		{
			// Variables
			 WDObjet vWD_locLibre = WDVarNonAllouee.ref;
			  WDObjet vWD_locParamcodeArticle_p = vWD_locParamcodeArticle; 
			  WDObjet vWD_locParamdesignation_p = vWD_locParamdesignation; 
			  WDObjet vWD_locParamprixVente_p = vWD_locParamprixVente; 
			  WDObjet vWD_locParamquantite_p = vWD_locParamquantite; 
			  WDObjet vWD_locParamphoto_p = vWD_locParamphoto; 
			// Converts each incoming argument to its declared parameter type by position, 1 to 5.
			// The photo is checked as a `WDImage`.
			vWD_locParamcodeArticle_p = WDParametre.traiterParametre( vWD_locParamcodeArticle_p, 1, 16, 0 );
			vWD_locParamdesignation_p = WDParametre.traiterParametre( vWD_locParamdesignation_p, 2, 16, 0 );
			vWD_locParamprixVente_p = WDParametre.traiterParametre( vWD_locParamprixVente_p, 3, 10, 0 );
			vWD_locParamquantite_p = WDParametre.traiterParametre( vWD_locParamquantite_p, 4, 10, 0 );
			vWD_locParamphoto_p = WDParametre.traiterParametreClasse( vWD_locParamphoto_p, 5, WDImage.class, 111, 0 );
			try
			{
				// Builds a candidate cart line from the arguments. It is kept only when the code
				// is not already in the cart; otherwise it is discarded.
				vWD_locLibre = new GWDCSTRPANIER( );
				vWD_locLibre .checkType( GWDCSTRPANIER.class ).mWD_sCodearticle. setValeur( vWD_locParamcodeArticle_p);
				vWD_locLibre .checkType( GWDCSTRPANIER.class ).mWD_sDesignation_art. setValeur( vWD_locParamdesignation_p);
				vWD_locLibre .checkType( GWDCSTRPANIER.class ).mWD_moPrixVente. setValeur( vWD_locParamprixVente_p);
				vWD_locLibre .checkType( GWDCSTRPANIER.class ).mWD_Quantite. setValeur( vWD_locParamquantite_p);
				vWD_locLibre .checkType( GWDCSTRPANIER.class ).mWD_Photo_article. setValeur( vWD_locParamphoto_p);
				// Searches the array on member `sCodearticle` for the given code and stores the
				// found index in the shared `ResIndice`. Example: the cart holds code A1 with
				// quantity 2 and A1 is added with quantity 3. The search finds A1's index, so the
				// else branch raises that line to 5 and appends nothing.
				GWDPBSPHARMA_MOBILE.getInstance().vWD_ResIndice.setValeur( WDAPITableau.tableauCherche(/*tablo*/vWD_gtabTABPANIER, /*typeCherche*/ 2, /*chaîneValeur*/ new WDObjet[]{new WDChaineU("sCodearticle"), vWD_locParamcodeArticle_p , new WDEntier4( 1)}));
				// Si (INDICE = -1)
				if(GWDPBSPHARMA_MOBILE.getInstance().vWD_ResIndice.opEgal(-1, 0))
				{
					// // Debut du "Alors"
					// tableauAjoute (gtabTABPANIER, vWD_locLibre)
					WDAPITableau.tableauAjoute(/*tablo*/vWD_gtabTABPANIER, /*élement*/vWD_locLibre);
				}
				else
				{
					// gtabTABPANIER[INDICE].Quantite+=vWD_locParamquantite
					vWD_gtabTABPANIER.get(GWDPBSPHARMA_MOBILE.getInstance().vWD_ResIndice).checkType(GWDCSTRPANIER.class).mWD_Quantite.opPlusEgal(vWD_locParamquantite_p);
				}
			}
			 catch(WDErreurNonFatale e) {
				// Errors are handled here, so callers see a normal return even when the add
				// failed.
				e.catch_GEN();
			}
			 catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();			
		}

	} // fin fWD_ajout_Produit

	// Procédure gloable : Affichage_Panier
	public static void fWD_affichage_Panier()
	{
		ms_instance.initExecProcGlobale("Affichage_Panier");
		try
		{
			// Variables
			 WDObjet vWD_locTOTAL = new WDMonetaire(); 
			try
			{
				vWD_locTOTAL. setValeur( 0);
				IWDParcours parcours=null;
				try{
					// Visits every cart element in turn through the iteration variable.
					// `finParcours` in `finally` ends the traversal even when the loop body
					// throws.
					parcours=WDParcoursFactory.pourTout(/*tablo*/vWD_gtabTABPANIER, WDParcoursFactory.creerVariableParcours(vWD_gtabTABPANIER), null, null, null, 0, 2);
					while(parcours.testParcours())
					{
						// Appends one zone row per cart line. The writes that follow address the
						// row at the zone's Occurrence property, the row just added.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne( GWDPBSPHARMA_MOBILE.getInstance().getFEN_PANIER().mWD_ZR_Panier);
						// Positions the `web_article` file on the record whose `codea` equals this
						// line's code. The reference, hidden code and image fields below read from
						// that record, while quantity, name and unit price come from the cart
						// line.
						WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "web_article" ), WDAPIHF.getRubriqueSansCasseNiAccent( "codea" ), parcours.getVariableParcours().checkType(GWDCSTRPANIER.class).mWD_sCodearticle);
						GWDPBSPHARMA_MOBILE.getInstance().getFEN_PANIER().mWD_ZR_Panier.get(GWDPBSPHARMA_MOBILE.getInstance().getFEN_PANIER().mWD_ZR_Panier.getProp( EWDPropriete.PROP_OCCURRENCE)).get( "SAI_Quantite" ).setValeur(parcours.getVariableParcours().checkType(GWDCSTRPANIER.class).mWD_Quantite);
						// ZR_Panier[*ZR_Panier].SAI_Ref=("Réf: " + web_article.codea)
						GWDPBSPHARMA_MOBILE.getInstance().getFEN_PANIER().mWD_ZR_Panier.get(GWDPBSPHARMA_MOBILE.getInstance().getFEN_PANIER().mWD_ZR_Panier.getProp( EWDPropriete.PROP_OCCURRENCE)).get( "SAI_Ref" ).setValeur(new WDChaineU("Réf: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "web_article" ).getRubriqueSansCasseNiAccent( "codea" )));
						// ZR_Panier[*ZR_Panier].ATT_codearticle=web_article.codea
						GWDPBSPHARMA_MOBILE.getInstance().getFEN_PANIER().mWD_ZR_Panier.get(GWDPBSPHARMA_MOBILE.getInstance().getFEN_PANIER().mWD_ZR_Panier.getProp( EWDPropriete.PROP_OCCURRENCE)).get( "ATT_codearticle" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent( "web_article" ).getRubriqueSansCasseNiAccent( "codea" ));
						GWDPBSPHARMA_MOBILE.getInstance().getFEN_PANIER().mWD_ZR_Panier.get(GWDPBSPHARMA_MOBILE.getInstance().getFEN_PANIER().mWD_ZR_Panier.getProp( EWDPropriete.PROP_OCCURRENCE)).get( "LIB_NOM_PRTODUIT" ).setValeur(parcours.getVariableParcours().checkType(GWDCSTRPANIER.class).mWD_sDesignation_art);
						// ZR_Panier[*ZR_Panier].IMG_Image=web_article.photo1
						GWDPBSPHARMA_MOBILE.getInstance().getFEN_PANIER().mWD_ZR_Panier.get(GWDPBSPHARMA_MOBILE.getInstance().getFEN_PANIER().mWD_ZR_Panier.getProp( EWDPropriete.PROP_OCCURRENCE)).get( "IMG_Image" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent( "web_article" ).getRubriqueSansCasseNiAccent( "photo1" ));
						GWDPBSPHARMA_MOBILE.getInstance().getFEN_PANIER().mWD_ZR_Panier.get(GWDPBSPHARMA_MOBILE.getInstance().getFEN_PANIER().mWD_ZR_Panier.getProp( EWDPropriete.PROP_OCCURRENCE)).get( "SAI_PRIX_UNITAIRE" ).setValeur(parcours.getVariableParcours().checkType(GWDCSTRPANIER.class).mWD_moPrixVente);
						// TOTAL=TOTAL + (quantité * prix de vente)
						vWD_locTOTAL.setValeur( vWD_locTOTAL.opPlus(WDAPIChaine.val( parcours.getVariableParcours().checkType(GWDCSTRPANIER.class).mWD_Quantite).opMult(WDAPIChaine.val( parcours.getVariableParcours().checkType(GWDCSTRPANIER.class).mWD_moPrixVente))));
					}
				}
				finally{
					if(parcours!=null){
						parcours.finParcours();
					}
				}
				// SAI_Total=TOTAL
				GWDPBSPHARMA_MOBILE.getInstance().getFEN_PANIER().mWD_SAI_Total.setValeur( vWD_locTOTAL);
				// ZR_Panier.Visible=Vrai
				GWDPBSPHARMA_MOBILE.getInstance().getFEN_PANIER().mWD_ZR_Panier.setProp(EWDPropriete.PROP_VISIBLE, true);
				// SC_CHARGEMENT.Visible=Faux
				GWDPBSPHARMA_MOBILE.getInstance().getFEN_PANIER().mWD_SC_CHARGEMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			 catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			 catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();			
		}

	} // fin fWD_affichage_Panier

	// Procédure gloable : verification_panier (sans instruction)
	public static void fWD_verification_panier()
	{
		// The procedure has no body; it only opens and closes its execution context.
		ms_instance.initExecProcGlobale("verification_panier");
		finExecProcGlobale();

	} // fin fWD_verification_panier

	// Procédure gloable : Supprimer_Produit
	public static void fWD_supprimer_Produit(WDObjet vWD_locParamcodeArticle)
	{
		ms_instance.initExecProcGlobale("Supprimer_Produit");
		try
		{
			// Variables
			  WDObjet vWD_locParamcodeArticle_p = vWD_locParamcodeArticle; 
			vWD_locParamcodeArticle_p = WDParametre.traiterParametre( vWD_locParamcodeArticle_p, 1, 16, 0 );
			try
			{
				// Uses the same code search as `Ajout_Produit`, and the index placed in
				// `ResIndice` is passed straight to `tableauSupprime`.
				GWDPBSPHARMA_MOBILE.getInstance().vWD_ResIndice.setValeur( WDAPITableau.tableauCherche(/*tablo*/vWD_gtabTABPANIER, /*typeCherche*/ 2, /*chaîneValeur*/ new WDObjet[]{new WDChaineU("sCodearticle"), vWD_locParamcodeArticle_p , new WDEntier4( 1)}));
				WDAPITableau.tableauSupprime(/*Tab*/vWD_gtabTABPANIER, GWDPBSPHARMA_MOBILE.getInstance().vWD_ResIndice);
			}
			 catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			 catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();			
		}

	} // fin fWD_supprimer_Produit

	// Procédure gloable : Supprimer_Tous_Produit
	public static void fWD_supprimer_Tous_Produit()
	{
		ms_instance.initExecProcGlobale("Supprimer_Tous_Produit");
		try
		{
			// Removes every element while leaving the array allocated, so later adds still work.
			WDAPITableau.tableauSupprimeTout(/*Tab*/vWD_gtabTABPANIER);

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
			finExecProcGlobale();			
		}

	} // fin fWD_supprimer_Tous_Produit

	// Procédure gloable : Vidage_Produit
	public static void fWD_vidage_Produit()
	{
		ms_instance.initExecProcGlobale("Vidage_Produit");
		try
		{
			// Removes only the element at index 1, unlike `Supprimer_Tous_Produit`, which clears
			// the whole array.
			WDAPITableau.tableauSupprimeLigne(/*Tab*/vWD_gtabTABPANIER, new WDEntier4(1));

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
			finExecProcGlobale();			
		}

	} // fin fWD_vidage_Produit

}
