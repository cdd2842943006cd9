/*
 * Builds an order printout as a report made of five blocks: document start, page header, body,
 * page footer and document end, each holding its own fields. creerBlocs creates the blocks, and
 * initialiserObjet initialises each block and its fields and registers them under their names.
 * declarerGlobale stores the order number passed in, registers it as a report global, writes the
 * title, then looks up the matching web_ticket_panier record and copies the client's phone,
 * address and name into the document-start labels. initialiserObjet and declarerGlobale both
 * dereference the block fields, so creerBlocs must have run before either one.
 */
package com.fendenex.bspharma_mobile.wdgen;

import com.fendenex.bspharma_mobile.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public 	class GWDETETAT_COMMANDE_L extends WDEtat
{
	/**
	 * Order number taken from the first report parameter. It starts as the unallocated marker, and
	 * declarerGlobale replaces it with the processed parameter. That processed value then serves
	 * both as the title suffix and as the search key for the order lookup.
	 */
	public WDObjet vWD_gsNumcommande = WDVarNonAllouee.ref;

	/**
	 * All five block references stay null until creerBlocs assigns them. Every later access to a
	 * block or one of its fields therefore needs creerBlocs to have run first, or it throws a
	 * NullPointerException.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	public GWDCORPS mWD_CORPS;

	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;


	/**
	 * Reads the parameter array and keeps only element 0 as the order number; any further elements
	 * are not read here. It then fills the document-start block from that number, so the block
	 * fields must already exist.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param_global)
	{
		super.declarerGlobale(param_global,1,1);{
			// A null array and an empty array both leave the size at 0. Either case takes the else
			// branch below instead of indexing the array and throwing.
			int nTaille = 0;

			if(param_global!=null)
			{
				nTaille=param_global.length;
			}
			if(nTaille>0)
			{
				vWD_gsNumcommande = param_global[0];
			}
			else
			{
				// With no parameter, the field becomes null rather than keeping the unallocated
				// marker. That null is what traiterParametre receives on the next step.
				vWD_gsNumcommande = null;
			}
		}{/*Déclaration des variables globales de l'état */
			// The raw value is passed through traiterParametre, and the result is written back
			// into the field and registered under the global name gsNumcommande. Every use below
			// therefore sees the processed value, not the raw array element.
			super.ajouterVariableGlobale("gsNumcommande",vWD_gsNumcommande=WDParametre.traiterParametre(vWD_gsNumcommande,1,16,0));
		}
		// If the title assignment, the search or a field copy fails with either exception type,
		// the remaining steps of this block are skipped and the exception goes to catch_GEN. Both
		// exception types are handled in the same way.
		try
		{
			// The title is the literal prefix joined directly to the order number, with no
			// separator. For example, order number A12 gives "Commande N°:A12". The title is set
			// before the search, so it shows even when no record is found.
			mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setValeur(new WDChaineU("Commande N\u00b0:").opPlus(vWD_gsNumcommande));
			// Positions on the first web_ticket_panier record whose nticket key equals the order
			// number. The file and key are resolved by name through the getters shown, and the
			// found record becomes the current one read below.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("web_ticket_panier"),WDAPIHF.getRubriqueSansCasseNiAccent("nticket"),vWD_gsNumcommande);
			// The three client labels are written only when the search found a record. When it
			// finds none, they keep whatever values they already held.
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("web_ticket_panier"))).getBoolean())
			{
				// Each label takes a field of the current record: client_tel goes to LIB_TEL,
				// client_adresse to LIB_ADRESSE and client_nom to LIB_NOM_COMPLET. The order of
				// these three assignments does not matter.
				mWD_DEBUT_DOCUMENT.mWD_LIB_TEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("web_ticket_panier").getRubriqueSansCasseNiAccent("client_tel"));
				mWD_DEBUT_DOCUMENT.mWD_LIB_ADRESSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("web_ticket_panier").getRubriqueSansCasseNiAccent("client_adresse"));
				mWD_DEBUT_DOCUMENT.mWD_LIB_NOM_COMPLET.setValeur(WDAPIHF.getFichierSansCasseNiAccent("web_ticket_panier").getRubriqueSansCasseNiAccent("client_nom"));
			}

		}
		catch (WDErreurNonFatale e) {e.catch_GEN();
		}
		catch (WDException e) {e.catch_GEN();
		}
	}

	/**
	 * Creates the five blocks. Each block's field objects are built by the block's own field
	 * initialisers during this construction, so only the initialisation calls in initialiserObjet
	 * remain to be made.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Points the report at its layout resource, the raw resource etat_commande_l.
	 */
	@Override
	protected int getIdWDE()
	{
		return R.raw.etat_commande_l;
	}

	/**
	 * Returns the fixed HF context mode code 3 for this report.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Sets the report's identifier, name and data source type code. It then initialises each block
	 * and adds it under its name, in order from document start to document end, and calls
	 * terminerInitialisation only after all five are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6026677562658930672L);
		super.setNom("ETAT_COMMANDE_L");
		super.setTypeSourceDonnees(5);

		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project instance.
	 */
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

	/**
	 * This report declares neither a lower bound nor an upper bound; both checks return false.
	 */
	@Override
	protected boolean isAvecBorneMin()
	{
		return false;
	}

	@Override
	protected boolean isAvecBorneMax()
	{
		return false;
	}

	/**
	 * Returns true only for handler codes 2, 15 and 16; every other code gives false.
	 */
	@Override
	public boolean isTraitementVide(int typeTrait)
	{
		switch (typeTrait)
		{
		case 2 :
		case 15 :
		case 16 :
			return true;
		}
		return false;
	}

	/**
	 * Document-start block with nine fields: the title, three unnamed labels, the client name,
	 * address and phone labels that declarerGlobale fills, a logo image and one further field.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();

		public GWDCHAMP58 mWD_CHAMP58 = new GWDCHAMP58();

		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

		public GWDLIB_NOM_COMPLET mWD_LIB_NOM_COMPLET = new GWDLIB_NOM_COMPLET();

		public GWDLIB_ADRESSE mWD_LIB_ADRESSE = new GWDLIB_ADRESSE();

		public GWDLIB_TEL mWD_LIB_TEL = new GWDLIB_TEL();

		public GWDIMG_LOGO mWD_IMG_LOGO = new GWDIMG_LOGO();


		/**
		 * Lets the base class set up its own sub-objects first, then initialises and registers the
		 * nine fields in declaration order, each under its own name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC",mWD_TITREDOC);
			mWD_CHAMP58.initialiserObjet();
			super.ajouter("CHAMP58",mWD_CHAMP58);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_NOM_COMPLET.initialiserObjet();
			super.ajouter("LIB_NOM_COMPLET",mWD_LIB_NOM_COMPLET);
			mWD_LIB_ADRESSE.initialiserObjet();
			super.ajouter("LIB_ADRESSE",mWD_LIB_ADRESSE);
			mWD_LIB_TEL.initialiserObjet();
			super.ajouter("LIB_TEL",mWD_LIB_TEL);
			mWD_IMG_LOGO.initialiserObjet();
			super.ajouter("IMG_LOGO",mWD_IMG_LOGO);
		}

		/**
		 * Block set-up sequence shared by all five blocks. It runs base initialisation, links the
		 * block to the enclosing report, sets the identifier, name and block type code 1, then
		 * adds the fields, and finalises last so the fields are already registered.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_COMMANDE_L.this);
			super.setQuid(6026677562659848176L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Block-level check that returns true for codes 12, 13, 14 and 17 only. The other four
		 * blocks use the same four codes.
		 */
		@Override
		public boolean isTraitementVide(int typeTrait)
		{
			switch (typeTrait)
			{
			case 17 :
			case 13 :
			case 12 :
			case 14 :
				return true;
			}
			return false;
		}

		/**
		 * Title field that declarerGlobale sets to the prefix plus the order number.
		 */
		class GWDTITREDOC extends WDChampEtat
		{

			/**
			 * Every field's set-up links it to the outer report, not to the block that holds it,
			 * before setting its identifier, name and field type code.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677562659913712L);
				super.setNom("TITREDOC");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Field-level check that returns true only for codes 12 and 14. Every field class in
			 * this report returns the same pair.
			 */
			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Field with type code 9, the same code used by NUMNBPAGES in the page footer.
		 */
		class GWDCHAMP58 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677562660044784L);
				super.setNom("CHAMP58");
				super.setType(9);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * First of three unnamed labels. LIB_SansNom, LIB_SansNom1 and LIB_SansNom2 differ only in
		 * identifier and name.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677777415668013L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		class GWDLIB_SansNom1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677807480709026L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		class GWDLIB_SansNom2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677820365941360L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives client_nom from the order record when the search finds it.
		 */
		class GWDLIB_NOM_COMPLET extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677914855439917L);
				super.setNom("LIB_NOM_COMPLET");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives client_adresse from the order record when the search finds it.
		 */
		class GWDLIB_ADRESSE extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677974985258361L);
				super.setNom("LIB_ADRESSE");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives client_tel from the order record when the search finds it.
		 */
		class GWDLIB_TEL extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677983575522493L);
				super.setNom("LIB_TEL");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * The only image field in the report: it extends WDChampImageEtat instead of WDChampEtat
		 * and uses type code 4.
		 */
		class GWDIMG_LOGO extends WDChampImageEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6027100737183264949L);
				super.setNom("IMG_LOGO");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

	}

	/**
	 * Page-header block with five heading labels. Their names pair one-to-one with the body fields
	 * LIB_CODEA, LIB_DESART, LIB_QTE, LIB_NETPXA and LIB_PRIXCART.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_ENTETE_CODEA mWD_LIB_ENTETE_CODEA = new GWDLIB_ENTETE_CODEA();

		public GWDLIB_ENTETE_DESART mWD_LIB_ENTETE_DESART = new GWDLIB_ENTETE_DESART();

		public GWDLIB_ENTETE_QTE mWD_LIB_ENTETE_QTE = new GWDLIB_ENTETE_QTE();

		public GWDLIB_ENTETE_NETPXA mWD_LIB_ENTETE_NETPXA = new GWDLIB_ENTETE_NETPXA();

		public GWDLIB_ENTETE_PRIXCART mWD_LIB_ENTETE_PRIXCART = new GWDLIB_ENTETE_PRIXCART();


		/**
		 * Registers the five headings in the same order as the body registers its matching fields.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_CODEA.initialiserObjet();
			super.ajouter("LIB_ENTETE_CODEA",mWD_LIB_ENTETE_CODEA);
			mWD_LIB_ENTETE_DESART.initialiserObjet();
			super.ajouter("LIB_ENTETE_DESART",mWD_LIB_ENTETE_DESART);
			mWD_LIB_ENTETE_QTE.initialiserObjet();
			super.ajouter("LIB_ENTETE_QTE",mWD_LIB_ENTETE_QTE);
			mWD_LIB_ENTETE_NETPXA.initialiserObjet();
			super.ajouter("LIB_ENTETE_NETPXA",mWD_LIB_ENTETE_NETPXA);
			mWD_LIB_ENTETE_PRIXCART.initialiserObjet();
			super.ajouter("LIB_ENTETE_PRIXCART",mWD_LIB_ENTETE_PRIXCART);
		}

		/**
		 * Same block sequence as the document-start block: fields are added before finalisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_COMMANDE_L.this);
			super.setQuid(6026677562661289968L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int typeTrait)
		{
			switch (typeTrait)
			{
			case 17 :
			case 13 :
			case 12 :
			case 14 :
				return true;
			}
			return false;
		}

		/**
		 * Heading matching the body field LIB_CODEA.
		 */
		class GWDLIB_ENTETE_CODEA extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677562661814256L);
				super.setNom("LIB_ENTETE_CODEA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Heading matching the body field LIB_DESART.
		 */
		class GWDLIB_ENTETE_DESART extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677562661945328L);
				super.setNom("LIB_ENTETE_DESART");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Heading matching the body field LIB_QTE.
		 */
		class GWDLIB_ENTETE_QTE extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677562662076400L);
				super.setNom("LIB_ENTETE_QTE");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Heading matching the body field LIB_NETPXA.
		 */
		class GWDLIB_ENTETE_NETPXA extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677562662207472L);
				super.setNom("LIB_ENTETE_NETPXA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Heading matching the body field LIB_PRIXCART.
		 */
		class GWDLIB_ENTETE_PRIXCART extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677562662338544L);
				super.setNom("LIB_ENTETE_PRIXCART");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

	}

	/**
	 * Body block with five fields, one per header column. Nothing in this class assigns their
	 * values directly.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_CODEA mWD_LIB_CODEA = new GWDLIB_CODEA();

		public GWDLIB_DESART mWD_LIB_DESART = new GWDLIB_DESART();

		public GWDLIB_QTE mWD_LIB_QTE = new GWDLIB_QTE();

		public GWDLIB_NETPXA mWD_LIB_NETPXA = new GWDLIB_NETPXA();

		public GWDLIB_PRIXCART mWD_LIB_PRIXCART = new GWDLIB_PRIXCART();


		/**
		 * Registers the body fields in the same order as the header headings, so the names line up
		 * column by column.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_CODEA.initialiserObjet();
			super.ajouter("LIB_CODEA",mWD_LIB_CODEA);
			mWD_LIB_DESART.initialiserObjet();
			super.ajouter("LIB_DESART",mWD_LIB_DESART);
			mWD_LIB_QTE.initialiserObjet();
			super.ajouter("LIB_QTE",mWD_LIB_QTE);
			mWD_LIB_NETPXA.initialiserObjet();
			super.ajouter("LIB_NETPXA",mWD_LIB_NETPXA);
			mWD_LIB_PRIXCART.initialiserObjet();
			super.ajouter("LIB_PRIXCART",mWD_LIB_PRIXCART);
		}

		@Override
		public void initialiserObjet()
		{
			// The base set-up runs before the parent link and identifier are applied, and
			// terminerInitialisation comes after initialiserSousObjets.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_COMMANDE_L.this);
			super.setQuid(6026677562663518192L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int typeTrait)
		{
			switch (typeTrait)
			{
			case 17 :
			case 13 :
			case 12 :
			case 14 :
				return true;
			}
			return false;
		}

		/**
		 * Body field paired with the LIB_ENTETE_CODEA heading.
		 */
		class GWDLIB_CODEA extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677562664042480L);
				super.setNom("LIB_CODEA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Body field paired with the LIB_ENTETE_DESART heading.
		 */
		class GWDLIB_DESART extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677562664173552L);
				super.setNom("LIB_DESART");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Body field paired with the LIB_ENTETE_QTE heading, and with CALC_QTE in the document-end
		 * block.
		 */
		class GWDLIB_QTE extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677562664304624L);
				super.setNom("LIB_QTE");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Body field paired with the LIB_ENTETE_NETPXA heading.
		 */
		class GWDLIB_NETPXA extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677562664435696L);
				super.setNom("LIB_NETPXA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Body field paired with the LIB_ENTETE_PRIXCART heading, and with CALC_PRIXCART in the
		 * document-end block.
		 */
		class GWDLIB_PRIXCART extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677562664566768L);
				super.setNom("LIB_PRIXCART");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

	}

	/**
	 * Page-footer block holding a single field, NUMNBPAGES, with type code 9.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();


		@Override
		public void initialiserSousObjets()
		{
			// Registers the block's one field after the base sub-objects.
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_COMMANDE_L.this);
			super.setQuid(6026677562665484272L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int typeTrait)
		{
			switch (typeTrait)
			{
			case 17 :
			case 13 :
			case 12 :
			case 14 :
				return true;
			}
			return false;
		}

		class GWDNUMNBPAGES extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677562665549808L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

	}

	/**
	 * Document-end block with one label and three fields of type code 3: COMPTEUR, CALC_QTE and
	 * CALC_PRIXCART. The last two are named after the body's LIB_QTE and LIB_PRIXCART fields.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();

		public GWDCOMPTEUR mWD_COMPTEUR = new GWDCOMPTEUR();

		public GWDCALC_QTE mWD_CALC_QTE = new GWDCALC_QTE();

		public GWDCALC_PRIXCART mWD_CALC_PRIXCART = new GWDCALC_PRIXCART();


		@Override
		public void initialiserSousObjets()
		{
			// Registers the four fields with the label first, then COMPTEUR, CALC_QTE and
			// CALC_PRIXCART.
			super.initialiserSousObjets();
			mWD_LIBELLECOMPTEUR.initialiserObjet();
			super.ajouter("LIBELLECOMPTEUR",mWD_LIBELLECOMPTEUR);
			mWD_COMPTEUR.initialiserObjet();
			super.ajouter("COMPTEUR",mWD_COMPTEUR);
			mWD_CALC_QTE.initialiserObjet();
			super.ajouter("CALC_QTE",mWD_CALC_QTE);
			mWD_CALC_PRIXCART.initialiserObjet();
			super.ajouter("CALC_PRIXCART",mWD_CALC_PRIXCART);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_COMMANDE_L.this);
			super.setQuid(6026677562666663936L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int typeTrait)
		{
			switch (typeTrait)
			{
			case 17 :
			case 13 :
			case 12 :
			case 14 :
				return true;
			}
			return false;
		}

		/**
		 * Label with type code 25, the same code as the other text labels, placed next to
		 * COMPTEUR.
		 */
		class GWDLIBELLECOMPTEUR extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677562666729472L);
				super.setNom("LIBELLECOMPTEUR");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Field with type code 3, shared by all three non-label fields in this block.
		 */
		class GWDCOMPTEUR extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677562666860544L);
				super.setNom("COMPTEUR");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Field with type code 3, named after the body's quantity field LIB_QTE.
		 */
		class GWDCALC_QTE extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677562667057152L);
				super.setNom("CALC_QTE");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Field with type code 3, named after the body's LIB_PRIXCART field. Like the others, it
		 * is linked to the outer report.
		 */
		class GWDCALC_PRIXCART extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_COMMANDE_L.this);
				super.setQuid(6026677562667188224L);
				super.setNom("CALC_PRIXCART");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTrait)
			{
				switch (typeTrait)
				{
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}

		}

	}

}
