/*
 * Cart window FEN_PANIER, made of a repeating zone of cart rows, a total field, a loading panel
 * and an empty-cart button. creerChamps must run before initialiserObjet, because initialiserObjet
 * dereferences every control field that creerChamps creates. initialiserObjet sets each control up
 * and registers it under the same name it gave itself, so lookup by name finds it. init clears the
 * zone's rows and then calls the global procedure fWD_affichage_Panier. BTN_Supprimer on a row and
 * BTN_Vider on the window both change the cart through a global procedure and then repeat that
 * same clear-then-display pair.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public  class GWDFFEN_PANIER  extends WDFenetre
{
	/**
	 * Champs de la fenêtre
	 */
	public GWDZR_Panier mWD_ZR_Panier;
	public GWDSAI_Total mWD_SAI_Total;
	public GWDSC_CHARGEMENT mWD_SC_CHARGEMENT;
	public GWDBTN_Vider mWD_BTN_Vider;


	/**
	 * Déclarations globales de la fenêtre
	 */
	public void declarerGlobale(WDObjet[] param_global)
	{
		super.declarerGlobale(param_global, 0, 0);
		if(param_global != null)
		{
			int nTaille =  param_global.length;

		}
	}

	/**
	 * Initialisation de la fenêtre : the rows are emptied, then Affichage_Panier adds one per cart entry
	 * and computes the total.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Clearing comes before the display procedure, so whatever that procedure puts in the
			// zone starts from no rows and is never added on top of an earlier display.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Panier);
			GWDCPCOL_ProceduresGlobales.fWD_affichage_Panier();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// An error from either call goes to catch_GEN, so it does not leave init.
			e.catch_GEN();
		}
	}


	/**
	 * Déclaration des champs de la fenêtre
	 */
	protected void creerChamps()
	{
		// These are inner, non-static classes, so they can only be built here, on a window
		// instance. Until this runs, all four fields are null.
		mWD_ZR_Panier = new GWDZR_Panier();
		mWD_SAI_Total = new GWDSAI_Total();
		mWD_SC_CHARGEMENT = new GWDSC_CHARGEMENT();
		mWD_BTN_Vider = new GWDBTN_Vider();
	}


	/**
	 * Initialisation de la fenêtre
	 */
	public void initialiserObjet()
	{
		// getNom returns this value, and the menu test compares it with "FEN_PANIER" after
		// BTN_Panier is tapped.
		super.setNom("FEN_PANIER");
		super.setType(1);
		super.setTitre("Mon panier");
		super.setVisibleInitial(true);
		// Each child is initialised before ajouter registers it. The name given to ajouter is the
		// same as the child's own setNom value.
		mWD_ZR_Panier.initialiserObjet();
		super.ajouter("ZR_Panier", mWD_ZR_Panier);
		mWD_SAI_Total.initialiserObjet();
		super.ajouter("SAI_Total", mWD_SAI_Total);
		mWD_SC_CHARGEMENT.initialiserObjet();
		super.ajouter("SC_CHARGEMENT", mWD_SC_CHARGEMENT);
		mWD_BTN_Vider.initialiserObjet();
		super.ajouter("BTN_Vider", mWD_BTN_Vider);
		// Initialisation ends only after all four children are registered.
		super.terminerInitialisation();
	}

	/**
	 * Champ ZR_Panier : one row per cart entry.
	 */
	class GWDZR_Panier  extends WDZoneRepetee
	{
		/**
		 * Attribut ATT_codearticle : the article code of the row (not shown).
		 */
		class GWDATT_codearticle  extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_codearticle");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				super.terminerInitialisation();
			}
		}
		/**
		 * This is a field initialiser, so the attribute object exists as soon as the zone is
		 * constructed in creerChamps. It stays unconfigured until initialiserSousObjets calls its
		 * initialiserObjet.
		 */
		public GWDATT_codearticle mWD_ATT_codearticle = new GWDATT_codearticle();

		class GWDIMG_Image  extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Every row control is attached to the enclosing FEN_PANIER instance through the
				// outer this, not to the zone.
				super.setFenetre(GWDFFEN_PANIER.this.getWDFenetreThis());
				super.setNom("IMG_Image");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();

		class GWDLIB_NOM_PRTODUIT  extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PANIER.this.getWDFenetreThis());
				super.setNom("LIB_NOM_PRTODUIT");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_NOM_PRTODUIT mWD_LIB_NOM_PRTODUIT = new GWDLIB_NOM_PRTODUIT();

		class GWDSAI_Ref  extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PANIER.this.getWDFenetreThis());
				super.setNom("SAI_Ref");
				super.setTypeSaisie(0);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		public GWDSAI_Ref mWD_SAI_Ref = new GWDSAI_Ref();

		class GWDSAI_Quantite  extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PANIER.this.getWDFenetreThis());
				super.setNom("SAI_Quantite");
				super.setLibelle("Quantité");
				super.setTypeSaisie(1);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		public GWDSAI_Quantite mWD_SAI_Quantite = new GWDSAI_Quantite();

		class GWDSAI_PRIX_UNITAIRE  extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PANIER.this.getWDFenetreThis());
				super.setNom("SAI_PRIX_UNITAIRE");
				super.setLibelle("Prix unitaire");
				super.setTypeSaisie(1);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		public GWDSAI_PRIX_UNITAIRE mWD_SAI_PRIX_UNITAIRE = new GWDSAI_PRIX_UNITAIRE();

		class GWDBTN_Supprimer  extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PANIER.this.getWDFenetreThis());
				super.setNom("BTN_Supprimer");
				super.setLibelle("Supprimer");
				super.setPlan(0);
				super.setVisibleInitial(true);
				// The click listener is switched on before terminerInitialisation. Without
				// activerEcoute, clicSurBoutonGauche below would not be wired to clicks.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			// Clic : the row's article leaves the cart, then the cart is shown again.
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the cart is touched.
				super.clicSurBoutonGauche();
				try
				{
					// The article code is taken from the zone's ATT_codearticle attribute here,
					// before the next line deletes every row. If the deletion came first, there
					// would be no row left to read it from.
					GWDCPCOL_ProceduresGlobales.fWD_supprimer_Produit(mWD_ZR_Panier.get(mWD_ZR_Panier).get("ATT_codearticle"));
					// This is the same clear-then-display pair as init, so the zone is rebuilt
					// after the removal and not left showing the deleted article.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Panier);
					GWDCPCOL_ProceduresGlobales.fWD_affichage_Panier();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		public GWDBTN_Supprimer mWD_BTN_Supprimer = new GWDBTN_Supprimer();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_codearticle.initialiserObjet();
			// The attribute is registered with ajouterAttributZR. The visible controls go through
			// ajouterChamp with their names.
			super.ajouterAttributZR(mWD_ATT_codearticle);
			mWD_IMG_Image.initialiserObjet();
			super.ajouterChamp("IMG_Image", mWD_IMG_Image);
			mWD_LIB_NOM_PRTODUIT.initialiserObjet();
			super.ajouterChamp("LIB_NOM_PRTODUIT", mWD_LIB_NOM_PRTODUIT);
			mWD_SAI_Ref.initialiserObjet();
			super.ajouterChamp("SAI_Ref", mWD_SAI_Ref);
			mWD_SAI_Quantite.initialiserObjet();
			super.ajouterChamp("SAI_Quantite", mWD_SAI_Quantite);
			mWD_SAI_PRIX_UNITAIRE.initialiserObjet();
			super.ajouterChamp("SAI_PRIX_UNITAIRE", mWD_SAI_PRIX_UNITAIRE);
			mWD_BTN_Supprimer.initialiserObjet();
			super.ajouterChamp("BTN_Supprimer", mWD_BTN_Supprimer);
			// creerAttributAuto runs only after the attribute and all six controls have been
			// added.
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PANIER.this.getWDFenetreThis());
			super.setNom("ZR_Panier");
			super.setType(30);
			super.setPlan(0);
			// Hidden until Affichage_Panier has filled it.
			super.setVisibleInitial(false);
			// Sub-objects are set up after the zone's own name, type, plan and visibility, and
			// before terminerInitialisation closes it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ SAI_Total : the cart total, Σ quantity × unit price.
	 */
	class GWDSAI_Total  extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PANIER.this.getWDFenetreThis());
			super.setNom("SAI_Total");
			super.setLibelle("Total");
			super.setTypeSaisie(1);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ SC_CHARGEMENT : the loading panel, hidden once the cart is shown.
	 */
	class GWDSC_CHARGEMENT  extends WDSuperChamp
	{
		class GWDLIB_Chargement  extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PANIER.this.getWDFenetreThis());
				super.setNom("LIB_Chargement");
				super.setLibelle("Chargement en cours ...");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Chargement mWD_LIB_Chargement = new GWDLIB_Chargement();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Chargement.initialiserObjet();
			// The label is added with ajouter, the call the window itself uses, rather than
			// ajouterChamp as in the repeating zone.
			super.ajouter("LIB_Chargement", mWD_LIB_Chargement);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PANIER.this.getWDFenetreThis());
			super.setNom("SC_CHARGEMENT");
			super.setType(40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ BTN_Vider : empties the cart.
	 */
	class GWDBTN_Vider  extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PANIER.this.getWDFenetreThis());
			super.setNom("BTN_Vider");
			super.setLibelle("Vider le panier");
			super.setPlan(0);
			super.setVisibleInitial(true);
			// The click listener is enabled before initialisation ends, in the same order as
			// BTN_Supprimer.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic : every entry leaves the cart, then the (empty) cart is shown again.
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Unlike BTN_Supprimer, no row value is read. The removal of every entry is done
				// first, then the zone is cleared and filled again exactly as in init.
				GWDCPCOL_ProceduresGlobales.fWD_supprimer_Tous_Produit();
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Panier);
				GWDCPCOL_ProceduresGlobales.fWD_affichage_Panier();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A failure in any of the three calls is handed to catch_GEN, so the click handler
				// does not throw.
				e.catch_GEN();
			}
		}
	}

	public WDProjet getProjet()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBSPHARMA_MOBILE.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	// Pour l'exécution autonome de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * This returns the FEN_PANIER object held by the project instance rather than building a
		 * new one. It is the same mWD_FEN_PANIER field that the menu's BTN_Panier opens.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_PANIER;
		} // getFenetre
	} // Classe WDActiviteFenetre

}
