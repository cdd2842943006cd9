/*
 * Builds and runs a window that lists the product families of one category in a two-column
 * repeating zone, with a bar of category buttons, two floating buttons, an action bar and a
 * one-option menu. The caller passes a category number and name. init starts a background task
 * that runs a family query for that number; for each result row, the main thread adds a zone row
 * and starts a further background task that fetches that family's picture. A second task sets the
 * window title from the name, and once the query task ends the loading panel is hidden and the
 * interface is shown. Tapping a row or its picture opens either a sub-family window or a product
 * window, depending on a lookup, and each category button reopens this window with another
 * category.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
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
 * Window whose controls are inner classes. creerChamps instantiates them and initialiserObjet
 * configures and registers them. Inner initialisers reach the window's groups and fields through
 * GWDFFEN_Famille.this, so those fields must exist before any control is configured.
 */
public class GWDFFEN_Famille extends WDFenetre
{
	/**
	 * Repeating zone of family rows. Each row carries five attributes and the IMG_Famille1
	 * picture. Only ATT_IMAGE is tied to a control here, so the codes and the label live as row
	 * data that the tap and selection handlers read back by name.
	 */
	class GWDZR_Famille extends WDZoneRepetee
	{

		/**
		 * Family code of the row. Remplissage_ZR writes it and both lookup handlers read it as the
		 * string "ATT_CODEF", so renaming the attribute means changing those lookups too.
		 */
		class GWDATT_CODEF extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CODEF");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which turns on the zone's
				// row-selection listener; the attribute has no listener of its own.
				GWDZR_Famille.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Group code of the row. Together with ATT_CODEF it forms both the web_sousfam search key
		 * and the filter of the picture query.
		 */
		class GWDATT_CODEG extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CODEG");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Famille.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Picture drawn in every zone row. Its value comes from ATT_IMAGE, so writing that
		 * attribute for a given row changes the picture shown in that row only.
		 */
		class GWDIMG_Famille1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
				setQuid(2564897423863354790L);
				setChecksum("1044970628");
				setNom("IMG_Famille1");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// At 5,5 with a size of 170 by 174 the picture ends at 175 by 179, inside the 180
				// by 181 row cell that the zone sets in setRectCompPrincipal.
				setPositionInitiale(5, 5);
				setTailleInitiale(170, 174);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(327685, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), -1, 0, 3750201);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Picture-tap handler. It reads the current row's group code, family code and label,
			 * then searches web_sousfam for the first record whose codegf key matches that pair.
			 * If a record is found it opens the sub-family window; otherwise it opens the product
			 * window. selectionLigne runs the same lookup and branching when a row is selected.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_codeG= new WDChaineU();
				WDObjet vWD_codeF= new WDChaineU();
				WDObjet vWD_SOUSFAM= new WDChaineU();
				WDObjet vWD_LibelleF= new WDChaineU();
				try
				{
					// The zone is indexed by the zone object itself to reach the row being acted
					// on. All three values are read before the search, so the key and the window
					// parameters come from the same row.
					vWD_codeG.setValeur(mWD_ZR_Famille.get(mWD_ZR_Famille).get("ATT_CODEG"));
					vWD_codeF.setValeur(mWD_ZR_Famille.get(mWD_ZR_Famille).get("ATT_CODEF"));
					vWD_LibelleF.setValeur(mWD_ZR_Famille.get(mWD_ZR_Famille).get("ATT_LIB_FAMILLE"));
					// The key is a two-part series with the group code first and the family code
					// second. This order has to follow the components of the codegf key; for group
					// "1" and family "12" the search uses ("1", "12").
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("web_sousfam"), WDAPIHF.getRubriqueSansCasseNiAccent("codegf"), (new WDSerie(new WDObjet[] {
						vWD_codeG, vWD_codeF}
					)));
					// Tests the outcome of the search just made on web_sousfam, so nothing else
					// may reposition that file between the two calls.
					if (WDAPIHF.hTrouve((WDAPIHF.getFichierSansCasseNiAccent("web_sousfam"))).getBoolean())
					{
						vWD_SOUSFAM.setValeur((WDAPIHF.getFichierSansCasseNiAccent("web_sousfam")).getRubriqueSansCasseNiAccent("codesf"));
						// The sub-family window receives three values, in order: group code,
						// family code, family label.
						WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_SOUSFAMILLE, new WDObjet[] {
							vWD_codeG, 
							vWD_codeF, 
							vWD_LibelleF}
						);
					}
					else
					{
						// The product window receives five values: family code before group code
						// (the reverse of the sub-family call), then a zero, the label and a
						// second zero. Any change to either window's parameter list must keep
						// these positions aligned.
						WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Produit1, new WDObjet[] {
							vWD_codeF, 
							vWD_codeG, 
							new WDEntier4(0), 
							vWD_LibelleF, 
							new WDEntier4(0)}
						);
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Both runtime error kinds go to the framework's catch handler, and the
					// handler stops at that point.
					e.catch_GEN();
				}
			}

			/**
			 * Only the click listener is enabled for the picture; row selection is handled by the
			 * zone's own listener.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}


		/**
		 * Family label of the row. Either tap handler passes it on to the window it opens.
		 */
		class GWDATT_LIB_FAMILLE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIB_FAMILLE");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Famille.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Binds the row's image value to IMG_Famille1. Affichage_Image_ZR writes each fetched
		 * picture into this attribute by row number.
		 */
		class GWDATT_IMAGE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IMAGE");
				// mWD_IMG_Famille1 already holds an object here. Every zone field is created when
				// the zone is constructed, before initialiserSousObjets calls this initialiser,
				// even though that field is declared last.
				setChampAssocie(GWDZR_Famille.this.mWD_IMG_Famille1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Famille.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		class GWDATT_Prix extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Prix");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Famille.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * These sub-objects are built together with the zone and configured later, in a fixed
		 * order, by initialiserSousObjets.
		 */
		public GWDATT_CODEF mWD_ATT_CODEF = new GWDATT_CODEF();
		public GWDATT_CODEG mWD_ATT_CODEG = new GWDATT_CODEG();
		public GWDATT_IMAGE mWD_ATT_IMAGE = new GWDATT_IMAGE();
		public GWDATT_LIB_FAMILLE mWD_ATT_LIB_FAMILLE = new GWDATT_LIB_FAMILLE();
		public GWDATT_Prix mWD_ATT_Prix = new GWDATT_Prix();
		public GWDIMG_Famille1 mWD_IMG_Famille1 = new GWDIMG_Famille1();

		/**
		 * Each attribute is configured before it is registered. All five attributes come before
		 * the picture control, which is added as a row control under its name. creerAttributAuto
		 * runs last, once every explicit attribute and control is known to the zone.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_CODEF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODEF);
			mWD_ATT_CODEG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODEG);
			mWD_ATT_IMAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMAGE);
			mWD_ATT_LIB_FAMILLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_FAMILLE);
			mWD_ATT_Prix.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Prix);
			mWD_IMG_Famille1.initialiserObjet();
			super.ajouterChamp("IMG_Famille1", mWD_IMG_Famille1);
			creerAttributAuto();
		}

		/**
		 * Row-selection handler. It reads the selected row through get(this) and runs the same
		 * web_sousfam lookup and branching as the picture tap. The two copies must be changed
		 * together, or tapping the picture and selecting the row will open different windows.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_codeG= new WDChaineU();
			WDObjet vWD_codeF= new WDChaineU();
			WDObjet vWD_SOUSFAM= new WDChaineU();
			WDObjet vWD_LibelleF= new WDChaineU();
			try
			{
				vWD_codeG.setValeur(get(this).get("ATT_CODEG"));
				vWD_codeF.setValeur(get(this).get("ATT_CODEF"));
				vWD_LibelleF.setValeur(get(this).get("ATT_LIB_FAMILLE"));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("web_sousfam"), WDAPIHF.getRubriqueSansCasseNiAccent("codegf"), (new WDSerie(new WDObjet[] {
					vWD_codeG, 
					vWD_codeF}
				)));
				if (WDAPIHF.hTrouve((WDAPIHF.getFichierSansCasseNiAccent("web_sousfam"))).getBoolean())
				{
					vWD_SOUSFAM.setValeur((WDAPIHF.getFichierSansCasseNiAccent("web_sousfam")).getRubriqueSansCasseNiAccent("codesf"));
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_SOUSFAMILLE, new WDObjet[] {
						vWD_codeG, 
						vWD_codeF, 
						vWD_LibelleF}
					);
				}
				else
				{
					// Used when the family has no sub-family record. It opens the product list
					// with the same five-value order as the picture handler, family code first.
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Produit1, new WDObjet[] {
						vWD_codeF, 
						vWD_codeG, 
						new WDEntier4(0), 
						vWD_LibelleF, 
						new WDEntier4(0)}
					);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * The zone listens for row selection only; the picture registers its own click listener.
		 */
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}

		/**
		 * Returning true lets rows sit side by side. With a zone 360 wide and rows 180 wide, two
		 * rows fit on each line.
		 */
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		/**
		 * Configures the zone and puts it in GR_INTERFACE, so it hides and shows with that group.
		 * It then enables listening and builds its attributes and row control before
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
			// Needs mWD_GR_INTERFACE to exist already. creerChamps guarantees this by creating the
			// groups before the zone.
			setGroupe(GWDFFEN_Famille.this.mWD_GR_INTERFACE);
			// Row cell of 180 by 181, the frame that holds one family picture.
			setRectCompPrincipal(0, 0, 180, 181);
			setQuid(2563792006359701908L);
			setChecksum("748878403");
			setNom("ZR_Famille");
			setType(30);
			setBulle("");
			setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starts at y 52, just below the category bar, which spans 4 to 4+46=50. At 525 high
			// it ends at 577, the window's full height.
			setPositionInitiale(0, 52);
			setTailleInitiale(360, 525);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 2, 180, 181);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), -1, 0, 3750201);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, 16777215);
			setDessinerLigneVide(false);
			setCouleurCellule(16777215, 16777215, 0, 16777215, 15132390);
			setImagePlusMoins("C:\\Mes Projets\\BSPHARMA_MOBILE\\Gabarits\\WM\\180 BanQoo\\BanQoo_Break_Pict.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}


	/**
	 * Loading panel made of an animated HTML gauge and a caption. declarerGlobale shows it before
	 * the family query runs, and MAJ_Groupe_Affichage hides it once the query task has finished.
	 */
	class GWDSC_CHARGEMENT extends WDSuperChamp
	{

		/**
		 * HTML control that displays the loading animation. Its three callbacks accept every page
		 * change, resource load and link click it reports.
		 */
		class GWDHTM_Jauge_Chrgement extends WDChampHTML
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
				setQuid(2676640953259601957L);
				setChecksum("527609824");
				setNom("HTM_Jauge_Chrgement");
				setType(23);
				setBulle("");
				setLibelle("HTML");
				setMenuContextuel(null);
				setNote("", "");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(64, 0);
				setTailleInitiale(102, 102);
				// The value is the HTML fragment the control renders: a script include followed by
				// an animated icon element sized 80 by 80 pixels, inside a control of 102 by 102.
				setValeurInitiale("<script src=\"https://cdn.lordicon.com/qjzruarw.js\"></script>\r\n<lord-icon\r\n    src=\"https://cdn.lordicon.com/ulhdumaq.json\"\r\n    trigger=\"loop\"\r\n    colors=\"primary:#478B2F,secondary:#478B2F\"\r\n    style=\"width:80px;height:80px\">\r\n</lord-icon>");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setParamSecurite(false, false);
				setParamZoom(true);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers fWD_trtChangementPageHTML by name as the page-change callback and returns
			 * a void marker carrying the same name. The string must match the method name below
			 * exactly.
			 */
			public WDObjet trtChangementPageHTML()
			{
				setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
				return new WDVoid("fWD_trtChangementPageHTML");
			}

			/**
			 * Converts the single argument, then returns true; only the error path returns
			 * something else, the handler's return value.
			 */
			public WDObjet fWD_trtChangementPageHTML(WDObjet param1)
			{
				WDParametre.traiterParametre(param1, 1, 16, 0);
				try
				{
					return new WDBooleen(true);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}

			/**
			 * Registers fWD_trtChargementRessourceHTML by name as the resource-load callback, with
			 * the same name-matching rule as the page-change hook.
			 */
			public WDObjet trtChargementRessourceHTML()
			{
				setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
				return new WDVoid("fWD_trtChargementRessourceHTML");
			}

			/**
			 * Converts both arguments and returns true, so no resource load is refused.
			 */
			public WDObjet fWD_trtChargementRessourceHTML(WDObjet param1, WDObjet param2)
			{
				WDParametre.traiterParametre(param1, 1, 16, 0);
				WDParametre.traiterParametre(param2, 2, 8, 0);
				try
				{
					return new WDBooleen(true);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}

			/**
			 * Registers fWD_trtClicLienHTML by name as the link-click callback.
			 */
			public WDObjet trtClicLienHTML()
			{
				setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
				return new WDVoid("fWD_trtClicLienHTML");
			}

			/**
			 * Converts the argument and returns true, so a link click is not refused.
			 */
			public WDObjet fWD_trtClicLienHTML(WDObjet param1)
			{
				WDParametre.traiterParametre(param1, 1, 16, 0);
				try
				{
					return new WDBooleen(true);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}

			public void activerEcoute()
			{
			}

		}


		/**
		 * Caption of the loading panel. It sits at y 110, below the 102-high gauge, and belongs to
		 * GR_CHARGEMENT.
		 */
		class GWDLIB_JAUGE1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
				// setGroupe reads mWD_GR_CHARGEMENT, so creerChamps must create that group before
				// the panel's controls are configured.
				setGroupe(GWDFFEN_Famille.this.mWD_GR_CHARGEMENT);
				setQuid(2676640953259733060L);
				setChecksum("527731807");
				setNom("LIB_JAUGE1");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Listage des donn\u00e9es en cours ...");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0, 110);
				setTailleInitiale(248, 19);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(3750201, -1, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), 3, 0, 3750201, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		public GWDHTM_Jauge_Chrgement mWD_HTM_Jauge_Chrgement = new GWDHTM_Jauge_Chrgement();
		public GWDLIB_JAUGE1 mWD_LIB_JAUGE1 = new GWDLIB_JAUGE1();

		/**
		 * The gauge is configured and registered first, the caption second, each under its name
		 * inside the panel.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_HTM_Jauge_Chrgement.initialiserObjet();
			super.ajouter("HTM_Jauge_Chrgement", mWD_HTM_Jauge_Chrgement);
			mWD_LIB_JAUGE1.initialiserObjet();
			super.ajouter("LIB_JAUGE1", mWD_LIB_JAUGE1);
		}

		public void declarerGlobale()
		{
		}

		public void activerEcoute()
		{
		}

		/**
		 * Panel of 248 by 129 at 65,83, inside the zone area that starts at y 52. Its visibility
		 * is toggled from declarerGlobale and MAJ_Groupe_Affichage.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
			setQuid(2677332621894779266L);
			setChecksum("-960326505");
			setNom("SC_CHARGEMENT");
			setType(40);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setNumTab(3);
			setEtatInitial(0);
			setPositionInitiale(65, 83);
			setTailleInitiale(248, 129);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(248, 129);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}


	/**
	 * Category bar holding five buttons, each reopening this window with a fixed category number
	 * and name, plus five thin underline pictures below them.
	 */
	class GWDSC_groupe extends WDSuperChamp
	{

		/**
		 * Opens this window again with category number "2" and name "Chats". declarerGlobale turns
		 * these values into gsNumCategorie and gsNomCategorie.
		 */
		class GWDBTN_Chats extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Famille.this.mWD_GR_INTERFACE);
				setQuid(2676272931478747789L);
				setChecksum("1609353658");
				setNom("BTN_Chats");
				setType(4);
				setBulle("");
				setLibelle("CHAT");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3, 7);
				setTailleInitiale(51, 24);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setPresenceLibelle(true);
				setImage("", 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0, creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), 0, 0);
				setStyleLibelleSurvol(0, creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), 0, 0);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), 0, 0);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setImageFond("", 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Worked example: after this tap, Execution_REQ runs the family query with "2"
					// and Affiche_Nom_Famille_EXE sets the title to "Chats".
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille, new WDObjet[] {
						new WDChaineU("2"), 
						new WDChaineU("Chats")}
					);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}


		/**
		 * Reopens this window with category "1" and name "Chiens".
		 */
		class GWDBTN_CHIENS extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Famille.this.mWD_GR_INTERFACE);
				setQuid(2676272931478616717L);
				setChecksum("1609222586");
				setNom("BTN_CHIENS");
				setType(4);
				setBulle("");
				setLibelle("CHIEN");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(67, 7);
				setTailleInitiale(56, 24);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setPresenceLibelle(true);
				setImage("", 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0, creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), 0, 0);
				setStyleLibelleSurvol(0, creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), 0, 0);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), 0, 0);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setImageFond("", 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The first value feeds the family query and the second becomes the window
					// title, so "1" lists that category and the title reads "Chiens".
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille, new WDObjet[] {
						new WDChaineU("1"), 
						new WDChaineU("Chiens")}
					);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}


		/**
		 * Reopens this window with category "5" and name "Oiseaux".
		 */
		class GWDBTN_OISEAUX extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Famille.this.mWD_GR_INTERFACE);
				setQuid(2676272931478485629L);
				setChecksum("1609091498");
				setNom("BTN_OISEAUX");
				setType(4);
				setBulle("");
				setLibelle("OISEAUX");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(131, 7);
				setTailleInitiale(69, 24);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setPresenceLibelle(true);
				setImage("", 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0, creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), 0, 0);
				setStyleLibelleSurvol(0, creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), 0, 0);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), 0, 0);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setImageFond("", 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille, new WDObjet[] {
						new WDChaineU("5"), 
						new WDChaineU("Oiseaux")}
					);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}


		/**
		 * Reopens this window with category "3" and name "Poisson".
		 */
		class GWDBTN_POISSON extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Famille.this.mWD_GR_INTERFACE);
				setQuid(2676272931478354557L);
				setChecksum("1608960426");
				setNom("BTN_POISSON");
				setType(4);
				setBulle("");
				setLibelle("POISSON");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(204, 7);
				setTailleInitiale(75, 24);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setPresenceLibelle(true);
				setImage("", 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0, creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), 0, 0);
				setStyleLibelleSurvol(0, creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), 0, 0);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), 0, 0);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setImageFond("", 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille, new WDObjet[] {
						new WDChaineU("3"), 
						new WDChaineU("Poisson")}
					);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}


		/**
		 * Labelled RONGEUR; it reopens this window with category "4" and name "Rongeur".
		 */
		class GWDBTN_LAPIN extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Famille.this.mWD_GR_INTERFACE);
				setQuid(2676272931478223469L);
				setChecksum("1608829338");
				setNom("BTN_LAPIN");
				setType(4);
				setBulle("");
				setLibelle("RONGEUR");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Starts at x 279 with a width of 81, so it ends at 360, the bar's right edge; the
				// five buttons fill the bar from left to right.
				setPositionInitiale(279, 7);
				setTailleInitiale(81, 24);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setPresenceLibelle(true);
				setImage("", 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0, creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), 0, 0);
				setStyleLibelleSurvol(0, creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), 0, 0);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), 0, 0);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setImageFond("", 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille, new WDObjet[] {
						new WDChaineU("4"), 
						new WDChaineU("Rongeur")}
					);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}


		/**
		 * First of five underline pictures. They sit at y 31, right where the buttons end
		 * (7+24=31), each under one button's x position.
		 */
		class GWDIMG_Ligne extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
				setQuid(2676273227835951093L);
				setChecksum("1613815431");
				setNom("IMG_Ligne");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(6, 31);
				setTailleInitiale(30, 9);
				setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\Line 222.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(327681, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), -1, 0, 3750201);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		class GWDIMG_Ligne1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
				setQuid(2676273485534638849L);
				setChecksum("1614465487");
				setNom("IMG_Ligne1");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(72, 31);
				setTailleInitiale(30, 9);
				setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\Line 222.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(327681, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), -1, 0, 3750201);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		class GWDIMG_Ligne2 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
				setQuid(2676273502714774037L);
				setChecksum("1614731495");
				setNom("IMG_Ligne2");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(133, 31);
				setTailleInitiale(30, 9);
				setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\Line 222.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(327681, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), -1, 0, 3750201);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		class GWDIMG_Ligne3 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
				setQuid(2676273519894909396L);
				setChecksum("1614997674");
				setNom("IMG_Ligne3");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(208, 31);
				setTailleInitiale(31, 9);
				setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\Line 222.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(327681, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), -1, 0, 3750201);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		class GWDIMG_Ligne4 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
				setQuid(2676273541370012832L);
				setChecksum("1615264635");
				setNom("IMG_Ligne4");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(287, 31);
				setTailleInitiale(30, 9);
				setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\Line 222.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(327681, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), -1, 0, 3750201);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		public GWDBTN_Chats mWD_BTN_Chats = new GWDBTN_Chats();
		public GWDBTN_CHIENS mWD_BTN_CHIENS = new GWDBTN_CHIENS();
		public GWDBTN_OISEAUX mWD_BTN_OISEAUX = new GWDBTN_OISEAUX();
		public GWDBTN_POISSON mWD_BTN_POISSON = new GWDBTN_POISSON();
		public GWDBTN_LAPIN mWD_BTN_LAPIN = new GWDBTN_LAPIN();
		public GWDIMG_Ligne mWD_IMG_Ligne = new GWDIMG_Ligne();
		public GWDIMG_Ligne1 mWD_IMG_Ligne1 = new GWDIMG_Ligne1();
		public GWDIMG_Ligne2 mWD_IMG_Ligne2 = new GWDIMG_Ligne2();
		public GWDIMG_Ligne3 mWD_IMG_Ligne3 = new GWDIMG_Ligne3();
		public GWDIMG_Ligne4 mWD_IMG_Ligne4 = new GWDIMG_Ligne4();

		/**
		 * The five buttons are registered first, then the five underline pictures, each configured
		 * just before it is added under its name.
		 */
		public void initialiserSousObjets()
		{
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

		public void declarerGlobale()
		{
		}

		public void activerEcoute()
		{
		}

		/**
		 * Bar at 0,4 with a size of 360 by 46, spanning the window width. declarerGlobale hides it
		 * and MAJ_Groupe_Affichage shows it again.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
			setQuid(2676273713175232689L);
			setChecksum("1621807284");
			setNom("SC_groupe");
			setType(40);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setNumTab(1);
			setEtatInitial(0);
			setPositionInitiale(0, 4);
			setTailleInitiale(360, 46);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 150, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(360, 46);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}


	/**
	 * Floating button that opens the window held in mWD_FEN_PANIER, with no parameters.
	 */
	class GWDBTN_Flottant extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
			setQuid(2676638200103856111L);
			setChecksum("445891409");
			setNom("BTN_Flottant");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Stacked with BTN_Flottant1 at the lower right. This button ends at 419+62=481,
			// leaving a 16-pixel gap before the second button at 497.
			setPositionInitiale(269, 419);
			setTailleInitiale(79, 62);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, true);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets\\BSPHARMA_MOBILE\\primary.png", 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), 0, 3750201);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), 0, 3750201);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), 0, 3750201);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 2732011, 12139, 2732011, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 2732011, 12139, 2732011, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 2732011, 12139, 2732011, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 2732011, 12139, 2732011, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_PANIER);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}


	/**
	 * Second floating button, placed below the first. It opens the window held in
	 * mWD_FEN_CamScanner, with no parameters.
	 */
	class GWDBTN_Flottant1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
			setQuid(2676638200103987183L);
			setChecksum("446022481");
			setNom("BTN_Flottant1");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// 497+62=559, so the button stays within the window's 577 height.
			setPositionInitiale(269, 497);
			setTailleInitiale(79, 62);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, true);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets\\BSPHARMA_MOBILE\\Group.png", 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), 0, 3750201);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), 0, 3750201);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), 0, 3750201);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 3116104, 3072, 3116104, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 3116104, 3072, 3116104, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 3116104, 3072, 3116104, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 3116104, 3072, 3116104, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_CamScanner);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}


	/**
	 * Action bar settings: left button, right button, colours and a bar height of 56.
	 * isBarrePersonnalisee reports false for it.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 3116104, true, true);
			setImageFond("");
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			super.terminerInitialisation();
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}


	/**
	 * Main menu with a single option. That option opens the window held in mWD_FEN_ACCEUIL.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{

		class GWDMOPT_ACCEUIL extends WDOptionMenu
		{
			public GWDMOPT_ACCEUIL(boolean bActive)
			{
				super(bActive, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2567866199559032699L);
				setNom("OPT_ACCEUIL");
				setType(40001);
				setLibelle("ACCEUIL");
				setEtat(0);
				setImage("C:\\Mes Projets\\BSPHARMA_MOBILE\\icons8-accueil-24.png");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * On selection, runs the base handling first and then opens the home window, with no
			 * parameters.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_ACCEUIL);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}


		/**
		 * Created active; the option is configured and added to the menu in initialiserSousObjets.
		 */
		public GWDMOPT_ACCEUIL mWD_OPT_ACCEUIL = new GWDMOPT_ACCEUIL(true);

		public void initialiserSousObjets()
		{
			mWD_OPT_ACCEUIL.initialiserObjet();
			super.ajouterMenu(mWD_OPT_ACCEUIL);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Famille.this.getWDFenetreThis());
			setQuid(2563792006359570836L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Famille.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
			setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Famille.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
			// This calls the window's activerEcoute, which is empty, so the menu itself enables no
			// listener; the option enables its own selection listener.
			GWDFFEN_Famille.this.activerEcoute();
			initialiserSousObjets();
		}

	}


	/**
	 * Window-level control fields. They stay null until creerChamps creates them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public WDGroupe mWD_GR_CHAMP;
	public WDGroupe mWD_GR_CHARGEMENT;
	public WDGroupe mWD_GR_INTERFACE;
	public GWDBTN_Flottant mWD_BTN_Flottant;
	public GWDBTN_Flottant1 mWD_BTN_Flottant1;
	public GWDSC_CHARGEMENT mWD_SC_CHARGEMENT;
	public GWDSC_groupe mWD_SC_groupe;
	public GWDM_Menu mWD__Menu;
	public GWDZR_Famille mWD_ZR_Famille;

	/**
	 * Creates the three groups before any control, because control initialisers pass
	 * mWD_GR_INTERFACE or mWD_GR_CHARGEMENT to setGroupe. GR_CHAMP is created and registered, but
	 * no control in this window joins it.
	 */
	protected void creerChamps()
	{
		mWD_GR_CHARGEMENT=new WDGroupe();
		mWD_GR_INTERFACE=new WDGroupe();
		mWD_GR_CHAMP=new WDGroupe();
		mWD_ZR_Famille=new GWDZR_Famille();
		mWD_SC_groupe=new GWDSC_groupe();
		mWD_BTN_Flottant=new GWDBTN_Flottant();
		mWD_BTN_Flottant1=new GWDBTN_Flottant1();
		mWD_SC_CHARGEMENT=new GWDSC_CHARGEMENT();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}

	/**
	 * Sets the window's properties, then registers the groups, the zone, the category bar, both
	 * floating buttons, the loading panel, the action bar and the menu, in that order. Each
	 * control is configured by its own initialiserObjet just before it is added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2563792006359243156L);
		super.setChecksum("754535980");
		super.setNom("FEN_Famille");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 360 by 577, matching the zone's bottom edge at 52+525=577.
		super.setTailleInitiale(360, 577);
		// Default title; Affiche_Nom_Famille_EXE replaces it with the category name passed by the
		// caller.
		super.setTitre("Famille");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 7, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-2);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Groups are named and added before the controls that reference them are initialised.
		mWD_GR_CHARGEMENT.init("GR_CHARGEMENT");
		ajouter("GR_CHARGEMENT", mWD_GR_CHARGEMENT);
		mWD_GR_INTERFACE.init("GR_INTERFACE");
		ajouter("GR_INTERFACE", mWD_GR_INTERFACE);
		mWD_GR_CHAMP.init("GR_CHAMP");
		ajouter("GR_CHAMP", mWD_GR_CHAMP);
		mWD_ZR_Famille.initialiserObjet();
		super.ajouter("ZR_Famille", mWD_ZR_Famille);
		mWD_SC_groupe.initialiserObjet();
		super.ajouter("SC_groupe", mWD_SC_groupe);
		mWD_BTN_Flottant.initialiserObjet();
		super.ajouter("BTN_Flottant", mWD_BTN_Flottant);
		mWD_BTN_Flottant1.initialiserObjet();
		super.ajouter("BTN_Flottant1", mWD_BTN_Flottant1);
		mWD_SC_CHARGEMENT.initialiserObjet();
		super.ajouter("SC_CHARGEMENT", mWD_SC_CHARGEMENT);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Returns the project singleton, which also holds every window this one opens.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	public WDProjet getProjet()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}


	/**
	 * Category number passed by the caller. It holds the unallocated marker until declarerGlobale
	 * assigns it.
	 */
	public WDObjet vWD_gsNumCategorie=WDVarNonAllouee.ref;

	/**
	 * Receives the opening parameters: position 0 is the category number and position 1 is the
	 * name. A missing value is set to null before conversion, so opening the window with no
	 * parameters still declares both globals.
	 */
	public void declarerGlobale(WDObjet[] dWDParamPosition)
	{
		super.declarerGlobale(dWDParamPosition,2,2);
		// A null array counts as zero parameters, which makes both values null.
		int nNbParamRecup= (dWDParamPosition!=null ? dWDParamPosition.length : 0 );
		if(0<nNbParamRecup)
		{
			vWD_gsNumCategorie=dWDParamPosition[0];
		}
		else
		{
			vWD_gsNumCategorie=null;
		}

		if(1<nNbParamRecup)
		{
			vWD_gsNomCategorie=dWDParamPosition[1];
		}
		else
		{
			vWD_gsNomCategorie=null;
		}

		// The converted value replaces the field and is registered as gsNumCategorie.
		// Execution_REQ later reads it as the query argument.
		super.ajouterVariableGlobale("gsNumCategorie", vWD_gsNumCategorie=WDParametre.traiterParametre(vWD_gsNumCategorie, 1, 16, 0));

		super.ajouterVariableGlobale("gsNomCategorie", vWD_gsNomCategorie=WDParametre.traiterParametre(vWD_gsNomCategorie, 2, 16, 0));

		try
		{
			// Puts the window in its loading state: the interface group and category bar are
			// hidden and the loading panel is shown, until MAJ_Groupe_Affichage reverses this
			// after the query task.
			mWD_GR_INTERFACE.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_groupe.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_CHARGEMENT.setProp(EWDPropriete.PROP_VISIBLE, true);
			// gnIndiceLigne is created here as a 4-byte integer. Remplissage_ZR overwrites it with
			// each new row's number before starting that row's picture task.
			super.ajouterVariableGlobale("gnIndiceLigne", vWD_gnIndiceLigne=new WDEntier4());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Category name passed by the caller. declarerGlobale sets it, and Affiche_Nom_Famille_EXE
	 * uses it as the window title.
	 */
	public WDObjet vWD_gsNomCategorie=WDVarNonAllouee.ref;
	/**
	 * Number of the most recently added zone row. It stays unallocated until declarerGlobale
	 * creates it.
	 */
	public WDObjet vWD_gnIndiceLigne=WDVarNonAllouee.ref;


	/**
	 * Activity class for this window; getFenetre returns the single FEN_Famille instance held by
	 * the project.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille;
		}

	}


	/**
	 * Fetches one family's picture in the background and writes it to one zone row. Each call
	 * builds its own query object and picture holder, starts Recherche_Image as a parallel task
	 * with the family code, row number and group code, and returns without waiting. The task runs
	 * the query and then has the main thread store the picture through Affichage_Image_ZR.
	 */
	public void fWD_proc_RechercheImage(WDObjet pWD_CODEFAMILLE, WDObjet pWD_PNINDICELIGNE, WDObjet pWD_CODEGROUPE)
	{
		// Paired with finExecProcLocale in the outer finally block, so the procedure context is
		// closed even if setup throws.
		initExecProcLocale("Proc_RechercheImage");
		try
		{
			// Holder for the fetched picture, shared by the task and the display step. It is
			// pointed at a new image just before the task starts.
			WDObjetProxyGen vWD_ImagePFam =new WDObjetProxyGen();
			// Query that selects photo1 from web_famille for one family code and one group code.
			// It is described as a parse tree with two named parameters.
			WDObjet vWD_MarequeteSQL=new WDRequeteSQL(new WDDescRequeteWDR() {
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					Select wd_select= new Select();
					wd_select.setType(1);
					Rubrique wd_rubrique= new Rubrique();
					wd_rubrique.setNom("PHOTO1");
					wd_rubrique.setAlias("photo1");
					wd_rubrique.setNomFichier("web_famille");
					wd_rubrique.setAliasFichier("WEB_FAMILLE");
					wd_select.ajouterElement(wd_rubrique);
					From wd_from= new From();
					Fichier wd_fichier= new Fichier();
					wd_fichier.setNom("web_famille");
					wd_fichier.setAlias("web_famille");
					wd_from.ajouterElement(wd_fichier);
					Requete wd_requete= new Requete(1);
					wd_requete.ajouterClause(wd_select);
					wd_requete.ajouterClause(wd_from);
					// The where clause is an AND node whose two children are equality tests, one
					// on CODEF and one on codeg, each comparing a field with a named parameter.
					Expression wd_exp1= new Expression(24, "AND", "web_famille.CODEF={CODEFAMILLE}\r\n\tand\r\n\tweb_famille.codeg={CODEGROUPE}");
					Expression wd_exp2= new Expression(9, "=", "web_famille.CODEF={CODEFAMILLE}");
					Rubrique wd_rub1= new Rubrique();
					wd_rub1.setNom("web_famille.CODEF");
					wd_rub1.setAlias("CODEF");
					wd_rub1.setNomFichier("web_famille");
					wd_rub1.setAliasFichier("web_famille");
					wd_exp2.ajouterElement(wd_rub1);
					Parametre wd_para1= new Parametre();
					// This name must match the key used by vWD_MarequeteSQL.get in
					// Recherche_Image; CODEGROUPE below follows the same rule.
					wd_para1.setNom("CODEFAMILLE");
					wd_exp2.ajouterElement(wd_para1);
					wd_exp1.ajouterElement(wd_exp2);
					Expression wd_exp3= new Expression(9, "=", "web_famille.codeg={CODEGROUPE}");
					Rubrique wd_rub2= new Rubrique();
					wd_rub2.setNom("web_famille.codeg");
					wd_rub2.setAlias("codeg");
					wd_rub2.setNomFichier("web_famille");
					wd_rub2.setAliasFichier("web_famille");
					wd_exp3.ajouterElement(wd_rub2);
					Parametre wd_para2= new Parametre();
					wd_para2.setNom("CODEGROUPE");
					wd_exp3.ajouterElement(wd_para2);
					wd_exp1.ajouterElement(wd_exp3);
					Where wd_where= new Where();
					wd_where.ajouterElement(wd_exp1);
					wd_requete.ajouterClause(wd_where);
					return wd_requete;
				}

				// Only index 0 names a file, because the query reads from web_famille alone; any
				// other index gives null. getNomFichier follows the same rule.
				public String getAliasFichier(int nIndice)
				{
					switch (nIndice)
					{
						case 0 : 
							return "web_famille";
						default : 
							return null;
					}
				}

				public String getNomFichier(int nIndice)
				{
					switch (nIndice)
					{
						case 0 : 
							return "web_famille";
						default : 
							return null;
					}
				}

				public String getNomLogique()
				{
					return "MarequeteSQL";
				}

				// SQL text equivalent to the tree built in initArbre.
				public String getCodeSQLOriginal()
				{
					return "SELECT\r\n\tWEB_FAMILLE.PHOTO1 as photo1\r\nfrom\r\n\tweb_famille\r\nwhere\r\n\tweb_famille.CODEF={CODEFAMILLE#0}\r\n\tand\r\n\tweb_famille.codeg={CODEGROUPE#1}";
				}

			}
			);
			// Converts the three arguments; the middle one is the target row number.
			WDObjet p_pWD_CODEFAMILLE= WDParametre.traiterParametre(pWD_CODEFAMILLE, 1, 16, 0);
			WDObjet p_pWD_PNINDICELIGNE= WDParametre.traiterParametre(pWD_PNINDICELIGNE, 2, 8, 0);
			WDObjet p_pWD_CODEGROUPE= WDParametre.traiterParametre(pWD_CODEGROUPE, 3, 16, 0);
			// Holder so that Recherche_Image can call Affichage_Image_ZR, which is defined after it
			WDProcedureInterne[] proc_Affichage_Image_ZR = new WDProcedureInterne[1];
			
			WDProcedureInterne proc_Recherche_Image = new WDProcedureInterne()
			{
				public String getNom()
				{
					return "Recherche_Image";
				}

				public void executer_void(WDObjet... dWDParamPosition)
				{
					// Rejects any call that does not supply exactly three positional values.
					verifNbParametres(dWDParamPosition.length, 3);
					fWD_recherche_Image(dWDParamPosition[0], dWDParamPosition[1], dWDParamPosition[2]);
				}

				private void fWD_recherche_Image(WDObjet pWD_CodeF, WDObjet pWD_Index, WDObjet pWD_CodeG)
				{
					initExecProcInterne();
					try
					{
						WDObjet p_pWD_CodeF= WDParametre.traiterParametre(pWD_CodeF, 1, 16, 0);
						WDObjet p_pWD_Index= WDParametre.traiterParametre(pWD_Index, 2, 8, 0);
						WDObjet p_pWD_CodeG= WDParametre.traiterParametre(pWD_CodeG, 3, 16, 0);
						try
						{
							// Both named parameters are set before the query runs. For family "12"
							// and group "1", the query matches rows whose CODEF is 12 and whose
							// codeg is 1.
							vWD_MarequeteSQL.get("CODEFAMILLE").setValeur(p_pWD_CodeF);
							vWD_MarequeteSQL.get("CODEGROUPE").setValeur(p_pWD_CodeG);
							WDAPIHF.hExecuteRequete(vWD_MarequeteSQL);
							// Only the first result row is read; its photo1 value becomes the
							// picture.
							WDAPIHF.hLitPremier(vWD_MarequeteSQL);
							vWD_ImagePFam.setValeur(vWD_MarequeteSQL.get("photo1"));
							// The zone is updated on the main thread, with the picture holder and
							// the row number passed along.
							WDAPIVM.executeThreadPrincipal(proc_Affichage_Image_ZR[0], new WDObjet[] {vWD_ImagePFam, p_pWD_Index});
						}
						catch (WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

			}
			;
			// Each internal procedure is declared to the current call context before any task can
			// run it.
			WDAppelContexte.getContexte().declarerProcedureInterne(proc_Recherche_Image);
			proc_Affichage_Image_ZR[0] = new WDProcedureInterne()
			{
				public String getNom()
				{
					return "Affichage_Image_ZR";
				}

				public void executer_void(WDObjet... dWDParamPosition)
				{
					// Expects exactly two values: the picture and the row number.
					verifNbParametres(dWDParamPosition.length, 2);
					fWD_affichage_Image_ZR(dWDParamPosition[0], dWDParamPosition[1]);
				}

				private void fWD_affichage_Image_ZR(WDObjet pWD_ImageRecup, WDObjet pWD_Indice)
				{
					initExecProcInterne();
					try
					{
						// Converts the picture argument to an image object before it is stored.
						WDObjet p_pWD_ImageRecup= WDParametre.traiterParametreClasse(pWD_ImageRecup, 1, WDImage.class, 111, 0);
						WDObjet p_pWD_Indice= WDParametre.traiterParametre(pWD_Indice, 2, 8, 0);
						try
						{
							// Writes into ATT_IMAGE of the given row, and because ATT_IMAGE is
							// tied to IMG_Famille1 that row's picture changes. For example, row 3
							// receives the picture fetched for the third family listed.
							GWDFFEN_Famille.this.mWD_ZR_Famille.get(p_pWD_Indice).get("ATT_IMAGE").setValeur(p_pWD_ImageRecup);
						}
						catch (WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

			}
			;
			WDAppelContexte.getContexte().declarerProcedureInterne(proc_Affichage_Image_ZR[0]);
			try
			{
				// The holder gets an image instance before the task starts, so the task's
				// setValeur has an object to fill.
				vWD_ImagePFam.setRefProxy(new WDInstance(new WDImage()));
				// The task handle is not kept, so nothing waits for it; pictures can arrive after
				// MAJ_Groupe_Affichage has already shown the interface.
				WDAPITacheParallele.tacheParalleleExecute(proc_Recherche_Image, new WDObjet[] {p_pWD_CODEFAMILLE, p_pWD_PNINDICELIGNE, p_pWD_CODEGROUPE});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Declares six internal procedures and then starts three parallel tasks: the family query, the
	 * title update, and the interface reveal chained after the query. Every procedure that changes
	 * a control runs through executeThreadPrincipal, so that change happens on the main thread.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet pWD_NumeroCategorie =WDVarNonAllouee.ref;
		WDObjet pWD_LibelleCategorie =WDVarNonAllouee.ref;
		WDObjet pWD_CODEG =WDVarNonAllouee.ref;
		// Holders so that procedures can call procedures defined after them
		WDProcedureInterne[] proc_Remplissage_ZR = new WDProcedureInterne[1];
		WDProcedureInterne[] proc_Affiche_Nom_Famille_EXE = new WDProcedureInterne[1];
		WDProcedureInterne[] proc_MAJ_Groupe_Affichage = new WDProcedureInterne[1];
		// Runs req_liste_famille with gsNumCategorie as its argument, then walks every result row.
		// For each row it passes the family label, family code and group code to Remplissage_ZR on
		// the main thread.
		WDProcedureInterne proc_Execution_REQ = new WDProcedureInterne()
		{
			public String getNom()
			{
				return "Execution_REQ";
			}

			public void executer_void(WDObjet... dWDParamPosition)
			{
				verifNbParametres(dWDParamPosition.length, 0);
				fWD_execution_REQ();
			}

			private void fWD_execution_REQ()
			{
				initExecProcInterne();
				try
				{
					WDObjet vWD_MonLibelleFamille= new WDChaineU();
					WDObjet vWD_MonCodeF= new WDChaineU();
					WDObjet vWD_MonCodeG= new WDChaineU();
					try
					{
						// The query's only value argument is the category number declared by
						// declarerGlobale.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_famille"), new WDEntier4(0), new WDObjet[] {vWD_gsNumCategorie});
						IWDParcours parcours=null;
						try
						{
							// The cursor is closed in the finally block even if a row step throws;
							// the null check covers a failure inside pourTout itself.
							parcours=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_famille"), null, true);
							while(parcours.testParcours())
							{
								// The same three holders are reused for every row and handed to
								// the main thread each time, so one row's values are read before
								// the next row overwrites them.
								vWD_MonLibelleFamille.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_liste_famille")).getRubriqueSansCasseNiAccent("famille"));
								vWD_MonCodeF.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_liste_famille")).getRubriqueSansCasseNiAccent("codef"));
								vWD_MonCodeG.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_liste_famille")).getRubriqueSansCasseNiAccent("codeg"));
								WDAPIVM.executeThreadPrincipal(proc_Remplissage_ZR[0], new WDObjet[] {vWD_MonLibelleFamille, vWD_MonCodeF, vWD_MonCodeG});
							}
						}
						finally
						{
							if(parcours!=null)
							{
								parcours.finParcours();
							}
						}
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}
				finally
				{
					finExecProcInterne();
				}
			}

		}
		;
		WDAppelContexte.getContexte().declarerProcedureInterne(proc_Execution_REQ);
		// Adds one zone row and fills it. After zoneRepeteeAjouteLigne, the occurrence count
		// equals the new row's number, so each get on PROP_OCCURRENCE addresses that row. Example:
		// with two rows present, the new row is 3 and receives the label, both codes and a picture
		// task for row 3.
		proc_Remplissage_ZR[0] = new WDProcedureInterne()
		{
			public String getNom()
			{
				return "Remplissage_ZR";
			}

			public void executer_void(WDObjet... dWDParamPosition)
			{
				verifNbParametres(dWDParamPosition.length, 3);
				fWD_remplissage_ZR(dWDParamPosition[0], dWDParamPosition[1], dWDParamPosition[2]);
			}

			private void fWD_remplissage_ZR(WDObjet pWD_LibelleCategorie, WDObjet pWD_codeF, WDObjet pWD_codeG)
			{
				initExecProcInterne();
				try
				{
					WDObjet p_pWD_LibelleCategorie= WDParametre.traiterParametre(pWD_LibelleCategorie, 1, 16, 0);
					WDObjet p_pWD_codeF= WDParametre.traiterParametre(pWD_codeF, 2, 16, 0);
					WDObjet p_pWD_codeG= WDParametre.traiterParametre(pWD_codeG, 3, 16, 0);
					try
					{
						// Adding the row first is what makes the following occurrence lookups
						// point at it and not at the previous row.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Famille);
						mWD_ZR_Famille.get(mWD_ZR_Famille.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_LIB_FAMILLE").setValeur(p_pWD_LibelleCategorie);
						mWD_ZR_Famille.get(mWD_ZR_Famille.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_CODEF").setValeur(p_pWD_codeF);
						mWD_ZR_Famille.get(mWD_ZR_Famille.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_CODEG").setValeur(p_pWD_codeG);
						// Stores the new row's number in gnIndiceLigne, which is then handed to
						// the picture task as its target row.
						vWD_gnIndiceLigne.setValeur(mWD_ZR_Famille.getProp(EWDPropriete.PROP_OCCURRENCE));
						// Starts the picture fetch for this row. The call returns at once, so rows
						// keep being added without waiting for pictures.
						fWD_proc_RechercheImage(p_pWD_codeF, vWD_gnIndiceLigne, p_pWD_codeG);
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}
				finally
				{
					finExecProcInterne();
				}
			}

		}
		;
		WDAppelContexte.getContexte().declarerProcedureInterne(proc_Remplissage_ZR[0]);
		// Task body that only forwards to Affiche_Nom_Famille_EXE on the main thread, because
		// changing the title is a change to the interface.
		WDProcedureInterne proc_Affiche_Nom_Famille = new WDProcedureInterne()
		{
			public String getNom()
			{
				return "Affiche_Nom_Famille";
			}

			public void executer_void(WDObjet... dWDParamPosition)
			{
				verifNbParametres(dWDParamPosition.length, 0);
				fWD_affiche_Nom_Famille();
			}

			private void fWD_affiche_Nom_Famille()
			{
				initExecProcInterne();
				try
				{
					// The holder array is filled just below, before init starts any task, so the
					// element is set by the time this runs.
					WDAPIVM.executeThreadPrincipal(proc_Affiche_Nom_Famille_EXE[0]);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}

		}
		;
		WDAppelContexte.getContexte().declarerProcedureInterne(proc_Affiche_Nom_Famille);
		// Main-thread part of the title update.
		proc_Affiche_Nom_Famille_EXE[0] = new WDProcedureInterne()
		{
			public String getNom()
			{
				return "Affiche_Nom_Famille_EXE";
			}

			public void executer_void(WDObjet... dWDParamPosition)
			{
				verifNbParametres(dWDParamPosition.length, 0);
				fWD_affiche_Nom_Famille_EXE();
			}

			private void fWD_affiche_Nom_Famille_EXE()
			{
				initExecProcInterne();
				try
				{
					// Sets the title of the project's FEN_Famille instance to gsNomCategorie, for
					// example "Chiens" after the CHIEN button.
					GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille.setProp(EWDPropriete.PROP_TITRE, vWD_gsNomCategorie);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}

		}
		;
		WDAppelContexte.getContexte().declarerProcedureInterne(proc_Affiche_Nom_Famille_EXE[0]);
		// Task body chained after the query task; it forwards to MAJ_Groupe_Affichage on the main
		// thread.
		WDProcedureInterne proc_MAJ_GROUPE_INTERFACE_TT = new WDProcedureInterne()
		{
			public String getNom()
			{
				return "MAJ_GROUPE_INTERFACE_TT";
			}

			public void executer_void(WDObjet... dWDParamPosition)
			{
				verifNbParametres(dWDParamPosition.length, 0);
				fWD_mAJ_GROUPE_INTERFACE_TT();
			}

			private void fWD_mAJ_GROUPE_INTERFACE_TT()
			{
				initExecProcInterne();
				try
				{
					WDAPIVM.executeThreadPrincipal(proc_MAJ_Groupe_Affichage[0]);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}

		}
		;
		WDAppelContexte.getContexte().declarerProcedureInterne(proc_MAJ_GROUPE_INTERFACE_TT);
		// Main-thread part of the reveal.
		proc_MAJ_Groupe_Affichage[0] = new WDProcedureInterne()
		{
			public String getNom()
			{
				return "MAJ_Groupe_Affichage";
			}

			public void executer_void(WDObjet... dWDParamPosition)
			{
				verifNbParametres(dWDParamPosition.length, 0);
				fWD_mAJ_Groupe_Affichage();
			}

			private void fWD_mAJ_Groupe_Affichage()
			{
				initExecProcInterne();
				try
				{
					try
					{
						// Reverses the loading state set in declarerGlobale: the panel is hidden
						// and the interface group and category bar are shown.
						mWD_SC_CHARGEMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_GR_INTERFACE.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_SC_groupe.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}
				finally
				{
					finExecProcInterne();
				}
			}

		}
		;
		WDAppelContexte.getContexte().declarerProcedureInterne(proc_MAJ_Groupe_Affichage[0]);
		try
		{
			// The query task's handle is kept in vWD_Monev so that the reveal task can be chained
			// after it.
			WDObjet vWD_Monev= new WDInstance(new WDTacheParallele());
			// The query task and the title task start without any order between them. Only the
			// reveal waits, because tacheParalleleExecuteApres starts MAJ_GROUPE_INTERFACE_TT
			// after the task in vWD_Monev has finished.
			vWD_Monev.setValeur(WDAPITacheParallele.tacheParalleleExecute(proc_Execution_REQ));
			(new WDInstance(new WDTacheParallele())).setValeur(WDAPITacheParallele.tacheParalleleExecute(proc_Affiche_Nom_Famille));
			// The interface is shown once the query task has finished
			(new WDInstance(new WDTacheParallele())).setValeur(WDAPITacheParallele.tacheParalleleExecuteApres(vWD_Monev, proc_MAJ_GROUPE_INTERFACE_TT));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Name of the display template this window uses.
	 */
	public String getNomGabarit()
	{
		return "180 BANQOO#WM";
	}

	/**
	 * The template is reported as not dark.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Fixed mode values that the framework reads for this window; the same holds for the two
	 * overrides after it.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Automatic scrolling is enabled for the window.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * The window opens maximised and, per the next override, with a title bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * The action bar is not hidden automatically.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
