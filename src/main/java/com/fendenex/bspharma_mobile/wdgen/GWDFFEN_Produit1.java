/*
 * Lists the products of one family in a multi-column repeated zone and loads each product photo in
 * the background. declarerGlobale stores up to five positional parameters, shows the loading
 * super-control and hides the list and the category bar. init then starts a parallel task that
 * runs req_produit and sends each row to the main thread, where the row is added and a second
 * parallel task fetches that row's PHOTO1. When the rows run out, the main thread hides the
 * loader, shows the list and retitles the window from gsNomFamille.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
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
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The window's globals are shared between the main thread and the parallel tasks started in init
 * and fWD_proc_RechercheImage. The anonymous internal procedures reach them through
 * GWDFFEN_Produit1.this, so a rename here must also be made inside those procedures.
 */
public	class GWDFFEN_Produit1 extends WDFenetre
{				
	/**
	 * Loading indicator. declarerGlobale makes it visible, and MiseAjour_Element_Fenetre hides it
	 * once the reading task has finished walking the query result.
	 */
	public GWDSC_CHARGEMENT mWD_SC_CHARGEMENT;
	/**
	 * The five parameter globals hold the shared unallocated marker until declarerGlobale replaces
	 * them with the processed parameter values. Any code that runs earlier sees that marker, not a
	 * string.
	 */
	public WDObjet vWD_gsSAI_CODEF = WDVarNonAllouee.ref;
	public WDObjet vWD_gsSAI_CODEG = WDVarNonAllouee.ref;
	/**
	 * Chooses the form of req_produit. A value equal to 0 sends NULL as the third query parameter;
	 * any other value is passed through as that parameter.
	 */
	public WDObjet vWD_gsCODESF = WDVarNonAllouee.ref;
	/**
	 * Source of the window title that MiseAjour_Element_Fenetre builds once loading ends.
	 */
	public WDObjet vWD_gsNomFamille = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCodeMarque = WDVarNonAllouee.ref;
	/**
	 * Category button bar. It is hidden in declarerGlobale and shown again together with the list
	 * when loading ends.
	 */
	public GWDSC_groupe mWD_SC_groupe;
	/**
	 * Row number of the most recently added repeated-zone row. Remplissage_Article writes it right
	 * after the add and passes it to fWD_proc_RechercheImage, which is how the photo is routed
	 * back to that row.
	 */
	public WDObjet vWD_Param_IndiceZR = WDVarNonAllouee.ref;
	public GWDBTN_Flottant mWD_BTN_Flottant;
	public GWDBTN_Flottant1 mWD_BTN_Flottant1;
	public WDObjet vWD_z = WDVarNonAllouee.ref;
	/**
	 * Groups created in creerChamps. GR_CHARGEMENT receives LIB_JAUGE, and GR_INTERFACE receives
	 * the repeated zone and the five category buttons, through the setGroupe calls in their
	 * initialiserObjet methods.
	 */
	public WDGroupe mWD_GR_CHARGEMENT;
	public WDGroupe mWD_GR_INTERFACE;
	public WDGroupe mWD_GR_BOUTON;
	/**
	 * Product list. Remplissage_Article adds its rows one at a time, and Affichage_Image_ZR later
	 * writes each photo into a row chosen by row number.
	 */
	public GWDZR_Produit mWD_ZR_Produit;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Loads the PHOTO1 column of one article without blocking the caller. It builds its own query
	 * object, declares a background reader and a main-thread display procedure, then starts the
	 * reader as a parallel task and returns. The first parameter is the article code; the second
	 * is the repeated-zone row that receives the image.
	 */
	public void fWD_proc_RechercheImage( WDObjet wdParam0 ,  WDObjet wdParam1)
	{
		// Opens this procedure's execution context. The finally block at the end closes it on
		// every path, including an error while declaring or starting the task.
		initExecProcLocale("Proc_RechercheImage") ;			
		try {
		
			// Proxy shared by the two internal procedures. It is pointed at a fresh WDImage just
			// before the task starts, filled with PHOTO1 inside the task, and then handed to the
			// main thread as the image to display.
			WDObjetProxyGen vWD_Imageart=new WDObjetProxyGen();
			// A new query object is built on each call, so two rows loading at the same time each
			// bind their own CODEARTICLE value. The description supplies the SQL text, the single
			// file and a parsed tree of the same statement.
			WDObjet vWD_MarequeteSQL=new WDRequeteSQL(new WDDescRequeteWDR() {
			// SQL text with one named parameter, CODEARTICLE. The reader sets it through
			// get("CODEARTICLE") before execution, and the result has a single column, PHOTO1.
			@Override
			public String getCodeSQLOriginal() { return "SELECT\r\n\tweb_article.PHOTO1 AS PHOTO1\r\nFROM\r\n\tweb_article\r\nWHERE\r\n\tweb_article.codea={CODEARTICLE#0}"; }
			
			@Override
			public String getNomLogique() { return "MarequeteSQL"; }
			
			// Only index 0 names a file, because the statement reads a single table; any other
			// index yields null.
			@Override
			public String getNomFichier(int indice) {
				switch (indice) {
					case 0 :
						return "web_article";
					default :
						return null;
				}// fin de switch
			}
			
			// Alias lookup mirrors getNomFichier. Index 0 maps to the table name, which is also
			// used as the alias, and any other index returns null.
			@Override
			public String getAliasFichier(int indice) {
				switch (indice) {
					case 0 :
						return "web_article";
					default :
						return null;
				}// fin de switch
			}
			
			// Builds the statement as a tree that matches the SQL text. A SELECT node holds the
			// PHOTO1 item, a FROM node holds the one file, and a WHERE node holds the equality
			// test. The three clauses are added to the root in SELECT, FROM, WHERE order.
			@Override
			public  Requete initArbre() throws WDInvalidSQLException {
				Select nœud1=new Select();
				nœud1.setType(1);
				Rubrique nœud3=new Rubrique();
				nœud3.setNom("PHOTO1");
				nœud3.setAlias("PHOTO1");
				nœud3.setNomFichier("web_article");
				nœud3.setAliasFichier("web_article");
				nœud1.ajouterElement(nœud3);
				From nœud4=new From();
				Fichier nœud7=new Fichier();
				nœud7.setNom("web_article");
				nœud7.setAlias("web_article");
				nœud4.ajouterElement(nœud7);
				Requete nœud10=new Requete(1);
				nœud10.ajouterClause(nœud1);
				nœud10.ajouterClause(nœud4);
				
				// Equality node for the filter. The codea column and then the CODEARTICLE
				// parameter are added as its left and right operands.
				Expression nœud14=new Expression(9,"=","web_article.codea={CODEARTICLE}");
				Rubrique nœud15=new Rubrique();
				nœud15.setNom("web_article.codea");
				nœud15.setAlias("codea");
				nœud15.setNomFichier("web_article");
				nœud15.setAliasFichier("web_article");
				nœud14.ajouterElement(nœud15);
				Parametre nœud19=new Parametre();
				nœud19.setNom("CODEARTICLE");
				nœud14.ajouterElement(nœud19);
				Where nœud22=new Where();
				nœud22.ajouterElement(nœud14);
				nœud10.ajouterClause(nœud22);
				
				return nœud10;
			}
			
			});		
			// Runs the framework's parameter handling on position 1, the article code, and
			// position 2, the target row number, before either value is passed to the task.
			WDObjet local_codeArticle=WDParametre.traiterParametre(wdParam0,1,16,0);
			WDObjet local_indice=WDParametre.traiterParametre(wdParam1,2,8,0);
			// One-element holders let each anonymous procedure call the other, even though
			// Recherche_Image is created before Affichage_Image_ZR is assigned. A plain local
			// variable would have to be final and already set when the first anonymous class is
			// built.
			WDProcedureInterne[] fWDI_recherche_Image = new WDProcedureInterne[1];
			WDProcedureInterne[] fWDI_affichage_Image_ZR = new WDProcedureInterne[1];
			// Procédure interne exécutée en tâche parallèle : lecture de la photo de l'article
			fWDI_recherche_Image[0] = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... param) {
					verifNbParametres(param.length, 2);
					fWD_recherche_Image(param[0], param[1]);
				}
				
				// Runs inside the parallel task. It binds the code, executes the query, reads the
				// first row and copies PHOTO1 into the shared proxy. It then queues the display on
				// the main thread, because the controls of the repeated zone are updated there.
				// Any framework error goes to catch_GEN, and the display is then skipped.
				public void fWD_recherche_Image(WDObjet wdCodeArticle, WDObjet wdIndice) {
					initExecProcInterne();
					try {
						WDObjet local_codeArticle = WDParametre.traiterParametre(wdCodeArticle, 1, 16, 0);
						WDObjet local_indice = WDParametre.traiterParametre(wdIndice, 2, 8, 0);
						try {
							// The parameter must be bound before hExecuteRequete runs, because
							// execution uses the bound value.
							vWD_MarequeteSQL.get("CODEARTICLE").setValeur(local_codeArticle);
							WDAPIHF.hExecuteRequete(vWD_MarequeteSQL);
							WDAPIHF.hLitPremier(vWD_MarequeteSQL);
							vWD_Imageart.setValeur(vWD_MarequeteSQL.get("PHOTO1"));
							// The row number travels alongside the image, so Affichage_Image_ZR
							// knows which row's photo control to fill.
							WDAPIVM.executeThreadPrincipal(fWDI_affichage_Image_ZR[0],
									new WDObjet[]{vWD_Imageart, local_indice});
						} catch (WDErreurNonFatale | WDException erreur) {
							erreur.catch_GEN();
							return;
						}
					} finally {
						finExecProcInterne();
					}
				}
				
				@Override
				public String getNom() {
					return "Recherche_Image";
				}
			};
			// Registers the procedure with the current call context before anything runs it. Every
			// internal procedure in this window is registered the same way right after it is
			// created.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_recherche_Image[0]);
			// Procédure interne exécutée dans le thread principal : affichage de l'image dans la ligne de la zone répétée
			fWDI_affichage_Image_ZR[0] = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... param) {
					verifNbParametres(param.length, 2);
					fWD_affichage_Image_ZR(param[0], param[1]);
				}
				
				// Main-thread half of the photo load. It processes the first value as a WDImage
				// parameter and the second as the row number, then writes the image into
				// IMG_Produit of that row. For example, row 3 puts the photo in the third row's
				// image control.
				public void fWD_affichage_Image_ZR(WDObjet wdImage, WDObjet wdIndice) {
					initExecProcInterne();
					try {
						WDObjet local_image = WDParametre.traiterParametreClasse(wdImage, 1, WDImage.class, 111, 0);
						WDObjet local_indice = WDParametre.traiterParametre(wdIndice, 2, 8, 0);
						try {
							GWDFFEN_Produit1.this.mWD_ZR_Produit.get(local_indice).get("IMG_Produit").setValeur(local_image);
						} catch (WDErreurNonFatale | WDException erreur) {
							erreur.catch_GEN();
							return;
						}
					} finally {
						finExecProcInterne();
					}
				}
				
				@Override
				public String getNom() {
					return "Affichage_Image_ZR";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_affichage_Image_ZR[0]);
			//Appelle procédure Asynchrone interne : Recherche_Image 
			try {
				// The proxy receives its image instance before the task is started, so the task's
				// setValeur writes into a WDImage.
				vWD_Imageart.setRefProxy(new WDInstance(new WDImage()));
				// Starts the reader with the code and the row. The procedure returns without
				// waiting, so finExecProcLocale runs while the task may still be querying.
				WDAPITacheParallele.tacheParalleleExecute(fWDI_recherche_Image[0], new WDObjet[] {local_codeArticle, local_indice});
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale() ;
		}
	}
	
	/**
	 * Takes the window's parameters by position: code F, code G, sub-family code, family name and
	 * brand code. A null array or a shorter one leaves the missing globals null; with three
	 * values, for example, gsNomFamille and gsCodeMarque start as null. Each value then goes
	 * through traiterParametre and is registered as a named window global. After that, the loading
	 * state is set up.
	 */
	@Override
	public void declarerGlobale( WDObjet[]param) {
		super.declarerGlobale(param,5,5);
		
		final int NB_GLOB_MEMO = 5;
		int wIndice = 0;
		int wNbParam = 0;
		if (param != null) 
		 {
			wNbParam = param.length;
		}
		// Each step checks wIndice against the array length before indexing. An index past the end
		// therefore gives null instead of an ArrayIndexOutOfBoundsException.
		if (NB_GLOB_MEMO > wIndice && wIndice < wNbParam) {
			vWD_gsSAI_CODEF = param[wIndice];
		}
		else {
			vWD_gsSAI_CODEF = null;
		}
		wIndice++;
		if (NB_GLOB_MEMO > wIndice && wIndice < wNbParam) {
			vWD_gsSAI_CODEG = param[wIndice];
		}
		else {
			vWD_gsSAI_CODEG = null;
		}
		wIndice++;
		if (NB_GLOB_MEMO > wIndice && wIndice < wNbParam) {
			vWD_gsCODESF = param[wIndice];
		}
		else {
			vWD_gsCODESF = null;
		}
		wIndice++;
		if (NB_GLOB_MEMO > wIndice && wIndice < wNbParam) {
			vWD_gsNomFamille = param[wIndice];
		}
		else {
			vWD_gsNomFamille = null;
		}
		wIndice++;
		if (NB_GLOB_MEMO > wIndice && wIndice < wNbParam) {
			vWD_gsCodeMarque = param[wIndice];
		}
		else {
			vWD_gsCodeMarque = null;
		}
		
		
		// Registration order and the position numbers passed to traiterParametre, 1 to 5, follow
		// the order in which the array was read.
		super.ajouterVariableGlobale( "gsSAI_CODEF", vWD_gsSAI_CODEF = WDParametre.traiterParametre(vWD_gsSAI_CODEF,1,16,0));
		super .ajouterVariableGlobale( "gsSAI_CODEG", vWD_gsSAI_CODEG = WDParametre.traiterParametre(vWD_gsSAI_CODEG,2,16,0));
		super .ajouterVariableGlobale( "gsCODESF", vWD_gsCODESF = WDParametre.traiterParametre(vWD_gsCODESF,3,16,0));
		super .ajouterVariableGlobale( "gsNomFamille", vWD_gsNomFamille = WDParametre.traiterParametre(vWD_gsNomFamille,4,16,0));
		super .ajouterVariableGlobale( "gsCodeMarque", vWD_gsCodeMarque = WDParametre.traiterParametre(vWD_gsCodeMarque,5,16,0));
		try {
			// Param_IndiceZR starts as a new integer before any row exists. Remplissage_Article
			// overwrites it for every row it adds.
			super .ajouterVariableGlobale( "Param_IndiceZR", vWD_Param_IndiceZR = new WDEntier4());
			// Sets the loading state: loader shown, list and category bar hidden.
			// MiseAjour_Element_Fenetre reverses all three once the rows have been queued.
			mWD_SC_CHARGEMENT.setProp(EWDPropriete.PROP_VISIBLE, true) ;
			mWD_ZR_Produit.setProp(EWDPropriete.PROP_VISIBLE, false) ;
			mWD_SC_groupe.setProp(EWDPropriete.PROP_VISIBLE, false) ;
			super .ajouterVariableGlobale( "z", vWD_z = new WDEntier4());
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}
	
	/**
	 * Declares the four internal procedures of the loading pipeline and then starts the first as a
	 * parallel task. Execution_REQ_PRODUIT reads rows off the main thread, Remplissage_Article
	 * adds each row, and DemandeMAJInterface with MiseAjour_Element_Fenetre finish the screen.
	 * super.init() runs before any of this.
	 */
	@Override
	public void init() {
		WDVarNonAllouee __wdNonAllouee__ = WDVarNonAllouee.ref;
		super.init();
		// Single-element holders let a procedure created earlier call one assigned later; for
		// example, Execution_REQ_PRODUIT calls Remplissage_Article. Every slot is filled before
		// the task starts at the end of init, so the background code never finds an empty one.
		WDProcedureInterne[] fWDI_execution_REQ_PRODUIT = new WDProcedureInterne[1];
		WDProcedureInterne[] fWDI_remplissage_Article = new WDProcedureInterne[1];
		WDProcedureInterne[] fWDI_demandeMAJInterface = new WDProcedureInterne[1];
		WDProcedureInterne[] fWDI_miseAjour_Element_Fenetre = new WDProcedureInterne[1];
		// Procédure interne exécutée en tâche parallèle : lecture des produits de la famille
		fWDI_execution_REQ_PRODUIT[0] = new WDProcedureInterne() {
			@Override
			public void executer_void(WDObjet... param) {
				verifNbParametres(param.length, 0);
				fWD_execution_REQ_PRODUIT();
			}
			
			// Runs req_produit with four parameters: code G, code F, the sub-family code or NULL,
			// and NULL. It then walks the result. For each row it copies five columns into locals
			// and hands them to Remplissage_Article on the main thread, in the order that
			// procedure declares: code, description, price, brand, stock.
			public void fWD_execution_REQ_PRODUIT() {
				initExecProcInterne();
				try {
					WDObjet vWD_codea = new WDChaineU();
					WDObjet vWD_desart = new WDChaineU();
					WDObjet vWD_code_marque = new WDChaineU();
					WDObjet vWD_la_somme_qstock = new WDMonetaire();
					WDObjet vWD_pventt = new WDMonetaire();
					try {
						// opEgal(0, 0) compares the sub-family code with 0. When they are equal,
						// the third query parameter is NULL; otherwise the code itself is sent.
						// For example, a code of 7 puts 7 in that slot, and a code of 0 puts NULL
						// there.
						if (GWDFFEN_Produit1.this.vWD_gsCODESF.opEgal(0, 0)) {
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_produit"),
									new WDEntier4(0),
									new WDObjet[]{GWDFFEN_Produit1.this.vWD_gsSAI_CODEG,
									GWDFFEN_Produit1.this.vWD_gsSAI_CODEF, WDObjet.NULL, WDObjet.NULL});
						} else {
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_produit"),
									new WDEntier4(0),
									new WDObjet[]{GWDFFEN_Produit1.this.vWD_gsSAI_CODEG,
									GWDFFEN_Produit1.this.vWD_gsSAI_CODEF, GWDFFEN_Produit1.this.vWD_gsCODESF,
									WDObjet.NULL});
						}
						// parcours stays null if pourTout throws, which is why the finally block
						// checks it before calling finParcours.
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_produit"),
									null, true);
							// The loop has no other step that moves to the next row, so
							// testParcours both advances and reports whether a row is available.
							// An empty result queues no rows but still reaches the
							// DemandeMAJInterface call.
							while (parcours.testParcours()) {
								vWD_codea.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_produit")
										.getRubriqueSansCasseNiAccent("codea"));
								vWD_desart.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_produit")
										.getRubriqueSansCasseNiAccent("desart"));
								vWD_code_marque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_produit")
										.getRubriqueSansCasseNiAccent("code_marque"));
								vWD_la_somme_qstock.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_produit")
										.getRubriqueSansCasseNiAccent("la_somme_qstock"));
								vWD_pventt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_produit")
										.getRubriqueSansCasseNiAccent("pventt"));
								WDAPIVM.executeThreadPrincipal(fWDI_remplissage_Article[0],
										new WDObjet[]{vWD_codea, vWD_desart, vWD_pventt, vWD_code_marque, vWD_la_somme_qstock});
							}
						} finally {
							if (parcours != null) {
								// Ends the traversal even when handing a row to the main thread
								// throws.
								parcours.finParcours();
							}
						}
						// Queued after the loop, so the list is revealed only once every row has
						// been sent to Remplissage_Article.
						WDAPIVM.executeThreadPrincipal(fWDI_demandeMAJInterface[0]);
					} catch (WDErreurNonFatale | WDException erreur) {
						erreur.catch_GEN();
						return;
					}
				} finally {
					finExecProcInterne();
				}
			}
			
			@Override
			public String getNom() {
				return "Execution_REQ_PRODUIT";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_execution_REQ_PRODUIT[0]);
		// Ajoute une ligne d'article dans la zone répétée
		fWDI_remplissage_Article[0] = new WDProcedureInterne() {
			@Override
			public void executer_void(WDObjet... param) {
				verifNbParametres(param.length, 5);
				fWD_remplissage_Article(param[0], param[1], param[2], param[3], param[4]);
			}
			
			// Adds one row at the end of ZR_Produit and fills it. PROP_OCCURRENCE is read again
			// for each assignment, and just after the add it is the new row's number: with 4 rows,
			// the add makes 5, and every field below lands in row 5. The stock then decides the
			// badge, the row number is stored in Param_IndiceZR, and the photo load for this
			// article starts.
			public void fWD_remplissage_Article(WDObjet wdParam0, WDObjet wdParam1, WDObjet wdParam2, WDObjet wdParam3,
					WDObjet wdParam4) {
				initExecProcInterne();
				try {
					WDObjet local_codeArticle = WDParametre.traiterParametre(wdParam0, 1, 16, 0);
					WDObjet local_description = WDParametre.traiterParametre(wdParam1, 2, 16, 0);
					WDObjet local_prix = WDParametre.traiterParametre(wdParam2, 3, 10, 0);
					WDObjet local_codeMarque = WDParametre.traiterParametre(wdParam3, 4, 16, 0);
					WDObjet local_stock = WDParametre.traiterParametre(wdParam4, 5, 10, 0);
					try {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Produit1.this.mWD_ZR_Produit);
						GWDFFEN_Produit1.this.mWD_ZR_Produit.get(GWDFFEN_Produit1.this.mWD_ZR_Produit.getProp(EWDPropriete.PROP_OCCURRENCE))
								.get("LIB_Description").setValeur(local_description);
						GWDFFEN_Produit1.this.mWD_ZR_Produit.get(GWDFFEN_Produit1.this.mWD_ZR_Produit.getProp(EWDPropriete.PROP_OCCURRENCE))
								.get("LIB_Prix").setValeur(local_prix);
						GWDFFEN_Produit1.this.mWD_ZR_Produit.get(GWDFFEN_Produit1.this.mWD_ZR_Produit.getProp(EWDPropriete.PROP_OCCURRENCE))
								.get("LIB_CODEA").setValeur(local_codeArticle);
						GWDFFEN_Produit1.this.mWD_ZR_Produit.get(GWDFFEN_Produit1.this.mWD_ZR_Produit.getProp(EWDPropriete.PROP_OCCURRENCE))
								.get("ATT_CODEMARQUE").setValeur(local_codeMarque);
						GWDFFEN_Produit1.this.mWD_ZR_Produit.get(GWDFFEN_Produit1.this.mWD_ZR_Produit.getProp(EWDPropriete.PROP_OCCURRENCE))
								.get("ATT_QSTOCK").setValeur(local_stock);
						// A stock below 1, negative included, shows the badge.
						// LIB_En_Rupture starts visible, so rows with stock of 1 or more must hide
						// it explicitly in the else branch.
						if (local_stock.opInf(1)) {
							GWDFFEN_Produit1.this.mWD_ZR_Produit.get(GWDFFEN_Produit1.this.mWD_ZR_Produit.getProp(EWDPropriete.PROP_OCCURRENCE))
									.get("LIB_En_Rupture").setProp(EWDPropriete.PROP_VISIBLE, true);
						} else {
							GWDFFEN_Produit1.this.mWD_ZR_Produit.get(GWDFFEN_Produit1.this.mWD_ZR_Produit.getProp(EWDPropriete.PROP_OCCURRENCE))
									.get("LIB_En_Rupture").setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						// The photo is fetched in the background. The call returns at once, so
						// later rows keep being added while earlier photos are still loading.
						GWDFFEN_Produit1.this.vWD_Param_IndiceZR.setValeur(GWDFFEN_Produit1.this.mWD_ZR_Produit.getProp(EWDPropriete.PROP_OCCURRENCE));
						GWDFFEN_Produit1.this.fWD_proc_RechercheImage(local_codeArticle, GWDFFEN_Produit1.this.vWD_Param_IndiceZR);
					} catch (WDErreurNonFatale | WDException erreur) {
						erreur.catch_GEN();
						return;
					}
				} finally {
					finExecProcInterne();
				}
			}
			
			@Override
			public String getNom() {
				return "Remplissage_Article";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_remplissage_Article[0]);
		fWDI_demandeMAJInterface[0] = new WDProcedureInterne() {
			@Override
			public void executer_void(WDObjet... param) {
				verifNbParametres(param.length, 0);
				fWD_demandeMAJInterface();
			}
			
			// Only forwards to MiseAjour_Element_Fenetre through executeThreadPrincipal; the
			// reading task queues this procedure itself on the main thread.
			public void fWD_demandeMAJInterface() {
				initExecProcInterne();
				try {
					WDAPIVM.executeThreadPrincipal(fWDI_miseAjour_Element_Fenetre[0]);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
					return;
				} finally {
					finExecProcInterne();
				}
			}
			
			@Override
			public String getNom() {
				return "DemandeMAJInterface";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_demandeMAJInterface[0]);
		// Affiche la zone répétée une fois le chargement terminé et met à jour le titre de la fenêtre
		fWDI_miseAjour_Element_Fenetre[0] = new WDProcedureInterne() {
			@Override
			public void executer_void(WDObjet... param) {
				verifNbParametres(param.length, 0);
				fWD_miseAjour_Element_Fenetre();
			}
			
			// Final loading step. It shows a toast, swaps the loader for the list and the category
			// bar, and sets the title of the project's FEN_Produit1 instance. The title is
			// gsNomFamille with its first character upper-cased and the rest, from position 2,
			// lower-cased. For example, "CHATS" gives "Chats" and "poisson" gives "Poisson".
			public void fWD_miseAjour_Element_Fenetre() {
				initExecProcInterne();
				try {
					WDAPIToast.toastAffiche(new WDChaineU("Chargement des images de produit en arri\u00e8re-plan encours ..."));
					GWDFFEN_Produit1.this.mWD_SC_CHARGEMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFFEN_Produit1.this.mWD_ZR_Produit.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDFFEN_Produit1.this.mWD_SC_groupe.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Produit1
							.setProp(EWDPropriete.PROP_TITRE,
							WDAPIChaine.majuscule(GWDFFEN_Produit1.this.vWD_gsNomFamille.extraireSousElement(1))
							.opPlus(WDAPIChaine.minuscule(WDAPIChaine.milieu(GWDFFEN_Produit1.this.vWD_gsNomFamille, 2))));
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
					return;
				} finally {
					finExecProcInterne();
				}
			}
			
			@Override
			public String getNom() {
				return "MiseAjour_Element_Fenetre";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_miseAjour_Element_Fenetre[0]);
		//Appelle procédure Asynchrone interne : Execution_REQ_PRODUIT 
		try {
			// Starts Execution_REQ_PRODUIT with no argument array. init returns while the query is
			// still running, which is why the screen stays in its loading state for now.
			new WDInstance(new WDTacheParallele())
					.setValeur(WDAPITacheParallele.tacheParalleleExecute(fWDI_execution_REQ_PRODUIT[0], null));
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}
	
	/**
	 * Creates every top-level control and group object. Their names, positions and parents are
	 * assigned later, in initialiserObjet, which reads these fields.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_CHARGEMENT = new WDGroupe();
		mWD_GR_INTERFACE = new WDGroupe();
		mWD_GR_BOUTON = new WDGroupe();
		mWD_ZR_Produit = new GWDZR_Produit();
		mWD_SC_groupe = new GWDSC_groupe();
		mWD_BTN_Flottant = new GWDBTN_Flottant();
		mWD_BTN_Flottant1 = new GWDBTN_Flottant1();
		mWD_SC_CHARGEMENT = new GWDSC_CHARGEMENT();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * Sets the window's own properties, then registers the three groups before any control.
	 * LIB_JAUGE and the repeated zone attach themselves to GR_CHARGEMENT and GR_INTERFACE inside
	 * their own initialiserObjet, so the groups are initialised first. terminerInitialisation runs
	 * last, after the action bar and main menu are attached.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2592059347011459236l) ;
		super.setChecksum("1269807675");
		super.setNom("FEN_Produit1");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// A width of 360 matches the repeated zone's width. The zone starts at y 62 and is 514
		// high, ending at 576, just inside the 577 height. The 354-wide category bar starts at x
		// 3.
		super.setTailleInitiale(360, 577);
		super.setTitre("Produit");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-2);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Identifiant GR_CHARGEMENT
		mWD_GR_CHARGEMENT.init("GR_CHARGEMENT");
		ajouter("GR_CHARGEMENT", mWD_GR_CHARGEMENT);
		// Identifiant GR_INTERFACE
		mWD_GR_INTERFACE.init("GR_INTERFACE");
		ajouter("GR_INTERFACE", mWD_GR_INTERFACE);
		// Identifiant GR_BOUTON
		mWD_GR_BOUTON.init("GR_BOUTON");
		ajouter("GR_BOUTON", mWD_GR_BOUTON);
		mWD_ZR_Produit.initialiserObjet();
		super.ajouter("ZR_Produit", mWD_ZR_Produit);
		mWD_SC_groupe.initialiserObjet();
		super.ajouter("SC_groupe", mWD_SC_groupe);
		mWD_BTN_Flottant.initialiserObjet();
		super.ajouter("BTN_Flottant", mWD_BTN_Flottant);
		mWD_BTN_Flottant1.initialiserObjet();
		super.ajouter("BTN_Flottant1", mWD_BTN_Flottant1);
		mWD_SC_CHARGEMENT.initialiserObjet();
		super.ajouter("SC_CHARGEMENT", mWD_SC_CHARGEMENT);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and main menu use their own registration calls rather than ajouter,
		// unlike the controls above.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute() {
		// Pas d'éléments à écouter !
	}
	/**
	 * Both the element set and the project resolve to the same project singleton,
	 * GWDPBSPHARMA_MOBILE.getInstance().
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		return "180 BANQOO#WM";
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	
	/**
	 * Main menu with a single option, OPT_ACCEUIL. initialiserObjet sets the menu's own properties
	 * and ties it to this window, then initialiserSousObjets builds and attaches the option.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_ACCEUIL mWD_OPT_ACCEUIL=new GWDMOPT_ACCEUIL(true);
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_ACCEUIL.initialiserObjet();
			super.ajouterMenu(mWD_OPT_ACCEUIL);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis());
			super.setQuid(2592059347013621924l) ;
			super.setNom("_Menu");
			super.setType(40001);
			// The rest and hover states receive identical colours and font, so hovering leaves the
			// options looking the same.
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Produit1.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Produit1.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_Produit1.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * Home option, flagged to appear in the action bar as well. Selecting it opens FEN_ACCEUIL
		 * as a child window.
		 */
		class GWDMOPT_ACCEUIL extends WDOptionMenu
		{
			public GWDMOPT_ACCEUIL(boolean modeles)
			{
				super(modeles, true);
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis());
				// The option is a field of GWDM_Menu, so GWDM_Menu.this is the menu that owns it.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2592059347013687460l) ;
				super.setNom("OPT_ACCEUIL");
				super.setType(40001);
				super.setLibelle("ACCEUIL");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\BSPHARMA_MOBILE\\icons8-accueil-24.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			
			/**
			 * Runs the base selection handling first, then opens the window. A framework error is
			 * reported through catch_GEN instead of propagating to the caller.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu() ;
				try {
					//Ouvre la fenêtre : FEN_ACCEUIL
					WDAPIFenetre.ouvreFille( GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_ACCEUIL);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			
			
			/**
			 * Registers the menu-selection listener that leads to selectionOptionMenu. It is
			 * called at the end of initialiserObjet, after every property is set.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		
	}
	
	/**
	 * Loading indicator: an HTML animation above a text label. The super-control is shown and
	 * hidden as one unit through PROP_VISIBLE.
	 */
	class GWDSC_CHARGEMENT extends WDSuperChamp
	{
		public GWDHTM_Jauge_Chrgement mWD_HTM_Jauge_Chrgement=new GWDHTM_Jauge_Chrgement();
		public GWDLIB_JAUGE mWD_LIB_JAUGE=new GWDLIB_JAUGE();
		
		/**
		 * The children are initialised and added only after the super-control's own properties are
		 * set, because initialiserObjet calls this method near its end.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_HTM_Jauge_Chrgement.initialiserObjet();
			super.ajouter("HTM_Jauge_Chrgement", mWD_HTM_Jauge_Chrgement);
			mWD_LIB_JAUGE.initialiserObjet();
			super.ajouter("LIB_JAUGE", mWD_LIB_JAUGE);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
			super.setQuid(2677332205259065002l) ;
			super.setChecksum("-984213154");
			super.setNom("SC_CHARGEMENT");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(56, 71);
			super.setTailleInitiale(248, 129);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(248, 129);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0 );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * The super-control declares no globals of its own; the window's globals come from the
		 * outer declarerGlobale.
		 */
		@Override
		public void declarerGlobale() {
		
		}
		
		
		@Override
		public void activerEcoute() {
			// Pas d'éléments à écouter !
		}
		
		
		/**
		 * HTML control whose initial value is the markup of the loading animation, 102 by 102 at x
		 * 64 inside the super-control.
		 */
		class GWDHTM_Jauge_Chrgement extends WDChampHTML
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setQuid(2676641056339365974l) ;
				super.setChecksum("528158761");
				super.setNom("HTM_Jauge_Chrgement");
				super.setType(23);
				super.setBulle("");
				super.setLibelle("HTML");
				super.setMenuContextuel(null) ;
				super.setNote("", "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 0);
				super.setTailleInitiale(102, 102);
				// The markup loads a script and an animation description from remote addresses, so
				// the animation depends on those resources being reachable.
				super.setValeurInitiale("<script src=\"https://cdn.lordicon.com/qjzruarw.js\"></script>\r\n<lord-icon\r\n    src=\"https://cdn.lordicon.com/ulhdumaq.json\"\r\n    trigger=\"loop\"\r\n    colors=\"primary:#478B2F,secondary:#478B2F\"\r\n    style=\"width:80px;height:80px\">\r\n</lord-icon>");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setParamSecurite(false, false) ;
				super.setParamZoom(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0 );
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Registers fWD_trtChangementPageHTML as the callback by name and returns a WDVoid
			 * carrying that name. The string must match the method name below exactly.
			 */
			@Override
			public WDObjet trtChangementPageHTML() {
				setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
				return new WDVoid("fWD_trtChangementPageHTML");
			}
			
			/**
			 * The parameter is processed, and the result is true for any value passed in.
			 */
			public WDObjet fWD_trtChangementPageHTML(WDObjet wdParam0)
			{
				WDParametre.traiterParametre(wdParam0,1,16,0);
				try {
					return new WDBooleen(true);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			
			
			@Override
			public WDObjet trtChargementRessourceHTML() {
				setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
				return new WDVoid("fWD_trtChargementRessourceHTML");
			}
			
			/**
			 * Same pattern for resource loading: both values are processed, and true is returned
			 * for every request.
			 */
			public WDObjet fWD_trtChargementRessourceHTML(WDObjet wdParam0 ,  WDObjet wdParam1)
			{
				WDParametre.traiterParametre(wdParam0,1,16,0);
				WDParametre.traiterParametre(wdParam1,2,8,0);
				try {
					return new WDBooleen(true);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			
			
			@Override
			public WDObjet trtClicLienHTML() {
				setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
				return new WDVoid("fWD_trtClicLienHTML");
			}
			
			/**
			 * Link clicks are handled the same way: the value is processed and true is returned.
			 */
			public WDObjet fWD_trtClicLienHTML(WDObjet wdParam0)
			{
				WDParametre.traiterParametre(wdParam0,1,16,0);
				try {
					return new WDBooleen(true);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			
			
			@Override
			public void activerEcoute() {
				// Pas d'éléments à écouter !
			}
		}
		
		/**
		 * Text shown under the animation. It belongs to GR_CHARGEMENT, which the window's
		 * initialiserObjet has initialised before this method runs.
		 */
		class GWDLIB_JAUGE extends WDLibelle
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setGroupe(GWDFFEN_Produit1.this.mWD_GR_CHARGEMENT) ;
				super.setQuid(2676641056339497061l) ;
				super.setChecksum("528280728");
				super.setNom("LIB_JAUGE");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Listage des données en cours ...");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At y 110 the label sits just below the 102-pixel-high animation, which starts at
				// y 0.
				super.setPositionInitiale(0, 110);
				super.setTailleInitiale(248, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3750201, -1, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3750201, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0 );
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute() {
				// Pas d'éléments à écouter !
			}
		}
		
	}
	
	/**
	 * Multi-column repeated zone of products. Six attributes carry row data: four mirror the value
	 * of a control, while ATT_QSTOCK and ATT_CODEMARQUE have no control and hold stock and brand
	 * code as row data. Selecting a row, or tapping its photo, opens the detail window unless the
	 * stock is below 1.
	 */
	class GWDZR_Produit extends WDZoneRepetee
	{
		public GWDATT_CODEMARQUE mWD_ATT_CODEMARQUE=new GWDATT_CODEMARQUE();
		public GWDATT_QSTOCK mWD_ATT_QSTOCK=new GWDATT_QSTOCK();
		public GWDATT_CODEA mWD_ATT_CODEA=new GWDATT_CODEA();
		public GWDATT_PRIX mWD_ATT_PRIX=new GWDATT_PRIX();
		public GWDATT_DESART mWD_ATT_DESART=new GWDATT_DESART();
		public GWDATT_IMAGE_ARTICLE mWD_ATT_IMAGE_ARTICLE=new GWDATT_IMAGE_ARTICLE();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		public GWDLIB_Description mWD_LIB_Description=new GWDLIB_Description();
		public GWDLIB_Prix mWD_LIB_Prix=new GWDLIB_Prix();
		public GWDLIB_CODEA mWD_LIB_CODEA=new GWDLIB_CODEA();
		public GWDIMG_Produit mWD_IMG_Produit=new GWDIMG_Produit();
		public GWDLIB_En_Rupture mWD_LIB_En_Rupture=new GWDLIB_En_Rupture();
		
		/**
		 * Attributes are added before the controls they point to. This works because every control
		 * object is created by its field initialiser, before any initialiserObjet runs.
		 * creerAttributAuto comes last, once every attribute and control is registered.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_CODEMARQUE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODEMARQUE);
			mWD_ATT_QSTOCK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QSTOCK);
			mWD_ATT_CODEA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODEA);
			mWD_ATT_PRIX.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRIX);
			mWD_ATT_DESART.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DESART);
			mWD_ATT_IMAGE_ARTICLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMAGE_ARTICLE);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_LIB_Description.initialiserObjet();
			super.ajouterChamp("LIB_Description", mWD_LIB_Description);
			mWD_LIB_Prix.initialiserObjet();
			super.ajouterChamp("LIB_Prix", mWD_LIB_Prix);
			mWD_LIB_CODEA.initialiserObjet();
			super.ajouterChamp("LIB_CODEA", mWD_LIB_CODEA);
			mWD_IMG_Produit.initialiserObjet();
			super.ajouterChamp("IMG_Produit", mWD_IMG_Produit);
			mWD_LIB_En_Rupture.initialiserObjet();
			super.ajouterChamp("LIB_En_Rupture", mWD_LIB_En_Rupture);
			creerAttributAuto();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
			super.setGroupe(GWDFFEN_Produit1.this.mWD_GR_INTERFACE) ;
			// Each cell is 179 by 239, so two cells fit across the 360-wide zone (2 × 179 = 358).
			super.setRectCompPrincipal(1,1,179,239);
			super.setQuid(2592059347011721380l) ;
			super.setChecksum("1263953490");
			super.setNom("ZR_Produit");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 62);
			super.setTailleInitiale(360, 514);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 200, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 2, 179, 239);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null), 0,0,0,0 );
			super.setStyleSeparateurVerticaux(true, 16777215);
			super.setStyleSeparateurHorizontaux(3, 16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 0, 16777215, 15132390);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4}, -1, 5, 0,	  null));
			super.setImagePlusMoins("C:\\Mes Projets\\BSPHARMA_MOBILE\\Gabarits\\WM\\180 BanQoo\\BanQoo_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Rows flow into several columns; at the 179-pixel cell width, that means two per line.
		 */
		@Override
		protected boolean isModeMultiColonne(){
			return true ;
		}		
		
		/**
		 * get(this) reads the selected row. A stock below 1, for example 0 or 0.5, shows a toast
		 * and stops. Otherwise the row's LIB_CODEA value is put into a new string, which becomes
		 * the single parameter of FEN_DETAILS_ARTICLE.
		 */
		@Override
		public void selectionLigne(){
			super.selectionLigne() ;
			try {
				//SI
				if (get(this).get("ATT_QSTOCK").opInf(1)  ) {
					//Affiche l'info bulle : Article en rupture de Stock . Impossible de commander 
					WDAPIToast.toastAffiche( "Article en rupture de Stock . Impossible de commander ", 0, 2, 1 );
					return;
				}
				WDObjet local_codeArticle = new WDChaineU();
				local_codeArticle.setValeur(get(this).get("LIB_CODEA")	);
				//Ouvre la fenêtre : FEN_DETAILS_ARTICLE
				WDAPIFenetre.ouvreFille( GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_DETAILS_ARTICLE, new WDObjet[]{local_codeArticle});
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		
		
		/**
		 * Registers the selection listener behind selectionLigne. Each attribute's
		 * initialiserObjet also calls this method.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		
		
		/**
		 * Mirrors the value of IMG_Produit, the control into which Affichage_Image_ZR writes the
		 * photo.
		 */
		class GWDATT_IMAGE_ARTICLE extends WDAttributZR
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IMAGE_ARTICLE");
				super.setChampAssocie(GWDZR_Produit.this.mWD_IMG_Produit) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Produit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Mirrors the value of LIB_Description, which Remplissage_Article fills with the article
		 * description.
		 */
		class GWDATT_DESART extends WDAttributZR
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DESART");
				super.setChampAssocie(GWDZR_Produit.this.mWD_LIB_Description) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Produit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Mirrors the value of LIB_Prix, which Remplissage_Article fills with pventt.
		 */
		class GWDATT_PRIX extends WDAttributZR
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_PRIX");
				super.setChampAssocie(GWDZR_Produit.this.mWD_LIB_Prix) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Produit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Bound both to LIB_CODEA and to the codea column of req_produit, the same file binding
		 * that LIB_CODEA declares.
		 */
		class GWDATT_CODEA extends WDAttributZR
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_CODEA");
				super.setLiaisonFichier("req_produit","codea");
				super.setChampAssocie(GWDZR_Produit.this.mWD_LIB_CODEA) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Produit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * PROP_UNDEF means no control stands behind this attribute. The stock therefore exists
		 * only as row data, read by selectionLigne and by the photo click.
		 */
		class GWDATT_QSTOCK extends WDAttributZR
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_QSTOCK");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Produit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Holds the brand code of each row, with no control attached.
		 */
		class GWDATT_CODEMARQUE extends WDAttributZR
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_CODEMARQUE");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Produit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Stock-out badge drawn over the lower part of the photo. It is set visible or hidden for
		 * each row by Remplissage_Article.
		 */
		class GWDLIB_En_Rupture extends WDLibelle
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setQuid(2708842986132803639l) ;
				super.setChecksum("710464487");
				super.setNom("LIB_En_Rupture");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Rupture de stock");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At y 140 the badge overlaps the photo, which spans y 10 to 151. Its altitude of
				// 6 is above the photo's 5.
				super.setPositionInitiale(10, 140);
				super.setTailleInitiale(159, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, 255, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 3750201, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 255, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0 );
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute() {
				// Pas d'éléments à écouter !
			}
		}
		
		
		/**
		 * Photo control of a row. It starts with no value and receives the image from
		 * Affichage_Image_ZR after the background read.
		 */
		class GWDIMG_Produit extends WDChampImage
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setQuid(2592059347012180132l) ;
				super.setChecksum("1264402210");
				super.setNom("IMG_Produit");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(16, 10);
				super.setTailleInitiale(143, 141);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2424837,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false) ;
				// Background loading is switched on here, unlike the window's static images, which
				// set it to false.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3750201);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0 );
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Applies the row-selection rule to taps on the photo.
			 * mWD_ZR_Produit.get(mWD_ZR_Produit) is the current row, and its ATT_QSTOCK decides
			 * between the toast and opening FEN_DETAILS_ARTICLE with LIB_CODEA.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					//SI
					if (GWDFFEN_Produit1.this.mWD_ZR_Produit.get(GWDFFEN_Produit1.this.mWD_ZR_Produit).get("ATT_QSTOCK").opInf(1)  ) {
						//Affiche l'info bulle : Article en rupture de Stock . Impossible de commander 
						WDAPIToast.toastAffiche( "Article en rupture de Stock . Impossible de commander ", 0, 2, 1 );
						return;
					}
					WDObjet local_codeArticle = new WDChaineU();
					local_codeArticle.setValeur(GWDFFEN_Produit1.this.mWD_ZR_Produit.get(GWDFFEN_Produit1.this.mWD_ZR_Produit).get("LIB_CODEA")	);
					//Ouvre la fenêtre : FEN_DETAILS_ARTICLE
					WDAPIFenetre.ouvreFille( GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_DETAILS_ARTICLE, new WDObjet[]{local_codeArticle});
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		
		
		/**
		 * Static background image repeated in every cell.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setQuid(2592059347012114596l) ;
				super.setChecksum("1264336674");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 1);
				// At (2, 1), a size of 174 by 238 stays inside the 179 by 239 cell: 2 + 174 = 176
				// and 1 + 238 = 239.
				super.setTailleInitiale(174, 238);
				super.setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\Capture d’écran 2022-12-23 105356.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(1,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3750201);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0 );
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute() {
				// Pas d'éléments à écouter !
			}
		}
		
		
		/**
		 * Shows the article description. The design-time text is replaced in each row by
		 * Remplissage_Article.
		 */
		class GWDLIB_Description extends WDLibelle
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setQuid(2592059347011917988l) ;
				super.setChecksum("1264137786");
				super.setNom("LIB_Description");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé\r\nLibellé");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(16, 152);
				super.setTailleInitiale(149, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0 );
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute() {
				// Pas d'éléments à écouter !
			}
		}
		
		
		/**
		 * Shows pventt for the row, displayed through the input type and mask set below.
		 */
		class GWDLIB_Prix extends WDLibelle
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setQuid(2592059347011983524l) ;
				super.setChecksum("1264203322");
				super.setNom("LIB_Prix");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setLibelle("Libellé");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(16, 186);
				super.setTailleInitiale(149, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3116104, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 3750201, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0 );
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute() {
				// Pas d'éléments à écouter !
			}
		}
		
		
		/**
		 * Label that carries the article code of its row. selectionLigne and the photo click read
		 * the code from here, and its file binding points at codea of req_produit.
		 */
		class GWDLIB_CODEA extends WDLibelle
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setQuid(2592059347012049060l) ;
				super.setChecksum("1264268858");
				super.setNom("LIB_CODEA");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(130, 254);
				super.setTailleInitiale(32, 6);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_produit","codea");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// It starts hidden, so the code travels with the row without being displayed.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3750201, -1, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3750201, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0 );
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute() {
				// Pas d'éléments à écouter !
			}
		}
		
	}
	
	/**
	 * Lower floating button; a click opens FEN_CamScanner.
	 */
	class GWDBTN_Flottant1 extends WDBouton
	{			
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
			super.setQuid(2676638917387745030l) ;
			super.setChecksum("470242063");
			super.setNom("BTN_Flottant1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 500 it sits below BTN_Flottant, which starts at y 427 and is 62 high, ending at
			// 489 and leaving an 11-pixel gap.
			super.setPositionInitiale(275, 500);
			super.setTailleInitiale(79, 62);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets\\BSPHARMA_MOBILE\\Group.png", 0, 2, 1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3750201);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3750201);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 3116104, 3072, 3116104, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 3116104, 3072, 3116104, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 3116104, 3072, 3116104, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 3116104, 3072, 3116104, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10, 10,8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Calls the base click handling first, then opens the window. A failure goes to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				//Ouvre la fenêtre : FEN_CamScanner
				WDAPIFenetre.ouvreFille( GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_CamScanner);
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Registers the click listener that leads to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Upper floating button; a click opens FEN_PANIER as a child window.
	 */
	class GWDBTN_Flottant extends WDBouton
	{			
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
			super.setQuid(2676638917387613958l) ;
			super.setChecksum("470110991");
			super.setNom("BTN_Flottant");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(275, 427);
			super.setTailleInitiale(79, 62);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets\\BSPHARMA_MOBILE\\primary.png", 0, 2, 1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3750201);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3750201);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 2732011, 12139, 2732011, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 2732011, 12139, 2732011, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 2732011, 12139, 2732011, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 2732011, 12139, 2732011, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10, 10,8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				//Ouvre la fenêtre : FEN_PANIER
				WDAPIFenetre.ouvreFille( GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_PANIER);
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Category bar: five buttons side by side at y 2, each with a line image under it at y 34.
	 * That is just below the buttons' 31-pixel height (2 + 31 = 33). Each button opens FEN_Famille
	 * with a code string and a display name.
	 */
	class GWDSC_groupe extends WDSuperChamp
	{
		public GWDBTN_Chats mWD_BTN_Chats=new GWDBTN_Chats();
		public GWDBTN_CHIENS mWD_BTN_CHIENS=new GWDBTN_CHIENS();
		public GWDBTN_OISEAUX mWD_BTN_OISEAUX=new GWDBTN_OISEAUX();
		public GWDBTN_POISSON mWD_BTN_POISSON=new GWDBTN_POISSON();
		public GWDBTN_LAPIN mWD_BTN_LAPIN=new GWDBTN_LAPIN();
		public GWDIMG_Ligne mWD_IMG_Ligne=new GWDIMG_Ligne();
		public GWDIMG_Ligne1 mWD_IMG_Ligne1=new GWDIMG_Ligne1();
		public GWDIMG_Ligne2 mWD_IMG_Ligne2=new GWDIMG_Ligne2();
		public GWDIMG_Ligne3 mWD_IMG_Ligne3=new GWDIMG_Ligne3();
		public GWDIMG_Ligne4 mWD_IMG_Ligne4=new GWDIMG_Ligne4();
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_BTN_Chats.initialiserObjet();
			super.ajouter("BTN_Chats", mWD_BTN_Chats);
			mWD_BTN_CHIENS.initialiserObjet();
			super.ajouter("BTN_CHIENS", mWD_BTN_CHIENS);
			mWD_BTN_OISEAUX.initialiserObjet();
			super.ajouter("BTN_OISEAUX", mWD_BTN_OISEAUX);
			mWD_BTN_POISSON.initialiserObjet();
			super.ajouter("BTN_POISSON", mWD_BTN_POISSON);
			mWD_BTN_LAPIN.initialiserObjet();
			super.ajouter("BTN_LAPIN", mWD_BTN_LAPIN);
			mWD_IMG_Ligne.initialiserObjet();
			super.ajouter("IMG_Ligne", mWD_IMG_Ligne);
			mWD_IMG_Ligne1.initialiserObjet();
			super.ajouter("IMG_Ligne1", mWD_IMG_Ligne1);
			mWD_IMG_Ligne2.initialiserObjet();
			super.ajouter("IMG_Ligne2", mWD_IMG_Ligne2);
			mWD_IMG_Ligne3.initialiserObjet();
			super.ajouter("IMG_Ligne3", mWD_IMG_Ligne3);
			mWD_IMG_Ligne4.initialiserObjet();
			super.ajouter("IMG_Ligne4", mWD_IMG_Ligne4);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
			super.setQuid(2676285469576676565l) ;
			super.setChecksum("-1597202551");
			super.setNom("SC_groupe");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 3);
			super.setTailleInitiale(354, 51);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 150, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(354, 51);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0 );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
			// Pas d'éléments à écouter !
		}
		
		@Override
		public void declarerGlobale() {
		
		}
		
		/**
		 * Button labelled CHAT, the first in the bar at x 0.
		 */
		class GWDBTN_Chats extends WDBouton
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setGroupe(GWDFFEN_Produit1.this.mWD_GR_INTERFACE) ;
				super.setQuid(2676285469576742101l) ;
				super.setChecksum("-1597153431");
				super.setNom("BTN_Chats");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("CHAT");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 2);
				super.setTailleInitiale(59, 31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Passes "2" and "Chats" as the two parameters of FEN_Famille. The other category
			 * buttons differ only in these two values.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					//Ouvre la fenêtre : FEN_Famille
					WDAPIFenetre.ouvreFille( GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille, new WDObjet[]{new WDChaineU("2"), new WDChaineU("Chats")});
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Button labelled CHIEN, at x 64.
		 */
		class GWDBTN_CHIENS extends WDBouton
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setGroupe(GWDFFEN_Produit1.this.mWD_GR_INTERFACE) ;
				super.setQuid(2676285469576807637l) ;
				super.setChecksum("-1597087895");
				super.setNom("BTN_CHIENS");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("CHIEN");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 2);
				super.setTailleInitiale(57, 31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends "1" and "Chiens" to FEN_Famille.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					//Ouvre la fenêtre : FEN_Famille
					WDAPIFenetre.ouvreFille( GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille, new WDObjet[]{new WDChaineU("1"), new WDChaineU("Chiens")});
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Button labelled OISEAUX, at x 127.
		 */
		class GWDBTN_OISEAUX extends WDBouton
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setGroupe(GWDFFEN_Produit1.this.mWD_GR_INTERFACE) ;
				super.setQuid(2676285469576873173l) ;
				super.setChecksum("-1597022359");
				super.setNom("BTN_OISEAUX");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("OISEAUX");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(127, 2);
				super.setTailleInitiale(68, 31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends "5" and "Oiseaux" to FEN_Famille.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					//Ouvre la fenêtre : FEN_Famille
					WDAPIFenetre.ouvreFille( GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille, new WDObjet[]{new WDChaineU("5"), new WDChaineU("Oiseaux")});
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Button labelled POISSON, at x 199.
		 */
		class GWDBTN_POISSON extends WDBouton
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setGroupe(GWDFFEN_Produit1.this.mWD_GR_INTERFACE) ;
				super.setQuid(2676285469576938709l) ;
				super.setChecksum("-1596956823");
				super.setNom("BTN_POISSON");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("POISSON");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(199, 2);
				super.setTailleInitiale(73, 31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends "3" and "Poisson" to FEN_Famille.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					//Ouvre la fenêtre : FEN_Famille
					WDAPIFenetre.ouvreFille( GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille, new WDObjet[]{new WDChaineU("3"), new WDChaineU("Poisson")});
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Button labelled RONGEUR despite its LAPIN name. It is the rightmost in the bar.
		 */
		class GWDBTN_LAPIN extends WDBouton
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setGroupe(GWDFFEN_Produit1.this.mWD_GR_INTERFACE) ;
				super.setQuid(2676285469577004245l) ;
				super.setChecksum("-1596891287");
				super.setNom("BTN_LAPIN");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("RONGEUR");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 271 plus width 83 reaches 354, the full width of SC_groupe.
				super.setPositionInitiale(271, 2);
				super.setTailleInitiale(83, 31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends "4" and "Rongeur" to FEN_Famille.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					//Ouvre la fenêtre : FEN_Famille
					WDAPIFenetre.ouvreFille( GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille, new WDObjet[]{new WDChaineU("4"), new WDChaineU("Rongeur")});
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Line image under BTN_Chats, at x 0, 30 by 9.
		 */
		class GWDIMG_Ligne extends WDChampImage
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setQuid(2676285469577069781l) ;
				super.setChecksum("-1596823927");
				super.setNom("IMG_Ligne");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 34);
				super.setTailleInitiale(30, 9);
				super.setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\Line 222.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3750201);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0 );
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute() {
				// Pas d'éléments à écouter !
			}
		}
		
		/**
		 * Line image under BTN_CHIENS, at x 64.
		 */
		class GWDIMG_Ligne1 extends WDChampImage
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setQuid(2676285469577135317l) ;
				super.setChecksum("-1596758391");
				super.setNom("IMG_Ligne1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 34);
				super.setTailleInitiale(30, 9);
				super.setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\Line 222.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3750201);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0 );
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute() {
				// Pas d'éléments à écouter !
			}
		}
		
		/**
		 * Line image under BTN_OISEAUX, at x 128, one pixel right of that button's left edge.
		 */
		class GWDIMG_Ligne2 extends WDChampImage
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setQuid(2676285469577200853l) ;
				super.setChecksum("-1596692855");
				super.setNom("IMG_Ligne2");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(128, 34);
				super.setTailleInitiale(30, 9);
				super.setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\Line 222.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3750201);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0 );
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute() {
				// Pas d'éléments à écouter !
			}
		}
		
		/**
		 * Line image under BTN_POISSON, at x 199.
		 */
		class GWDIMG_Ligne3 extends WDChampImage
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setQuid(2676285469577266389l) ;
				super.setChecksum("-1596627319");
				super.setNom("IMG_Ligne3");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(199, 34);
				super.setTailleInitiale(30, 9);
				super.setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\Line 222.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3750201);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0 );
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute() {
				// Pas d'éléments à écouter !
			}
		}
		
		/**
		 * Line image under BTN_LAPIN, at x 271.
		 */
		class GWDIMG_Ligne4 extends WDChampImage
		{			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
				super.setQuid(2676285469577331925l) ;
				super.setChecksum("-1596561783");
				super.setNom("IMG_Ligne4");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(271, 34);
				super.setTailleInitiale(30, 9);
				super.setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\Line 222.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3750201);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0 );
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute() {
				// Pas d'éléments à écouter !
			}
		}
	}
	
	/**
	 * Action bar with the left button enabled and the right one disabled, 56 pixels high.
	 * isBarrePersonnalisee returning false keeps the standard bar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{			
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produit1.this.getWDFenetreThis()) ;
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777212, 3116104, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false ;
		}
	}
	
	/**
	 * Activity bound to this window. getFenetre returns the project's FEN_Produit1 instance rather
	 * than creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Produit1;
		}
	}
}
