/*
 * Lists the sub-families of one family and group as tiles in a repeating zone, and lets the user
 * open a product window from a tile. declarerGlobale takes the group code, family code and label
 * as window parameters and shows a loading block while hiding the interface. init then starts a
 * background task that runs req_sousfam with those codes and switches the display back to the
 * interface. For each result row it asks the main thread to append a zone row, and each appended
 * row starts another background lookup of its picture in WEB_SOUSFAM. Controls are created in
 * creerChamps and configured in initialiserObjet, which initialises each nested control and then
 * its children.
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
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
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

public class GWDFFEN_SOUSFAMILLE extends WDFenetre
{
	/**
	 * Repeating zone with one tile per sub-family. Its attributes are per-row value slots that
	 * Affichage_Sousfamille fills by name and that selectionLigne and the picture's click handler
	 * read back by name.
	 */
	class GWDZR_Famille extends WDZoneRepetee
	{
		/**
		 * Holds a row's family code. No control is attached to it here, so it is only a per-row
		 * value that is read and written through get("ATT_CODEF").
		 */
		class GWDATT_CODEF extends WDAttributZR
		{
			/**
			 * The name set here is the key used by every get("ATT_CODEF") lookup. Calling the
			 * enclosing zone's activerEcoute registers the zone's selection listener, and every
			 * attribute repeats that same call.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				super.setNom("ATT_CODEF");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Famille.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds a row's group code, written by Affichage_Sousfamille and passed to the product
		 * window when the row is opened.
		 */
		class GWDATT_CODEG extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				super.setNom("ATT_CODEG");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Famille.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds a row's sub-family code. Unlike the other value attributes, it is associated with
		 * PROP_UNDEF rather than PROP_VALEUR.
		 */
		class GWDATT_CODESF extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				super.setNom("ATT_CODESF");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

				GWDZR_Famille.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * These attribute objects are built when the zone is constructed, but they stay
		 * unconfigured until initialiserSousObjets calls initialiserObjet on each one.
		 */
		public GWDATT_CODEF	mWD_ATT_CODEF	= new GWDATT_CODEF();
		public GWDATT_CODEG	mWD_ATT_CODEG	= new GWDATT_CODEG();
		public GWDATT_CODESF mWD_ATT_CODESF = new GWDATT_CODESF();

		/**
		 * Links each row's value to the IMG_Famille1 picture control. mWD_IMG_Famille1 is declared
		 * further down, but it is only read here inside initialiserObjet, which runs from
		 * initialiserSousObjets after every field initialiser has run, so the link does not see
		 * null.
		 */
		class GWDATT_IMAGE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				super.setNom("ATT_IMAGE");
				super.setChampAssocie(mWD_IMG_Famille1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Famille.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_IMAGE	mWD_ATT_IMAGE	= new GWDATT_IMAGE();

		/**
		 * Holds the row's label. Affichage_Sousfamille sets it from the sfamille column, and it is
		 * forwarded as the fourth argument when a row is opened.
		 */
		class GWDATT_LIB_SOUSFAMILLE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				super.setNom("ATT_LIB_SOUSFAMILLE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Famille.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_LIB_SOUSFAMILLE	mWD_ATT_LIB_SOUSFAMILLE	= new GWDATT_LIB_SOUSFAMILLE();

		/**
		 * Picture shown in every tile. Affichage_Image_ZR writes the PHOTO1 value into it for one
		 * row, and a click on it opens the product window for that row.
		 */
		class GWDIMG_Famille1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// fr.pcsoft.wdjava.ui.champs.image.WDChampImage
				super.setQuid(2596171267973439512l);
				super.setChecksum("2141807195");
				super.setNom("IMG_Famille1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 8);
				super.setTailleInitiale(168, 164);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327687, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				// Only this tile picture loads in a background task; the separator images in
				// SC_groupe pass false.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201,
					creerPolice_GEN("Tahoma", -8, 2, 0, 1.0f, 0), -1, 0,
					3750201);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,
						1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Reads the four values of the zone row obtained by indexing the zone with itself. It
			 * then opens FEN_Produit1 with them and a trailing 0. Errors raised while reading or
			 * opening go to catch_GEN instead of propagating to the event dispatcher.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// New empty string holders are created on each click, so nothing carries over from
				// an earlier click.
				WDObjet vWD_sParam_CodeG = new WDChaineU();
				WDObjet vWD_sParam_Codef = new WDChaineU();
				WDObjet vWD_sParam_Codesf = new WDChaineU();
				WDObjet vWD_sParam_LibSF = new WDChaineU();

				try
				{
					vWD_sParam_CodeG.setValeur(mWD_ZR_Famille.get(mWD_ZR_Famille).get("ATT_CODEG"));
					vWD_sParam_Codef.setValeur(mWD_ZR_Famille.get(mWD_ZR_Famille).get("ATT_CODEF"));
					vWD_sParam_Codesf.setValeur(mWD_ZR_Famille.get(mWD_ZR_Famille).get("ATT_CODEsF"));
					vWD_sParam_LibSF.setValeur(mWD_ZR_Famille.get(mWD_ZR_Famille).get("ATT_LIB_SOUSFAMILLE"));
					// The arguments are passed in the order family code, group code, sub-family
					// code, label, 0, which is not the order they were read in. The product window
					// receives them by position, so this list must stay in step with the one in
					// selectionLigne.
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Produit1,
						new WDObjet[] { vWD_sParam_Codef, vWD_sParam_CodeG, vWD_sParam_Codesf,
						vWD_sParam_LibSF, new WDEntier4(0) });
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Registers the click listener that makes clicSurBoutonGauche fire. The separator
			 * images in SC_groupe leave their activerEcoute empty and so get no click handling.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDIMG_Famille1	mWD_IMG_Famille1	= new GWDIMG_Famille1();

		/**
		 * Initialises each attribute and registers it with ajouterAttributZR, then initialises and
		 * registers the picture control under the name that Affichage_Image_ZR looks up. It ends
		 * with creerAttributAuto.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_CODEF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODEF);
			mWD_ATT_CODEG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODEG);
			mWD_ATT_CODESF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODESF);
			mWD_ATT_IMAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMAGE);
			mWD_ATT_LIB_SOUSFAMILLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_SOUSFAMILLE);
			mWD_IMG_Famille1.initialiserObjet();
			super.ajouterChamp("IMG_Famille1", mWD_IMG_Famille1);
			creerAttributAuto();
		}

		/**
		 * Attaches the zone to this window and to GR_INTERFACE, then applies its layout and style.
		 * activerEcoute and initialiserSousObjets run before terminerInitialisation, so the
		 * attributes and the picture are in place when the base class finalises the zone.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Places the zone in GR_INTERFACE, the group that declarerGlobale hides and
			// MAJAffichage shows again.
			super.setGroupe(mWD_GR_INTERFACE);
			super.setRectCompPrincipal(0, 0, 180, 180);
			// fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
			super.setQuid(2596171267973046296l);
			super.setChecksum("2141424011");
			super.setNom("ZR_Famille");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 60);
			super.setTailleInitiale(360, 518);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Row display settings; the tile size given here matches the 180 by 180 rectangle set
			// above and the picture control that sits inside it.
			super.setParamAffichage(0, 0, 2, 180, 180);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201,
				creerPolice_GEN("Tahoma", -8, 2, 0, 1.0f, 0), -1, 0, 3750201);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 0, 16777215, 15132390);
			super.setImagePlusMoins(
				"C:\\Mes Projets\\BSPHARMA_MOBILE\\Gabarits\\WM\\180 BanQoo\\BanQoo_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Fires when a row is selected, because the zone's activerEcoute enables the selection
		 * listener. It reads the selected row through get(this) and opens FEN_Produit1 with the
		 * same argument order as the picture click.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_Codeg = new WDChaineU();
			WDObjet vWD_Codef = new WDChaineU();
			WDObjet vWD_Codesf = new WDChaineU();
			WDObjet vWD_LibSF = new WDChaineU();

			try
			{
				// Values are read by attribute name. If a row has never been filled, these reads
				// return whatever the attribute holds by default.
				vWD_Codeg.setValeur(get(this).get("ATT_CODEG"));
				vWD_Codef.setValeur(get(this).get("ATT_CODEF"));
				vWD_Codesf.setValeur(get(this).get("ATT_CODEsF"));
				vWD_LibSF.setValeur(get(this).get("ATT_LIB_SOUSFAMILLE"));
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Produit1,
					new WDObjet[] { vWD_Codef, vWD_Codeg, vWD_Codesf, vWD_LibSF,
					new WDEntier4(0) });
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * The zone listens only for row selection. Clicks on the tile picture are handled
		 * separately by IMG_Famille1.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Reports a multi-column layout to the base zone class, so rows are laid out as tiles
		 * across the width instead of one per line.
		 */
		protected boolean isModeMultiColonne()
		{
			return true;
		}
	}
	/**
	 * Null until creerChamps runs. initialiserObjet and every handler dereference it.
	 */
	public GWDZR_Famille	mWD_ZR_Famille;

	/**
	 * Floating button in the lower right that opens the FEN_PANIER window with no parameters.
	 */
	class GWDBTN_Flottant extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			super.setQuid(2676639072025805828l);
			super.setChecksum("489480241");
			super.setNom("BTN_Flottant");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(274, 423);
			super.setTailleInitiale(79, 62);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setImage("C:\\Mes Projets\\BSPHARMA_MOBILE\\primary.png", 0,
				2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
				creerPolice_GEN("Tahoma", -8, 2, 0, 1.0f, 0), 0, 3750201);
			super.setStyleLibelleSurvol(16777215,
				creerPolice_GEN("Tahoma", -8, 2, 0, 1.0f, 0), 0, 3750201);
			super.setStyleLibelleEnfonce(16777215,
				creerPolice_GEN("Tahoma", -8, 2, 0, 1.0f, 0), 0, 3750201);
			super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN(31, 2732011, 12139, 2732011, 2.0,
					2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(31, 2732011, 12139, 2732011, 2.0,
					2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(31, 2732011, 12139, 2732011, 2.0,
					2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreGrise(
				WDCadreFactory.creerCadre_GEN(31, 2732011, 12139, 2732011, 2.0,
					2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setImageFond9Images(
				new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
				10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens FEN_PANIER through the project singleton. Failures go to catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_PANIER);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registers the click listener so that clicSurBoutonGauche is called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Null until creerChamps runs.
	 */
	public GWDBTN_Flottant	mWD_BTN_Flottant;

	/**
	 * Band across the top with five category buttons and five separator images. Each button opens
	 * FEN_Famille with a fixed code and label. The band is hidden in declarerGlobale and shown
	 * again by MAJAffichage.
	 */
	class GWDSC_groupe extends WDSuperChamp
	{
		/**
		 * Category button whose click passes the code "2" and the label "Chats".
		 */
		class GWDBTN_Chats extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// The buttons also join GR_INTERFACE, so their visibility follows the group that
				// declarerGlobale and MAJAffichage toggle.
				super.setGroupe(mWD_GR_INTERFACE);
				// fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
				super.setQuid(2677045311050596782l);
				super.setChecksum("32673620");
				super.setNom("BTN_Chats");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("CHAT");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 7);
				super.setTailleInitiale(51, 24);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setImage("", 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,
					creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0), 0, 0);
				super.setStyleLibelleSurvol(0,
					creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0), 0, 0);
				super.setStyleLibelleEnfonce(0,
					creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0), 0, 0);
				super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Opens FEN_Famille with two string parameters, a code first and a display label
			 * second. Each sibling button differs only in these two values.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille,
						new WDObjet[] { new WDChaineU("2"), new WDChaineU("Chats") });
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDBTN_Chats	mWD_BTN_Chats	= new GWDBTN_Chats();

		/**
		 * Category button whose click passes the code "1" and the label "Chiens".
		 */
		class GWDBTN_CHIENS extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_INTERFACE);
				// fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
				super.setQuid(2677045311050662318l);
				super.setChecksum("32739156");
				super.setNom("BTN_CHIENS");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("CHIEN");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(67, 7);
				super.setTailleInitiale(55, 24);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setImage("", 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,
					creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0), 0, 0);
				super.setStyleLibelleSurvol(0,
					creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0), 0, 0);
				super.setStyleLibelleEnfonce(0,
					creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0), 0, 0);
				super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille,
						new WDObjet[] { new WDChaineU("1"), new WDChaineU("Chiens") });
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDBTN_CHIENS	mWD_BTN_CHIENS	= new GWDBTN_CHIENS();

		/**
		 * Category button whose click passes the code "5" and the label "Oiseaux".
		 */
		class GWDBTN_OISEAUX extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_INTERFACE);
				// fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
				super.setQuid(2677045311050727854l);
				super.setChecksum("32804692");
				super.setNom("BTN_OISEAUX");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("OISEAUX");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(131, 7);
				super.setTailleInitiale(73, 24);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setImage("", 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,
					creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0), 0, 0);
				super.setStyleLibelleSurvol(0,
					creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0), 0, 0);
				super.setStyleLibelleEnfonce(0,
					creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0), 0, 0);
				super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille,
						new WDObjet[] { new WDChaineU("5"), new WDChaineU("Oiseaux") });
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDBTN_OISEAUX	mWD_BTN_OISEAUX	= new GWDBTN_OISEAUX();

		/**
		 * Category button whose click passes the code "3" and the label "Poisson".
		 */
		class GWDBTN_POISSON extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_INTERFACE);
				// fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
				super.setQuid(2677045311050793390l);
				super.setChecksum("32870228");
				super.setNom("BTN_POISSON");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("POISSON");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(204, 7);
				super.setTailleInitiale(70, 24);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setImage("", 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,
					creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0), 0, 0);
				super.setStyleLibelleSurvol(0,
					creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0), 0, 0);
				super.setStyleLibelleEnfonce(0,
					creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0), 0, 0);
				super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille,
						new WDObjet[] { new WDChaineU("3"), new WDChaineU("Poisson") });
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDBTN_POISSON	mWD_BTN_POISSON	= new GWDBTN_POISSON();

		/**
		 * Category button captioned RONGEUR whose click passes the code "4" and the label
		 * "Rongeur".
		 */
		class GWDBTN_LAPIN extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_INTERFACE);
				// fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
				super.setQuid(2677045311050858926l);
				super.setChecksum("32935764");
				super.setNom("BTN_LAPIN");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("RONGEUR");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(275, 7);
				super.setTailleInitiale(78, 24);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setImage("", 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,
					creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0), 0, 0);
				super.setStyleLibelleSurvol(0,
					creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0), 0, 0);
				super.setStyleLibelleEnfonce(0,
					creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0), 0, 0);
				super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(1, 6112051, 3592118, -1, 2.0,
						2.0, 0, 1, 0,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_Famille,
						new WDObjet[] { new WDChaineU("4"), new WDChaineU("Rongeur") });
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDBTN_LAPIN	mWD_BTN_LAPIN	= new GWDBTN_LAPIN();

		/**
		 * Decorative separator image under the first button. It loads its image in the foreground
		 * and registers no listener.
		 */
		class GWDIMG_Ligne extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// fr.pcsoft.wdjava.ui.champs.image.WDChampImage
				super.setQuid(2677045311050924462l);
				super.setChecksum("33003124");
				super.setNom("IMG_Ligne");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 31);
				super.setTailleInitiale(30, 9);
				super.setValeurInitiale(
					"C:\\Mes Projets\\BSPHARMA_MOBILE\\Line 222.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327681, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201,
					creerPolice_GEN("Tahoma", -8, 2, 0, 1.0f, 0), -1, 0,
					3750201);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,
						1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty, so the image reacts to no events.
			 */
			public void activerEcoute()
			{
			}
		}
		public GWDIMG_Ligne	mWD_IMG_Ligne	= new GWDIMG_Ligne();

		/**
		 * Same as IMG_Ligne but placed under the second button. IMG_Ligne2 to IMG_Ligne4 differ
		 * only in horizontal position, altitude and, for IMG_Ligne3, a width one pixel wider.
		 */
		class GWDIMG_Ligne1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// fr.pcsoft.wdjava.ui.champs.image.WDChampImage
				super.setQuid(2677045311050989998l);
				super.setChecksum("33068660");
				super.setNom("IMG_Ligne1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 31);
				super.setTailleInitiale(30, 9);
				super.setValeurInitiale(
					"C:\\Mes Projets\\BSPHARMA_MOBILE\\Line 222.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327681, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201,
					creerPolice_GEN("Tahoma", -8, 2, 0, 1.0f, 0), -1, 0,
					3750201);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,
						1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public GWDIMG_Ligne1	mWD_IMG_Ligne1	= new GWDIMG_Ligne1();

		class GWDIMG_Ligne2 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// fr.pcsoft.wdjava.ui.champs.image.WDChampImage
				super.setQuid(2677045311051055534l);
				super.setChecksum("33134196");
				super.setNom("IMG_Ligne2");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(133, 31);
				super.setTailleInitiale(30, 9);
				super.setValeurInitiale(
					"C:\\Mes Projets\\BSPHARMA_MOBILE\\Line 222.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327681, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201,
					creerPolice_GEN("Tahoma", -8, 2, 0, 1.0f, 0), -1, 0,
					3750201);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,
						1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public GWDIMG_Ligne2	mWD_IMG_Ligne2	= new GWDIMG_Ligne2();

		class GWDIMG_Ligne3 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// fr.pcsoft.wdjava.ui.champs.image.WDChampImage
				super.setQuid(2677045311051121070l);
				super.setChecksum("33199732");
				super.setNom("IMG_Ligne3");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(208, 31);
				super.setTailleInitiale(31, 9);
				super.setValeurInitiale(
					"C:\\Mes Projets\\BSPHARMA_MOBILE\\Line 222.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327681, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201,
					creerPolice_GEN("Tahoma", -8, 2, 0, 1.0f, 0), -1, 0,
					3750201);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,
						1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public GWDIMG_Ligne3	mWD_IMG_Ligne3	= new GWDIMG_Ligne3();

		class GWDIMG_Ligne4 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// fr.pcsoft.wdjava.ui.champs.image.WDChampImage
				super.setQuid(2677045311051186606l);
				super.setChecksum("33265268");
				super.setNom("IMG_Ligne4");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(287, 31);
				super.setTailleInitiale(30, 9);
				super.setValeurInitiale(
					"C:\\Mes Projets\\BSPHARMA_MOBILE\\Line 222.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 200, 150, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327681, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3750201,
					creerPolice_GEN("Tahoma", -8, 2, 0, 1.0f, 0), -1, 0,
					3750201);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,
						1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public GWDIMG_Ligne4	mWD_IMG_Ligne4	= new GWDIMG_Ligne4();

		/**
		 * The band declares no globals of its own.
		 */
		public void declarerGlobale()
		{
		}

		/**
		 * Initialises each child and then registers it under a name. The name strings are the
		 * lookup keys for these controls, so they must match the control names set in each
		 * initialiserObjet.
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

		/**
		 * Configures the band. activerEcoute and initialiserSousObjets run before
		 * terminerInitialisation so that the children exist when the band is finalised.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
			super.setQuid(2677045311050531246l);
			super.setChecksum("32624500");
			super.setNom("SC_groupe");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 6);
			super.setTailleInitiale(360, 54);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(360, 54);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0,
					2.0, 0, 1, 0, null), 0, 0, 0, 0);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	public GWDSC_groupe	mWD_SC_groupe;

	/**
	 * Second floating button, placed below BTN_Flottant, that opens another of the project's child
	 * windows with no parameters.
	 */
	class GWDBTN_Flottant1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			super.setQuid(2676639072025936900l);
			super.setChecksum("489611313");
			super.setNom("BTN_Flottant1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(274, 498);
			super.setTailleInitiale(79, 62);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setImage("C:\\Mes Projets\\BSPHARMA_MOBILE\\Group.png", 0,
				2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
				creerPolice_GEN("Tahoma", -8, 2, 0, 1.0f, 0), 0, 3750201);
			super.setStyleLibelleSurvol(16777215,
				creerPolice_GEN("Tahoma", -8, 2, 0, 1.0f, 0), 0, 3750201);
			super.setStyleLibelleEnfonce(16777215,
				creerPolice_GEN("Tahoma", -8, 2, 0, 1.0f, 0), 0, 3750201);
			super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN(31, 3116104, 3072, 3116104, 2.0,
					2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(31, 3116104, 3072, 3116104, 2.0,
					2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(31, 3116104, 3072, 3116104, 2.0,
					2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setCadreGrise(
				WDCadreFactory.creerCadre_GEN(31, 3116104, 3072, 3116104, 2.0,
					2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(0, 4, 3750201, 45, 4)));
			super.setImageFond9Images(
				new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
				10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens the target window through the project singleton. Failures go to catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_CamScanner);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_Flottant1	mWD_BTN_Flottant1;

	/**
	 * Loading block made of an animated HTML control and a caption. It is made visible in
	 * declarerGlobale and hidden by MAJAffichage once the query has run.
	 */
	class GWDSC_CHARGEMENT extends WDSuperChamp
	{
		/**
		 * HTML control with three callback pairs. Each trt method registers the name of its fWD_
		 * handler with the base class and returns a WDVoid that carries that name. The handlers
		 * then approve every event.
		 */
		class GWDHTM_Jauge_Chrgement extends WDChampHTML
		{
			/**
			 * Registers fWD_trtChangementPageHTML as the handler for page changes.
			 */
			public WDObjet trtChangementPageHTML()
			{
				setCallbackPCodeChangementPage(
					"fWD_trtChangementPageHTML");
				return new WDVoid("fWD_trtChangementPageHTML");
			}

			/**
			 * Accepts every page change: the processed page parameter is never consulted and the
			 * body returns true. If catch_GEN handles an error, the exception's own return value
			 * is returned instead.
			 */
			public WDObjet fWD_trtChangementPageHTML(WDObjet ref_vWD_page)
			{
				WDObjet vWD_page = WDParametre.traiterParametre(ref_vWD_page,
					1, 16, 0);
				try
				{
					return new WDBooleen(true);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}

			/**
			 * Registers fWD_trtChargementRessourceHTML as the handler for resource loads.
			 */
			public WDObjet trtChargementRessourceHTML()
			{
				setCallbackPCodeChargementRessourceHTML(
					"fWD_trtChargementRessourceHTML");
				return new WDVoid("fWD_trtChargementRessourceHTML");
			}

			/**
			 * Accepts every resource load. The URL and index are converted by position but are not
			 * used.
			 */
			public WDObjet fWD_trtChargementRessourceHTML(
				WDObjet ref_vWD_url, WDObjet ref_vWD_indice)
			{
				WDObjet vWD_url = WDParametre.traiterParametre(ref_vWD_url, 1,
					16, 0);
				WDObjet vWD_indice = WDParametre.traiterParametre(
					ref_vWD_indice, 2, 8, 0);
				try
				{
					return new WDBooleen(true);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}

			/**
			 * Registers fWD_trtClicLienHTML as the handler for link clicks.
			 */
			public WDObjet trtClicLienHTML()
			{
				setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
				return new WDVoid("fWD_trtClicLienHTML");
			}

			/**
			 * Accepts every link click without inspecting the link.
			 */
			public WDObjet fWD_trtClicLienHTML(WDObjet ref_vWD_lien)
			{
				WDObjet vWD_lien = WDParametre.traiterParametre(ref_vWD_lien,
					1, 16, 0);
				try
				{
					return new WDBooleen(true);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}

			/**
			 * The initial value is inline HTML that pulls a looping animated icon from the web, so
			 * the animation depends on network access. The control has no listener.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
				super.setQuid(2676640592478792513l);
				super.setChecksum("524053160");
				super.setNom("HTM_Jauge_Chrgement");
				super.setType(23);
				super.setBulle("");
				super.setLibelle("HTML");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 0);
				super.setTailleInitiale(102, 102);
				super.setValeurInitiale(
					"<script src=\"https://cdn.lordicon.com/qjzruarw.js\"></script>\r\n<lord-icon\r\n    src=\"https://cdn.lordicon.com/ulhdumaq.json\"\r\n    trigger=\"loop\"\r\n    colors=\"primary:#478B2F,secondary:#478B2F\"\r\n    style=\"width:80px;height:80px\">\r\n</lord-icon>");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setParamSecurite(false, false);
				super.setParamZoom(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,
					creerPolice_GEN("Tahoma", -11, 2, 0, 1.0f, 0), -1, 0,
					8421504);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,
						2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public GWDHTM_Jauge_Chrgement	mWD_HTM_Jauge_Chrgement	= new GWDHTM_Jauge_Chrgement();

		/**
		 * Caption shown under the animation while data is being listed. It belongs to
		 * GR_CHARGEMENT.
		 */
		class GWDLIB_JAUGE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// Membership in GR_CHARGEMENT. That group is not toggled anywhere here, so the
				// caption's visibility comes from the SC_CHARGEMENT block and from
				// fWD_mAJ_Affichage.
				super.setGroupe(mWD_GR_CHARGEMENT);
				// fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				super.setQuid(2596171267973832728l);
				super.setChecksum("2142198131");
				super.setNom("LIB_JAUGE");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Listage des données en cours ...");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 105);
				super.setTailleInitiale(248, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3750201, -1,
					creerPolice_GEN("Tahoma", -8, 2, 0, 1.0f, 0), 3, 0,
					3750201, 0);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0,
						2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public GWDLIB_JAUGE	mWD_LIB_JAUGE	= new GWDLIB_JAUGE();

		/**
		 * The loading block declares no globals of its own.
		 */
		public void declarerGlobale()
		{
		}

		/**
		 * Initialises and registers the HTML control and the caption under their own names.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_HTM_Jauge_Chrgement.initialiserObjet();
			super.ajouter("HTM_Jauge_Chrgement", mWD_HTM_Jauge_Chrgement);
			mWD_LIB_JAUGE.initialiserObjet();
			super.ajouter("LIB_JAUGE", mWD_LIB_JAUGE);
		}

		/**
		 * Configures the loading block, then builds its two children before finalising it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
			super.setQuid(2677332682033706605l);
			super.setChecksum("-950941296");
			super.setNom("SC_CHARGEMENT");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(65, 83);
			super.setTailleInitiale(248, 124);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(248, 124);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0,
					2.0, 0, 1, 0, null), 0, 0, 0, 0);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	public GWDSC_CHARGEMENT	mWD_SC_CHARGEMENT;

	/**
	 * Both groups are created in creerChamps and named in initialiserObjet before any control
	 * joins them. Only GR_INTERFACE has its visibility switched at run time.
	 */
	public WDGroupe	mWD_GR_CHARGEMENT;
	public WDGroupe	mWD_GR_INTERFACE;
	/**
	 * Window parameters. They start as unallocated references and are replaced in declarerGlobale.
	 * CodeGroupe and gsCodeFamille feed req_sousfam, and LibSousFamille becomes the window title
	 * in fWD_mAJ_Affichage.
	 */
	public WDObjet vWD_CodeGroupe = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCodeFamille = WDVarNonAllouee.ref;
	public WDObjet vWD_LibSousFamille = WDVarNonAllouee.ref;

	/**
	 * Action bar with the left button enabled and the right button disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// fr.pcsoft.wdjava.ui.actionbar.WDActionBar
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3116104, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Reports a standard bar rather than a customised one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	public GWDACTB_ActionBar	mWD_ACTB_ActionBar;

	/**
	 * Main menu holding a single option, ACCEUIL, which is also shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_ACCEUIL extends WDOptionMenu
		{
			/**
			 * Forwards the active flag. The second argument is fixed to true.
			 */
			public GWDMOPT_ACCEUIL(boolean _actif)
			{
				super(_actif, true);
			}

			/**
			 * Attaches the option to this window and to its menu container, then enables selection
			 * listening.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				// fr.pcsoft.wdjava.ui.menu.WDOptionMenu
				super.setQuid(2596171267973570584l);
				super.setNom("OPT_ACCEUIL");
				super.setType(40001);
				super.setLibelle("ACCEUIL");
				super.setEtat(0);
				super.setImage(
					"C:\\Mes Projets\\BSPHARMA_MOBILE\\icons8-accueil-24.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Opens the FEN_ACCEUIL window when the option is selected. Failures go to catch_GEN.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_ACCEUIL);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_ACCEUIL	mWD_OPT_ACCEUIL	= new GWDMOPT_ACCEUIL(true);

		/**
		 * Initialises the single option and then adds it to the menu.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_ACCEUIL.initialiserObjet();
			super.ajouterMenu(mWD_OPT_ACCEUIL);
		}

		/**
		 * Sets the menu's styles, enables listening, and builds its option last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
			super.setQuid(2596171267973505048l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, creerPolice_GEN(
				"Tahoma", -11, 2, 0, 1.0f, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, creerPolice_GEN(
				"Tahoma", -11, 2, 0, 1.0f, 0));
			activerEcoute();
			initialiserSousObjets();
		}
	}
	public GWDM_Menu	mWD__Menu;

	/**
	 * Fetches the PHOTO1 value of one sub-family in a parallel task and shows it in the zone row
	 * given by the index. Each call builds its own query object, image proxy and pair of internal
	 * procedures, so lookups started for different rows share none of them.
	 */
	public void fWD_proc_RechercheImage(WDObjet ref_vWD_CodeFamille, WDObjet ref_vWD_indice, WDObjet ref_vWD_CodeGroupe, WDObjet ref_vWD_CodeSousFamille)
	{
		initExecProcLocale("Proc_RechercheImage");
		try
		{
			// Shared by both internal procedures below. It points to nothing until setRefProxy
			// runs at the end of this method.
			WDObjetProxyGen vWD_ImageSousFam = new WDObjetProxyGen();
			// Query description made of a logical name, a single file at index 0, the SQL text
			// with three named parameters, and a parse tree that mirrors the text.
			final WDObjet vWD_MarequeteSQL = new WDRequeteSQL(new WDDescRequeteWDR() {
				public String getNomLogique() {
					return "MarequeteSQL";
				}

				@Override
				public String getNomFichier(int indice) {
					// The query reads one file, so only index 0 maps to a name and every other
					// index yields null.
					switch (indice) {
					case 0: return "WEB_SOUSFAM";
					default: return null;
					}
				}

				@Override
				public String getAliasFichier(int indice) {
					switch (indice) {
					case 0: return "WEB_SOUSFAM";
					default: return null;
					}
				}

				@Override
				public String getCodeSQLOriginal() {
					// Selects PHOTO1 for the row whose family, group and sub-family codes all
					// match the three parameters.
					return "SELECT\r\n"+
						"\tWEB_SOUSFAM.PHOTO1 AS PHOTO1\r\n"+
						"FROM\r\n"+
						"\tWEB_SOUSFAM\r\n"+
						"WHERE\r\n"+
						"\tWEB_SOUSFAM.CODEF={CODEFAMILLE#0}\r\n"+
						"\tAND\r\n"+
						"\tWEB_SOUSFAM.CODEG={CODEGROUPE#1}\r\n"+
						"\tand\r\n"+
						"\tWEB_SOUSFAM.CODESF={CODESOUSFAMILLE#2}";
				}

				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					Select select;
					Rubrique rubrique;
					From from;
					Fichier fichier;
					Requete requete;
					Expression expression;
					Expression expression_0;
					Expression expression_1;
					Expression expression_2;
					Rubrique rubrique_1;
					Parametre parametre;
					Expression expression_3;
					Rubrique rubrique_2;
					Parametre parametre_1;
					Rubrique rubrique_3;
					Parametre parametre_2;
					Where where;
					select = new Select();
					select.setType(1);

					rubrique = new Rubrique();
					rubrique.setNom("PHOTO1");
					rubrique.setAlias("PHOTO1");
					rubrique.setNomFichier("WEB_SOUSFAM");
					rubrique.setAliasFichier("WEB_SOUSFAM");
					select.ajouterElement(rubrique);

					from = new From();

					fichier = new Fichier();
					fichier.setNom("WEB_SOUSFAM");
					fichier.setAlias("WEB_SOUSFAM");
					from.ajouterElement(fichier);

					requete = new Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);

					// Outer AND: it combines the inner family-and-group test with the sub-family
					// test, following the left-to-right grouping of the SQL text.
					expression = new Expression(24, "AND", "WEB_SOUSFAM.CODEF={CODEFAMILLE}\r\n\tAND\r\n\tWEB_SOUSFAM.CODEG={CODEGROUPE}\r\n\tand\r\n\tWEB_SOUSFAM.CODESF={CODESOUSFAMILLE}");
					expression_0 = new Expression(24, "AND", "WEB_SOUSFAM.CODEF={CODEFAMILLE}\r\n\tAND\r\n\tWEB_SOUSFAM.CODEG={CODEGROUPE}");
					expression_1 = new Expression(9, "=", "WEB_SOUSFAM.CODEF={CODEFAMILLE}");

					rubrique_1 = new Rubrique();
					rubrique_1.setNom("WEB_SOUSFAM.CODEF");
					rubrique_1.setAlias("CODEF");
					rubrique_1.setNomFichier("WEB_SOUSFAM");
					rubrique_1.setAliasFichier("WEB_SOUSFAM");
					expression_1.ajouterElement(rubrique_1);
					parametre = new Parametre();
					parametre.setNom("CODEFAMILLE");
					expression_1.ajouterElement(parametre);
					expression_0.ajouterElement(expression_1);
					expression_2 = new Expression(9, "=", "WEB_SOUSFAM.CODEG={CODEGROUPE}");

					rubrique_2 = new Rubrique();
					rubrique_2.setNom("WEB_SOUSFAM.CODEG");
					rubrique_2.setAlias("CODEG");
					rubrique_2.setNomFichier("WEB_SOUSFAM");
					rubrique_2.setAliasFichier("WEB_SOUSFAM");
					expression_2.ajouterElement(rubrique_2);
					parametre_1 = new Parametre();
					parametre_1.setNom("CODEGROUPE");
					expression_2.ajouterElement(parametre_1);
					expression_0.ajouterElement(expression_2);
					expression.ajouterElement(expression_0);
					expression_3 = new Expression(9, "=", "WEB_SOUSFAM.CODESF={CODESOUSFAMILLE}");

					rubrique_3 = new Rubrique();
					rubrique_3.setNom("WEB_SOUSFAM.CODESF");
					rubrique_3.setAlias("CODESF");
					rubrique_3.setNomFichier("WEB_SOUSFAM");
					rubrique_3.setAliasFichier("WEB_SOUSFAM");
					expression_3.ajouterElement(rubrique_3);
					parametre_2 = new Parametre();
					parametre_2.setNom("CODESOUSFAMILLE");
					expression_3.ajouterElement(parametre_2);
					expression.ajouterElement(expression_3);

					where = new Where();
					where.ajouterElement(expression);
					requete.ajouterClause(where);

					return requete;
				}
			});
			WDProcedureInterne vWDI_recherche_Image = null;
			// Converts the four arguments by position. The index goes through a different type
			// code from the three string codes.
			ref_vWD_CodeFamille = WDParametre.traiterParametre(ref_vWD_CodeFamille, 1, 16, 0);
			ref_vWD_indice = WDParametre.traiterParametre(ref_vWD_indice, 2, 8, 0);
			ref_vWD_CodeGroupe = WDParametre.traiterParametre(ref_vWD_CodeGroupe, 3, 16, 0);
			ref_vWD_CodeSousFamille = WDParametre.traiterParametre(ref_vWD_CodeSousFamille, 4, 16, 0);
			// Affichage_Image_ZR runs on the main thread and writes the given image into
			// IMG_Famille1 of the zone row at indiceZR.
			WDProcedureInterne vWDI_affichage_Image_ZR = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... args) {
					// Rejects calls that do not pass exactly two arguments.
					verifNbParametres(args.length, 2);
					fWD_affichage_Image_ZR(
						args[0],
						args[1]
						);
				}

				protected void fWD_affichage_Image_ZR(WDObjet ref_vWD_Image, WDObjet ref_vWD_indiceZR)
				{
					initExecProcInterne();
					try
					{
						ref_vWD_Image = WDParametre.traiterParametreClasse(ref_vWD_Image, 1, WDImage.class, 111, 0);
						ref_vWD_indiceZR = WDParametre.traiterParametre(ref_vWD_indiceZR, 2, 8, 0);
						try
						{
							// Addresses the row by the index stored when it was appended. If that
							// row no longer exists, the resulting error goes to catch_GEN.
							mWD_ZR_Famille.get(ref_vWD_indiceZR).get("IMG_Famille1").setValeur(ref_vWD_Image);
						}
						catch (WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch (WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				public String getNom() {
					return "Affichage_Image_ZR";
				}
			};
			// Registered with the current call context before Recherche_Image passes it to
			// executeThreadPrincipal.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_affichage_Image_ZR);
			// Recherche_Image is the body of the parallel task. It runs the query off the main
			// thread and then hands the result to Affichage_Image_ZR.
			vWDI_recherche_Image = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... args) {
					verifNbParametres(args.length, 4);
					fWD_recherche_Image(
						args[0],
						args[1],
						args[2],
						args[3]
						);
				}

				protected void fWD_recherche_Image(WDObjet ref_vWD_CodeFamille, WDObjet ref_vWD_indice, WDObjet ref_vWD_Codeg, WDObjet ref_vWD_Codesf)
				{
					initExecProcInterne();
					try
					{
						ref_vWD_CodeFamille = WDParametre.traiterParametre(ref_vWD_CodeFamille, 1, 16, 0);
						ref_vWD_indice = WDParametre.traiterParametre(ref_vWD_indice, 2, 8, 0);
						ref_vWD_Codeg = WDParametre.traiterParametre(ref_vWD_Codeg, 3, 16, 0);
						ref_vWD_Codesf = WDParametre.traiterParametre(ref_vWD_Codesf, 4, 16, 0);
						try
						{
							// Fills the three named parameters, executes the query, moves to the
							// first record and copies PHOTO1 into the shared proxy. If execution
							// or reading fails, catch_GEN handles it and that row keeps no
							// picture.
							vWD_MarequeteSQL.get("CODEFAMILLE").setValeur(ref_vWD_CodeFamille);
							vWD_MarequeteSQL.get("CODEGROUPE").setValeur(ref_vWD_Codeg);
							vWD_MarequeteSQL.get("CODEGROUPE").setValeur(ref_vWD_Codeg);
							vWD_MarequeteSQL.get("CODESOUSFAMILLE").setValeur(ref_vWD_Codesf);
							WDAPIHF.hExecuteRequete(vWD_MarequeteSQL);
							WDAPIHF.hLitPremier(vWD_MarequeteSQL);
							vWD_ImageSousFam.setValeur(vWD_MarequeteSQL.get(
								"PHOTO1"));
							// The control update is sent to the main thread, because this code
							// runs inside the parallel task.
							WDAPIVM.executeThreadPrincipal(
								vWDI_affichage_Image_ZR, new WDObjet[] { vWD_ImageSousFam, ref_vWD_indice });
						}
						catch (WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch (WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				public String getNom() {
					return "Recherche_Image";
				}
			};
			// Registered before the task is started on it.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_recherche_Image);
			try
			{
				// The proxy must point to a fresh WDImage before the task starts, because
				// Recherche_Image writes the fetched value through it.
				vWD_ImageSousFam.setRefProxy(new WDInstance(new WDImage()));
				// Passes the four converted arguments in the order that Recherche_Image declares
				// them: family code, index, group code, sub-family code.
				WDAPITacheParallele.tacheParalleleExecute(vWDI_recherche_Image, new WDObjet[] { ref_vWD_CodeFamille, ref_vWD_indice, ref_vWD_CodeGroupe, ref_vWD_CodeSousFamille });
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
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
	 * Binds up to three positional window parameters: group code, family code and label. A missing
	 * position is set to null before conversion. For example, with two arguments nTaille is 2, so
	 * LibSousFamille starts as null.
	 */
	public void declarerGlobale(WDObjet[] param_global)
	{
		super.declarerGlobale(param_global, 3, 3);
		// A null array counts as zero parameters, so all three globals start as null.
		final int nTaille = (param_global != null) ? param_global.length : 0;
		vWD_CodeGroupe = (0 < nTaille ? param_global[0] : null);
		vWD_gsCodeFamille = (1 < nTaille ? param_global[1] : null);
		vWD_LibSousFamille = (2 < nTaille ? param_global[2] : null);
		// Each value is converted and registered under its name, which makes it readable by name
		// as a window global.
		super.ajouterVariableGlobale("CodeGroupe", vWD_CodeGroupe = WDParametre.traiterParametre(vWD_CodeGroupe, 1, 16, 0));
		super.ajouterVariableGlobale("gsCodeFamille", vWD_gsCodeFamille = WDParametre.traiterParametre(vWD_gsCodeFamille, 2, 16, 0));
		super.ajouterVariableGlobale("LibSousFamille", vWD_LibSousFamille = WDParametre.traiterParametre(vWD_LibSousFamille, 3, 16, 0));

		try
		{
			// Shows the loading block and hides the interface group and the category band.
			// MAJAffichage reverses all three once req_sousfam has run.
			mWD_SC_CHARGEMENT.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_GR_INTERFACE.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_groupe.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Hides the loading animation and its caption, shows the zone, and sets the window title to
	 * the LibSousFamille parameter. It is separate from the internal MAJAffichage procedure that
	 * init declares.
	 */
	public void fWD_mAJ_Affichage()
	{
		initExecProcLocale("MAJ_Affichage");
		try
		{
			try
			{
				mWD_SC_CHARGEMENT.mWD_HTM_Jauge_Chrgement.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_CHARGEMENT.mWD_LIB_JAUGE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZR_Famille.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The title is set on the window held by the project singleton, which is the same
				// object that WDActiviteFenetre returns.
				GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_SOUSFAMILLE.setProp(EWDPropriete.PROP_TITRE, vWD_LibSousFamille);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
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
	 * Declares three internal procedures and then starts Execution_ReqFamille as a parallel task.
	 * That task runs req_sousfam, switches the display, and sends each result row to
	 * Affichage_Sousfamille on the main thread. Affichage_Sousfamille appends a zone row and
	 * starts the picture lookup for it.
	 */
	public void init()
	{
		super.init();
		// Row value holders that every loop iteration overwrites before handing them to the main
		// thread.
		WDObjet vWD_sParam_Codeg = new WDChaineU();
		WDObjet vWD_sParam_Codef = new WDChaineU();
		WDObjet vWD_sParam_SFamille = new WDChaineU();
		WDObjet vWD_sParam_Codesf = new WDChaineU();
		// One index holder shared by all rows. It is set to the new row's index just before each
		// fWD_proc_RechercheImage call.
		WDObjet vWD_SParam_IndiceZR = new WDEntier4();
		// Holders so the procedures can reference each other before they are created
		WDProcedureInterne[] vWDI_mAJAffichage = new WDProcedureInterne[1];

		WDProcedureInterne[] vWDI_affichage_Sousfamille = new WDProcedureInterne[1];

		// Execution_ReqFamille takes no arguments and reads the window globals directly.
		WDProcedureInterne vWD_execution_ReqFamille = new WDProcedureInterne() {
			@Override
			public void executer_void(WDObjet... args) {
				verifNbParametres(args.length, 0);
				fWD_execution_ReqFamille();
			}

			protected void fWD_execution_ReqFamille()
			{
				initExecProcInterne();
				try
				{
					// Runs req_sousfam with gsCodeFamille and then CodeGroupe as its two
					// positional parameters. The query is looked up by a case- and
					// accent-insensitive name.
					WDAPIHF.hExecuteRequete(
						WDAPIHF.getRequeteSansCasseNiAccent("req_sousfam"),
						new WDEntier4(0), new WDObjet[] { vWD_gsCodeFamille, vWD_CodeGroupe });
					// Switches from the loading view to the interface before any row is added, so
					// tiles appear as they are appended.
					WDAPIVM.executeThreadPrincipal(vWDI_mAJAffichage[0]);
					IWDParcours vWD_Parcours = null;
					try
					{
						// Walks every record of the query result. finParcours runs in finally even
						// if reading a record throws.
						vWD_Parcours = WDParcoursFichier.pourTout(
							WDAPIHF.getRequeteSansCasseNiAccent("req_sousfam"),
							null, true);
						while (vWD_Parcours.testParcours())
						{
							// Columns are read by case- and accent-insensitive name: codeg, codef,
							// sfamille and codesf.
							vWD_sParam_Codeg.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sousfam").getRubriqueSansCasseNiAccent("codeg"));
							vWD_sParam_Codef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sousfam").getRubriqueSansCasseNiAccent("codef"));
							vWD_sParam_SFamille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sousfam").getRubriqueSansCasseNiAccent("sfamille"));
							vWD_sParam_Codesf.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sousfam").getRubriqueSansCasseNiAccent("codesf"));
							// Sends the arguments in the order group code, family code, sub-family
							// code, label, which is the parameter order of Affichage_Sousfamille.
							WDAPIVM.executeThreadPrincipal(
								vWDI_affichage_Sousfamille[0], new WDObjet[] { vWD_sParam_Codeg,
								vWD_sParam_Codef, vWD_sParam_Codesf,
								vWD_sParam_SFamille });
						}
					}
					finally
					{
						// The null check covers the case where pourTout throws before the variable
						// is assigned.
						if (vWD_Parcours != null)
						{
							vWD_Parcours.finParcours();
						}
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}

			public String getNom() {
				return "Execution_ReqFamille";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(vWD_execution_ReqFamille);
		// Affichage_Sousfamille appends one zone row, fills its four attributes and starts that
		// row's picture lookup. It runs on the main thread.
		vWDI_affichage_Sousfamille[0] = new WDProcedureInterne() {
			@Override
			public void executer_void(WDObjet... args) {
				// Rejects calls that do not pass exactly four arguments.
				verifNbParametres(args.length, 4);
				fWD_affichage_Sousfamille(
					args[0],
					args[1],
					args[2],
					args[3]
					);
			}

			protected void fWD_affichage_Sousfamille(WDObjet ref_vWD_Codeg, WDObjet ref_vWD_Codef, WDObjet ref_vWD_Codessf, WDObjet ref_vWD_libSousFamille)
			{
				initExecProcInterne();
				try
				{
					ref_vWD_Codeg = WDParametre.traiterParametre(ref_vWD_Codeg, 1, 16, 0);
					ref_vWD_Codef = WDParametre.traiterParametre(ref_vWD_Codef, 2, 16, 0);
					ref_vWD_Codessf = WDParametre.traiterParametre(ref_vWD_Codessf, 3, 16, 0);
					ref_vWD_libSousFamille = WDParametre.traiterParametre(ref_vWD_libSousFamille, 4, 16, 0);
					try
					{
						// After appending, the zone's occurrence count is used as the index of the
						// new row. For example, with two rows present, appending makes the count
						// 3, and row 3 receives the values.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Famille);
						mWD_ZR_Famille.get(mWD_ZR_Famille.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_LIB_SOUSFAMILLE").setValeur(ref_vWD_libSousFamille);
						mWD_ZR_Famille.get(mWD_ZR_Famille.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_CODEF").setValeur(ref_vWD_Codef);
						mWD_ZR_Famille.get(mWD_ZR_Famille.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_CODEG").setValeur(ref_vWD_Codeg);
						mWD_ZR_Famille.get(mWD_ZR_Famille.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_CODESF").setValeur(ref_vWD_Codessf);
						// Keeps the new row's index so that the picture task can later address the
						// same row.
						vWD_SParam_IndiceZR.setValeur(mWD_ZR_Famille.getProp(EWDPropriete.PROP_OCCURRENCE));
						// Passes family code, row index, group code and sub-family code, matching
						// the parameter order of fWD_proc_RechercheImage.
						fWD_proc_RechercheImage(ref_vWD_Codef, vWD_SParam_IndiceZR,
							ref_vWD_Codeg, ref_vWD_Codessf);
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
				}
				finally
				{
					finExecProcInterne();
				}
			}

			public String getNom() {
				return "Affichage_Sousfamille";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_affichage_Sousfamille[0]);
		// MAJAffichage hides the loading block and shows the interface group and the category
		// band, undoing what declarerGlobale did.
		vWDI_mAJAffichage[0] = new WDProcedureInterne() {
			@Override
			public void executer_void(WDObjet... args) {
				verifNbParametres(args.length, 0);
				fWD_mAJAffichage();
			}

			protected void fWD_mAJAffichage()
			{
				initExecProcInterne();
				try
				{
					try
					{
						mWD_SC_CHARGEMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_GR_INTERFACE.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_SC_groupe.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
				}
				finally
				{
					finExecProcInterne();
				}
			}

			public String getNom() {
				return "MAJAffichage";
			}
		};
		// Every holder slot is filled and registered before the task starts, because the task
		// reads vWDI_mAJAffichage[0] and vWDI_affichage_Sousfamille[0] as it runs.
		WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_mAJAffichage[0]);
		try
		{
			// Starts the query in a parallel task so that the main thread stays free while it
			// runs. Failures to start go to catch_GEN.
			WDAPITacheParallele.tacheParalleleExecute(vWD_execution_ReqFamille);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Creates the groups before the controls that join them, and every control before
	 * initialiserObjet dereferences it. Each field here is null until this method runs.
	 */
	protected void creerChamps()
	{
		mWD_GR_CHARGEMENT = new WDGroupe();
		mWD_GR_INTERFACE = new WDGroupe();
		mWD_ZR_Famille = new GWDZR_Famille();
		mWD_BTN_Flottant = new GWDBTN_Flottant();
		mWD_BTN_Flottant1 = new GWDBTN_Flottant1();
		mWD_SC_groupe = new GWDSC_groupe();
		mWD_SC_CHARGEMENT = new GWDSC_CHARGEMENT();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Applies window settings, then names and adds the two groups, then initialises and adds each
	 * control, the action bar and the menu. Groups come first because the zone and the buttons
	 * join GR_INTERFACE from inside their own initialiserObjet.
	 */
	public void initialiserObjet()
	{
		// fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
		super.setQuid(2596171267972718616l);
		super.setChecksum("2147212660");
		super.setNom("FEN_SOUSFAMILLE");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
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
		mWD_GR_CHARGEMENT.init("GR_CHARGEMENT");
		ajouter("GR_CHARGEMENT", mWD_GR_CHARGEMENT);
		mWD_GR_INTERFACE.init("GR_INTERFACE");
		ajouter("GR_INTERFACE", mWD_GR_INTERFACE);
		mWD_ZR_Famille.initialiserObjet();
		super.ajouter("ZR_Famille", mWD_ZR_Famille);
		mWD_BTN_Flottant.initialiserObjet();
		super.ajouter("BTN_Flottant", mWD_BTN_Flottant);
		mWD_BTN_Flottant1.initialiserObjet();
		super.ajouter("BTN_Flottant1", mWD_BTN_Flottant1);
		mWD_SC_groupe.initialiserObjet();
		super.ajouter("SC_groupe", mWD_SC_groupe);
		mWD_SC_CHARGEMENT.initialiserObjet();
		super.ajouter("SC_CHARGEMENT", mWD_SC_CHARGEMENT);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Fixed layout and behaviour flags that the base window class reads.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Both the project and the element set are the project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Name of the style template applied to this window.
	 */
	public String getNomGabarit()
	{
		return "180 BANQOO#WM";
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
	 * The window opens maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Action bar mode that the base window class reads.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Android activity class for this window. getFenetre returns the project's FEN_SOUSFAMILLE
	 * field, so the activity and fWD_mAJ_Affichage's title update address the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_SOUSFAMILLE;
		}
	}
}
