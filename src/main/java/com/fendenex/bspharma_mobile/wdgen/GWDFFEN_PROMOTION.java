/*
 * Lists promoted articles in a repeating zone, loading the rows in the background while a loading
 * animation is shown. declarerGlobale shows SC_CHARGEMENT and hides ZR_promo. init then starts the
 * internal procedure Execution_REQ as a parallel task; it runs req_sql_promotion and posts each
 * result row to the main thread, where Remplissage_ZR appends a zone row and starts
 * Proc_RechercheImage to fetch that article's photo from web_article. MAJ_GROUPE_INTERFACE_TT and
 * MAJ_Groupe_Affichage swap the loading control for the zone. Tapping a row or either of its
 * images checks the row's ATT_QSTOCK and either shows a toast or opens FEN_DETAILS_ARTICLE with
 * the row's article code. The floating buttons open the basket and scanner windows.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

@SuppressWarnings("all")
public class GWDFFEN_PROMOTION extends WDFenetre {
  /**
   * Group for the loading controls; LIB_JAUGE joins it through setGroupe. It is created in
   * creerChamps and must exist before initialiserObjet runs, because initialiserObjet calls init
   * on it.
   */
  public WDGroupe mWD_GR_CHARGEMENT ;

  /**
   * Group joined by ZR_promo and by the row controls IMG_Vignette, LIB_prix, LIB_Remise and
   * LIB_CODEARTICLE. Those controls pass this field to setGroupe during their own initialisation,
   * so it must already hold a WDGroupe at that point.
   */
  public WDGroupe mWD_GR_INTERFACE ;

  /**
   * Zone of promotion cards. It starts empty and hidden; Remplissage_ZR appends one row per query
   * result, and the click and selection handlers read the current row back through it.
   */
  public GWDZR_promo mWD_ZR_promo ;

  /**
   * Row template of the zone. Every column is registered under a string name in
   * initialiserSousObjets, and all other code reaches row values only through
   * get(row).get("NAME"). Renaming a column therefore also means changing each string lookup in
   * Remplissage_ZR, Affichage_Image_ZR and the three tap handlers.
   */
  class GWDZR_promo extends WDZoneRepetee {
    /**
     * Hidden per-row value that holds the stock. Remplissage_ZR writes it, and the two image
     * handlers and selectionLigne compare it with 1 before they allow the details window to open.
     */
    public GWDATT_QSTOCK mWD_ATT_QSTOCK = new GWDATT_QSTOCK();

    /**
     * Attribute holding a value rather than a visible control. It is registered through
     * ajouterAttributZR instead of ajouterChamp.
     */
    class GWDATT_QSTOCK extends WDAttributZR {
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        super.setNom("ATT_QSTOCK");
        super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
        // Calls the enclosing zone's activerEcoute, not one of its own. That registers the zone's
        // selection listener, which the zone's own initialiserObjet also registers.
        GWDZR_promo.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    /**
     * Card background image spanning almost the whole row: it is 172 by 240 inside a row area of
     * 179 by 247. Its value is a fixed file, so it is the same on every row.
     */
    public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();

    class GWDIMG_Vignette extends WDChampImage {
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
        super.setGroupe(mWD_GR_INTERFACE);
        super.setQuid(2677039258684048673L);
        super.setChecksum("-724954010");
        super.setNom("IMG_Vignette");
        super.setType(30001);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(1,3);
        super.setTailleInitiale(172,240);
        super.setValeurInitiale("C:\\Mes Projets\\BSPHARMA_MOBILE\\Rectangle 176.png");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setTransparence(1);
        super.setParamImage(327681,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        // Loads its image synchronously, unlike IMG_PRODUIT. Its picture is fixed rather than
        // fetched for each row.
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),-1,0,3750201);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {3116104,2,1,3116104,2,1,3116104,2,1,3116104,2,1},new int[] {25,25,25,25,25,25,25,25},0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();

      }
      @Override
      public void clicSurBoutonGauche()  {

        super.clicSurBoutonGauche();
        try{
          // Reads the stock attribute of the current row. A stock below 1, which shows the
          // rupture label, blocks the order with a toast.
          if(mWD_ZR_promo.get(mWD_ZR_promo).get("ATT_QSTOCK").opInf(1)) {
            WDAPIToast.toastAffiche(("Article en rupture de Stock . Impossible de commander "),0,2,1);
          }
          else {
            // The code is read from the hidden LIB_CODEARTICLE column of the current row into a
            // Unicode string variable. That variable is the single parameter handed to the details
            // window.
            WDObjet vWD_Codearticle=new WDChaineU();
            vWD_Codearticle.setValeur(mWD_ZR_promo.get(mWD_ZR_promo).get("LIB_CODEARTICLE"));
            // Opens FEN_DETAILS_ARTICLE as a child window through the project singleton, which
            // owns the window instances. The one parameter is the article code.
            WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_DETAILS_ARTICLE,new WDObjet[]{vWD_Codearticle});
          }
        }
        catch (WDErreurNonFatale | WDException e){
          // Runtime errors raised in the handler are passed to catch_GEN, and the tap handler then
          // returns normally instead of propagating the error.
          e.catch_GEN();
        }
      }
      /**
       * Registers this image for clicks, pairing it with clicSurBoutonGauche above. The label
       * classes in this zone leave activerEcoute empty and define no click handler.
       */
      @Override
      public void activerEcoute()  {
        super.activerEcouteurClic();
      }
    }
    /**
     * Product photo of each row. Its value starts empty and is filled later, for each row, by
     * Affichage_Image_ZR through the name "IMG_Produit". Unlike the vignette, it is not placed in
     * GR_INTERFACE.
     */
    public GWDIMG_PRODUIT mWD_IMG_PRODUIT = new GWDIMG_PRODUIT();

    class GWDIMG_PRODUIT extends WDChampImage {
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
        super.setQuid(2677035998552632995L);
        super.setChecksum("-976192783");
        super.setNom("IMG_PRODUIT");
        super.setType(30001);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(17,16);
        super.setTailleInitiale(144,140);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(4,1000,1000,500,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setTransparence(1);
        super.setParamImage(2097158,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        // Background loading is enabled here. The photo of each row arrives asynchronously from
        // Proc_RechercheImage after the row's text is already shown.
        super.setChargementEnTacheDeFond(true);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(3750201,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),-1,0,3750201);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();

      }
      @Override
      public void clicSurBoutonGauche()  {

        super.clicSurBoutonGauche();
        try{
          // Same rule as the vignette: a stock below 1 blocks the order with a toast. A stock of 0
          // shows the toast; a stock of 99 continues to the details window.
          if(mWD_ZR_promo.get(mWD_ZR_promo).get("ATT_QSTOCK").opInf(1)) {
            WDAPIToast.toastAffiche(("Article en rupture de Stock . Impossible de commander "),0,2,1);
          }
          else {
            WDObjet vWD_Codearticle=new WDChaineU();
            vWD_Codearticle.setValeur(mWD_ZR_promo.get(mWD_ZR_promo).get("LIB_CODEARTICLE"));
            WDAPIDialogue.info(mWD_ZR_promo.get(mWD_ZR_promo).get("LIB_CODEARTICLE").getString(),new String[]{vWD_Codearticle.getString()});
            // Passes the row's article code as the only parameter, as the vignette handler does.
            WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_DETAILS_ARTICLE,new WDObjet[]{vWD_Codearticle});
          }
        }
        catch (WDErreurNonFatale | WDException e){
          e.catch_GEN();
        }
      }
      @Override
      public void activerEcoute()  {
        super.activerEcouteurClic();
      }
    }
    /**
     * Out-of-stock label of each row. Its visibility is chosen per row in Remplissage_ZR from the
     * stock value, so the design-time visibility is overwritten on every filled row.
     */
    public GWDLIB_En_Rupture mWD_LIB_En_Rupture = new GWDLIB_En_Rupture();

    class GWDLIB_En_Rupture extends WDLibelle {
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
        super.setQuid(2640273245258548571L);
        super.setChecksum("1111403834");
        super.setNom("LIB_En_Rupture");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Rupture de stock");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8,81);
        super.setTailleInitiale(140,25);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(4,1000,1000,500,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215,255,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F),3,0,3750201,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,255,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()  {
      }
    }
    /**
     * Shows the price before the discount. Remplissage_ZR fills it from the query's "prix" column,
     * passed as Ancienprix, and the currency mask formats the value. The initial caption is
     * replaced as soon as a row value is set.
     */
    public GWDLIB_Ancien_prix mWD_LIB_Ancien_prix = new GWDLIB_Ancien_prix();

    class GWDLIB_Ancien_prix extends WDLibelle {
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
        super.setQuid(2677036294907083773L);
        super.setChecksum("-974487640");
        super.setNom("LIB_Ancien_prix");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
        super.setLibelle("99,999 DT");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(11,196);
        super.setTailleInitiale(152,16);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(4,1000,1000,500,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(3355443,-1,creerPolice_GEN("MS Shell Dlg",-7.0F,2,8,1.0F,0.0F),3,0,3750201,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()  {
      }
    }

    /**
     * Shows the current price, filled from the query's "nprix" column. Only "prix" feeds
     * LIB_Ancien_prix, so swapping the two columns in Execution_REQ would swap the two labels.
     */
    class GWDLIB_prix extends WDLibelle {
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
        super.setGroupe(mWD_GR_INTERFACE);
        super.setQuid(2677036294906952576L);
        super.setChecksum("-974618837");
        super.setNom("LIB_prix");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
        super.setLibelle("99999");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(11,211);
        super.setTailleInitiale(152,22);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(4,1000,1000,500,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(3026664,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F),3,0,3750201,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()  {
      }
    }

    /**
     * Discount badge, filled from the query's "numero" column and formatted with a percent mask.
     * Remplissage_ZR hides it on rows whose discount is 0.
     */
    class GWDLIB_Remise extends WDLibelle {
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
        super.setGroupe(mWD_GR_INTERFACE);
        super.setQuid(2563792938532093875L);
        super.setChecksum("913355043");
        super.setNom("LIB_Remise");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU("99%%"));
        super.setLibelle("99");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8,7);
        super.setTailleInitiale(41,42);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(4,1000,1000,500,500,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(-251658240,3116104,creerPolice_GEN("MS Shell Dlg",-7.0F,2,1,1.0F,0.0F),3,0,3750201,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,3116104,3072,3116104,2.0,2.0,1,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(false);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()  {
      }
    }
    /**
     * Initialises each column, then registers it under the name that the string lookups use. The
     * stock attribute is added first through the attribute API and creerAttributAuto runs last.
     * Fields declared further down, such as mWD_LIB_CODEARTICLE, are already constructed here,
     * because Java runs every field initialiser before any method is called.
     */
    @Override
    public void initialiserSousObjets()  {
      super.initialiserSousObjets();
      mWD_ATT_QSTOCK.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_QSTOCK);

      mWD_IMG_Vignette.initialiserObjet();
      super.ajouterChamp("IMG_Vignette",mWD_IMG_Vignette);

      mWD_LIB_CODEARTICLE.initialiserObjet();
      super.ajouterChamp("LIB_CODEARTICLE",mWD_LIB_CODEARTICLE);
      mWD_LIB_desart.initialiserObjet();
      super.ajouterChamp("LIB_desart",mWD_LIB_desart);
      mWD_IMG_PRODUIT.initialiserObjet();
      super.ajouterChamp("IMG_PRODUIT",mWD_IMG_PRODUIT);
      mWD_LIB_En_Rupture.initialiserObjet();
      super.ajouterChamp("LIB_En_Rupture",mWD_LIB_En_Rupture);
      mWD_LIB_Ancien_prix.initialiserObjet();
      super.ajouterChamp("LIB_Ancien_prix",mWD_LIB_Ancien_prix);
      mWD_LIB_prix.initialiserObjet();
      super.ajouterChamp("LIB_prix",mWD_LIB_prix);
      mWD_LIB_Remise.initialiserObjet();
      super.ajouterChamp("LIB_Remise",mWD_LIB_Remise);
      creerAttributAuto();
    }
    /**
     * Invisible, 2-pixel-wide label holding the article code of each row. It exists so that the
     * tap handlers can read the code back from the selected row.
     */
    public GWDLIB_CODEARTICLE mWD_LIB_CODEARTICLE = new GWDLIB_CODEARTICLE();

    class GWDLIB_CODEARTICLE extends WDLibelle {
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
        super.setGroupe(mWD_GR_INTERFACE);
        super.setQuid(2564538218204824141L);
        super.setChecksum("681187729");
        super.setNom("LIB_CODEARTICLE");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(151,54);
        // The width of 2 and setVisibleInitial(false) keep the code out of sight while it still
        // holds a value for each row.
        super.setTailleInitiale(2,19);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(2);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(3750201,-1,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),3,0,3750201,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()  {
      }
    }
    /**
     * Product name of each row, filled from the query's "desart" column through the Design
     * parameter of Remplissage_ZR.
     */
    public GWDLIB_desart mWD_LIB_desart = new GWDLIB_desart();

    class GWDLIB_desart extends WDLibelle {
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
        super.setQuid(2677035998553157377L);
        super.setChecksum("-975670681");
        super.setNom("LIB_desart");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Nom de produit");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(11,157);
        super.setTailleInitiale(152,38);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4,1000,1000,500,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(3750201,-1,creerPolice_GEN("MS Shell Dlg",-7.0F,2,1,1.0F,0.0F),3,0,3750201,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()  {
      }
    }
    public GWDLIB_prix mWD_LIB_prix = new GWDLIB_prix();

    public GWDLIB_Remise mWD_LIB_Remise = new GWDLIB_Remise();
    /**
     * Sets up the zone itself before its columns. The row area is 179 by 247 and the zone is 360
     * wide, so with multi-column mode two cards fit side by side: 2 × 179 = 358 ≤ 360.
     */
    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_INTERFACE);
      super.setRectCompPrincipal(1,1,179,247);
      super.setQuid(2563789339327493637L);
      super.setChecksum("891360327");
      super.setNom("ZR_promo");
      super.setType(30);
      super.setBulle("");
      super.setLibelle("Zone répétée");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(360,574);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(1);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(0xFFFF);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,2,179,247);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),-1,0,3750201);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,16777215);
      super.setStyleSeparateurHorizontaux(3,16777215);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(16777215,16777215,0,16777215,15132390);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,5,0,null));
      super.setImagePlusMoins("C:\\Mes Projets\\BSPHARMA_MOBILE\\Gabarits\\WM\\180 BanQoo\\BanQoo_Break_Pict.png?E2_4O");
      super.setParamAnimationChamp(42,1,200);
      // Order matters: the zone's own properties and its listener are set first, then
      // initialiserSousObjets builds the columns, and terminerInitialisation closes the setup only
      // after every column exists.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();

    }
    /**
     * Returns true so that rows are laid out in columns, which the 179-pixel row width relies on
     * to place two cards across.
     */
    @Override
    protected boolean isModeMultiColonne()  {
      return true;
    }
    @Override
    public void selectionLigne()  {

      super.selectionLigne();
      try{
        if(get(this).get("ATT_QSTOCK").opInf(1)) {
          WDAPIToast.toastAffiche(("Article en rupture de Stock . Impossible de commander "),0,2,1);
        }
        else {
          WDObjet vWD_Codearticle=new WDChaineU();
          vWD_Codearticle.setValeur(get(this).get("LIB_CODEARTICLE"));
          WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_DETAILS_ARTICLE,new WDObjet[]{vWD_Codearticle});
        }
      }
      catch (WDErreurNonFatale | WDException e){
        e.catch_GEN();
      }
    }
    /**
     * Registers the selection listener that drives selectionLigne. It is invoked both from the
     * zone's initialiserObjet and from the ATT_QSTOCK attribute's initialisation.
     */
    @Override
    public void activerEcoute()  {
      super.activerEcouteurSelection();
    }
  }
  /**
   * Round button at the bottom right that opens the basket window.
   */
  public GWDBTN_Panier mWD_BTN_Panier ;

  /**
   * Its four frame states (rest, hover, pressed, greyed) use identical frames, so the button looks
   * the same in every state.
   */
  class GWDBTN_Panier extends WDBouton {
    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
      super.setQuid(2676218776218653720L);
      super.setChecksum("1591882244");
      super.setNom("BTN_Panier");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("＋");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(292,442);
      super.setTailleInitiale(54,54);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5,1000,1000,1000,1000,0,true);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(5);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("C:\\Mes Projets\\BSPHARMA_MOBILE\\primary (1).png",0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,3750201);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,3750201);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,3750201);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,2732011,12139,2732011,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,2732011,12139,2732011,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,2732011,12139,2732011,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,2732011,12139,2732011,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
      super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      super.setImageFond("",1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();

    }
    @Override
    public void clicSurBoutonGauche()  {

      super.clicSurBoutonGauche();
      try{
        // Opens FEN_PANIER as a child window without parameters.
        WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_PANIER);
      }
      catch (WDErreurNonFatale | WDException e){
        e.catch_GEN();
      }
    }
    @Override
    public void activerEcoute()  {
      super.activerEcouteurClic();
    }
  }
  /**
   * Round button placed below BTN_Panier that opens the camera scanner window.
   */
  public GWDBTN_SCAN mWD_BTN_SCAN ;

  class GWDBTN_SCAN extends WDBouton {
    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
      super.setQuid(2676218776218784823L);
      super.setChecksum("1592013347");
      super.setNom("BTN_SCAN");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("＋");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(292,504);
      super.setTailleInitiale(54,54);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5,1000,1000,1000,1000,0,true);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(6);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("C:\\Mes Projets\\BSPHARMA_MOBILE\\Group.png",0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,3750201);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,3750201);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,3750201);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,3116104,3072,3116104,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,3116104,3072,3116104,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,3116104,3072,3116104,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,3116104,3072,3116104,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
      super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      super.setImageFond("",1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();

    }
    @Override
    public void clicSurBoutonGauche()  {

      super.clicSurBoutonGauche();
      try{
        // Opens FEN_CamScanner as a child window without parameters.
        WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_CamScanner);
      }
      catch (WDErreurNonFatale | WDException e){
        e.catch_GEN();
      }
    }
    @Override
    public void activerEcoute()  {
      super.activerEcouteurClic();
    }
  }
  /**
   * Floating button with the same action as BTN_Panier. It covers an area that overlaps
   * BTN_Panier, from 273,418 to 352,480 against 292,442 to 346,496, and it sits on plan 0 while
   * BTN_Panier is on plan 1.
   */
  public GWDBTN_Flottant mWD_BTN_Flottant ;

  class GWDBTN_Flottant extends WDBouton {
    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
      super.setQuid(2677283845629229586L);
      super.setChecksum("717676715");
      super.setNom("BTN_Flottant");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(273,418);
      super.setTailleInitiale(79,62);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5,1000,1000,1000,1000,0,true);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(3);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Mes Projets\\BSPHARMA_MOBILE\\primary.png",0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,3750201);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,3750201);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,3750201);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,2732011,12139,2732011,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,2732011,12139,2732011,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,2732011,12139,2732011,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,2732011,12139,2732011,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
      super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      super.setImageFond("",1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();

    }
    @Override
    public void clicSurBoutonGauche()  {

      super.clicSurBoutonGauche();
      try{
        // Opens the same FEN_PANIER window as BTN_Panier.
        WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_PANIER);
      }
      catch (WDErreurNonFatale | WDException e){
        e.catch_GEN();
      }
    }
    @Override
    public void activerEcoute()  {
      super.activerEcouteurClic();
    }
  }
  /**
   * Floating button with the same action as BTN_SCAN, placed over the scanner button's area.
   */
  public GWDBTN_Flottant1 mWD_BTN_Flottant1 ;

  class GWDBTN_Flottant1 extends WDBouton {
    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
      super.setQuid(2677283845629360721L);
      super.setChecksum("717807850");
      super.setNom("BTN_Flottant1");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(273,494);
      super.setTailleInitiale(79,62);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5,0,1000,1000,1000,0,true);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(4);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Mes Projets\\BSPHARMA_MOBILE\\Group.png",0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,3750201);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,3750201);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,3750201);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,3116104,3072,3116104,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,3116104,3072,3116104,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,3116104,3072,3116104,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,3116104,3072,3116104,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,3750201,45,4)));
      super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      super.setImageFond("",1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();

    }
    @Override
    public void clicSurBoutonGauche()  {

      super.clicSurBoutonGauche();
      try{
        // Opens the same FEN_CamScanner window as BTN_SCAN.
        WDAPIFenetre.ouvreFille(GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_CamScanner);
      }
      catch (WDErreurNonFatale | WDException e){
        e.catch_GEN();
      }
    }
    @Override
    public void activerEcoute()  {
      super.activerEcouteurClic();
    }
  }
  /**
   * Loading super-control holding an animated HTML icon and a caption. declarerGlobale makes it
   * visible and MAJ_Groupe_Affichage hides it once the query has run.
   */
  public GWDSC_CHARGEMENT mWD_SC_CHARGEMENT ;

  /**
   * Super-control whose children are registered with ajouter rather than ajouterChamp. Its global
   * declaration block is empty.
   */
  class GWDSC_CHARGEMENT extends WDSuperChamp {
    @Override
    public void declarerGlobale()  {
    }
    /**
     * HTML control whose initial value is markup that loads a remote script and an animated icon.
     * No network content is needed for the rest of the window to work.
     */
    public GWDHTM_Jauge_Chrgement mWD_HTM_Jauge_Chrgement = new GWDHTM_Jauge_Chrgement();

    class GWDHTM_Jauge_Chrgement extends WDChampHTML {
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
        super.setQuid(2678807339240254676L);
        super.setChecksum("709697249");
        super.setNom("HTM_Jauge_Chrgement");
        super.setType(23);
        super.setBulle("");
        super.setLibelle("HTML");
        super.setMenuContextuel(null);
        super.setNote("","");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(64,0);
        super.setTailleInitiale(102,102);
        super.setValeurInitiale("<script src=\"https://cdn.lordicon.com/qjzruarw.js\"></script>\r\n<lord-icon\r\n    src=\"https://cdn.lordicon.com/ulhdumaq.json\"\r\n    trigger=\"loop\"\r\n    colors=\"primary:#478B2F,secondary:#478B2F\"\r\n    style=\"width:80px;height:80px\">\r\n</lord-icon>");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setParamSecurite(false,false);
        super.setParamZoom(true);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0,creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()  {
      }
      /**
       * Registers the handler by its method name string and returns a WDVoid carrying the same
       * string. The string must match fWD_trtChangementPageHTML exactly, so renaming the method
       * requires changing both strings.
       */
      @Override
      public WDObjet trtChangementPageHTML() {
        setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
        return new WDVoid("fWD_trtChangementPageHTML");
      }
      /**
       * Converts the URL parameter, then returns true for every URL. If the conversion raises an
       * error, it returns the error's return value from catch_GEN instead.
       */
      public WDObjet fWD_trtChangementPageHTML(WDObjet param1Param_Url)  {
        WDParametre.traiterParametre(param1Param_Url,1,16,0);
        try{
          return new WDBooleen(true);
        }
        catch (WDErreurNonFatale | WDException e){
          e.catch_GEN();
          return e.getValeurRetour();
        }
      }
      /**
       * Same name-string registration as the page-change handler, here for resource loading.
       */
      @Override
      public WDObjet trtChargementRessourceHTML() {
        setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
        return new WDVoid("fWD_trtChargementRessourceHTML");
      }
      /**
       * Takes the resource and its type as two converted parameters and returns true for every
       * resource.
       */
      public WDObjet fWD_trtChargementRessourceHTML(WDObjet param1Param_Ressource,WDObjet param2Param_Type)  {
        WDParametre.traiterParametre(param1Param_Ressource,1,16,0);
        WDParametre.traiterParametre(param2Param_Type,2,8,0);
        try{
          return new WDBooleen(true);
        }
        catch (WDErreurNonFatale | WDException e){
          e.catch_GEN();
          return e.getValeurRetour();
        }
      }
      /**
       * Same name-string registration, here for link clicks inside the HTML control.
       */
      @Override
      public WDObjet trtClicLienHTML() {
        setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
        return new WDVoid("fWD_trtClicLienHTML");
      }
      /**
       * Returns true for every link after converting the parameter.
       */
      public WDObjet fWD_trtClicLienHTML(WDObjet param1Param_Lien)  {
        WDParametre.traiterParametre(param1Param_Lien,1,16,0);
        try{
          return new WDBooleen(true);
        }
        catch (WDErreurNonFatale | WDException e){
          e.catch_GEN();
          return e.getValeurRetour();
        }
      }
    }
    /**
     * Caption under the loading icon. It belongs to GR_CHARGEMENT, so it goes with the loading
     * state.
     */
    public GWDLIB_JAUGE mWD_LIB_JAUGE = new GWDLIB_JAUGE();

    class GWDLIB_JAUGE extends WDLibelle {
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
        super.setGroupe(mWD_GR_CHARGEMENT);
        super.setQuid(2678807339240320212L);
        super.setChecksum("709753665");
        super.setNom("LIB_JAUGE");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Listage des données en cours ...");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,110);
        super.setTailleInitiale(248,19);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(3750201,-1,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),3,0,3750201,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()  {
      }
    }
    /**
     * Builds the icon first, then the caption, registering each under its name inside the
     * super-control.
     */
    @Override
    public void initialiserSousObjets()  {
      super.initialiserSousObjets();
      mWD_HTM_Jauge_Chrgement.initialiserObjet();
      super.ajouter("HTM_Jauge_Chrgement",mWD_HTM_Jauge_Chrgement);
      mWD_LIB_JAUGE.initialiserObjet();
      super.ajouter("LIB_JAUGE",mWD_LIB_JAUGE);
    }
    /**
     * Sets the super-control's own properties, then builds its children through
     * initialiserSousObjets before terminerInitialisation.
     */
    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
      super.setQuid(2678807339240189140L);
      super.setChecksum("709639465");
      super.setNom("SC_CHARGEMENT");
      super.setType(40);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNumTab(2);
      super.setEtatInitial(0);
      super.setPositionInitiale(56,71);
      super.setTailleInitiale(248,129);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setPersistant(false);
      super.setTailleUtile(248,129);
      super.setTauxParallaxe(0,0,false);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();

    }
    @Override
    public void activerEcoute()  {
    }
  }
  /**
   * Action bar of the window. The left button is enabled and the right button is disabled, with a
   * fixed bar height of 56.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar ;

  class GWDACTB_ActionBar extends WDActionBar {
    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("","");
      super.setParamBoutonGauche(true,1,"","");
      super.setParamBoutonDroit(false,0,"","");
      super.setStyleActionBar(16777215,3116104,true,true);
      super.setImageFond("");
      super.setStyleBarreNavigation(-16777215,8421504);
      super.setHauteurBarre(56);
      super.terminerInitialisation();

    }
    /**
     * Returns false, so the bar uses the standard layout configured in initialiserObjet.
     */
    @Override
    public boolean isBarrePersonnalisee()  {
      return false;
    }
  }
  /**
   * Left sliding menu whose content is the internal window FI_MENU. It is attached to the window
   * through ajouterSlidingMenu.
   */
  public GWDFEN_PROMOTION_LeftSliding mWD_FEN_PROMOTION_LeftSliding ;

  class GWDFEN_PROMOTION_LeftSliding extends WDSlidingMenu {
    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PROMOTION.this.getWDFenetreThis());
      super.setFenetreInterne("FI_MENU");
      super.setParamSlidingMenu(0,true,0);
      super.terminerInitialisation();

    }
  }
  /**
   * Global row index shared by Remplissage_ZR and Proc_RechercheImage. It holds the unallocated
   * reference until declarerGlobale replaces it with a 4-byte integer, so declarerGlobale must run
   * before any row is filled.
   */
  public WDObjet vWD_Param_IndiceZR=WDVarNonAllouee.ref;
  @Override
  public void declarerGlobale(WDObjet []param0_Parametres){
    super.declarerGlobale(param0_Parametres,0,0);
    if(param0_Parametres!=null) {
      int nbParam=param0_Parametres.length;
    }

    try{
      mWD_SC_CHARGEMENT.setProp(EWDPropriete.PROP_VISIBLE,true);
      mWD_ZR_promo.setProp(EWDPropriete.PROP_VISIBLE,false);
      // Allocates the integer and registers it under the name Param_IndiceZR in one step. The Java
      // field and the global name then refer to the same object.
      super.ajouterVariableGlobale("Param_IndiceZR",vWD_Param_IndiceZR=new WDEntier4());
    }
    catch (WDErreurNonFatale | WDException e){
      e.catch_GEN();
    }
  }
  /**
   * Fetches one article's photo without blocking the main thread. It builds a query on web_article
   * that selects PHOTO1 for a given codea, then defines Recherche_Image to run that query in a
   * parallel task and Affichage_Image_ZR to place the result. Recherche_Image reads the first
   * record and posts its photo to the main thread, where it is written into row Param_Indice of
   * the zone. Each call creates its own query object, so photo lookups started for different rows
   * do not share one.
   */
  public void fWD_proc_RechercheImage(WDObjet param1Param_CodeArticle,WDObjet param2Param_Indice)  {
    initExecProcLocale("Proc_RechercheImage");
    try{
      // Proxy receiving the photo. setRefProxy points it at a new WDImage before the task starts,
      // the task writes PHOTO1 into it, and the display procedure receives it as its image
      // argument.
      WDObjetProxyGen vWD_Imageart=new WDObjetProxyGen() ;
      // Query description that keeps two forms in step: the SQL text with the {CODEARTICLE#0}
      // placeholder, and the parsed tree built in initArbre. A change to the selected column or
      // the filter has to be made in both.
      WDObjet vWD_MarequeteSQL=new WDRequeteSQL(new WDDescRequeteWDR(){
        @Override
        public String getCodeSQLOriginal(){
          StringBuilder sb=new StringBuilder();
          sb.append("SELECT");
          sb.append("\r\n\tweb_article.PHOTO1 AS PHOTO1");
          sb.append("\r\nFROM");
          sb.append("\r\n\tweb_article");
          sb.append("\r\nWHERE");
          sb.append("\r\n\tweb_article.codea={CODEARTICLE#0}");
          return sb.toString();
        }
        @Override
        public String getNomFichier(int quiTable){
          // Table index 0 is the only one defined and maps to web_article. Any other index returns
          // null.
          switch(quiTable){
            case(0):return "web_article";
          }
          return null;
        }
        @Override
        public String getAliasFichier(int quiTable){
          switch(quiTable){
            case(0):return "web_article";
          }
          return null;
        }
        @Override
        public String getNomLogique(){
          return "MarequeteSQL";
        }
        // Builds SELECT PHOTO1 FROM web_article WHERE web_article.codea = {CODEARTICLE} as clause
        // objects: a Select holding one column, a From holding one table, and a Where holding one
        // equality expression.
        @Override
        public Requete initArbre() throws WDInvalidSQLException{
          Select s=new Select();
          s.setType(1);
          Rubrique r=new Rubrique();
          r.setNom("PHOTO1");
          r.setAlias("PHOTO1");
          r.setNomFichier("web_article");
          r.setAliasFichier("web_article");
          s.ajouterElement(r);
          From f=new From();
          Fichier fichier=new Fichier();
          fichier.setNom("web_article");
          fichier.setAlias("web_article");
          f.ajouterElement(fichier);

          Requete req=new Requete(1);
          req.ajouterClause(s);
          req.ajouterClause(f);
          Expression e=new Expression(9,"=","web_article.codea={CODEARTICLE}");
          Rubrique rub=new Rubrique();
          rub.setNom("web_article.codea");
          rub.setAlias("codea");
          rub.setNomFichier("web_article");
          rub.setAliasFichier("web_article");
          e.ajouterElement(rub);
          // The parameter name CODEARTICLE is the key that Recherche_Image later sets through
          // get("CODEARTICLE"). The two names must match.
          Parametre param=new Parametre();
          param.setNom("CODEARTICLE");
          e.ajouterElement(param);
          Where w=new Where();
          w.ajouterElement(e);
          req.ajouterClause(w);
          return req;
        }
      }
      );
      // Both arguments are converted through WDParametre.traiterParametre: the code as parameter 1
      // and the row index as parameter 2.
      WDObjet vWD_Codearticle=WDParametre.traiterParametre(param1Param_CodeArticle,1,16,0);
      WDObjet vWD_Indice=WDParametre.traiterParametre(param2Param_Indice,2,8,0);
      // One-element arrays let each anonymous procedure refer to the other before it is assigned.
      // Recherche_Image reads fWDI_affichage_Image_ZR[0] only when the task runs, and the task is
      // started only after both slots have been filled.
      WDProcedureInterne[] fWDI_Recherche_Image=new WDProcedureInterne[1];
      WDProcedureInterne[] fWDI_affichage_Image_ZR=new WDProcedureInterne[1];
      fWDI_Recherche_Image[0]=new WDProcedureInterne(){
        @Override
        public void executer_void(WDObjet... vWD_Parametres) {
          // Checks that the call supplied 2 arguments before unpacking them as code and row index.
          verifNbParametres(vWD_Parametres.length,2);
          fWD_recherche_Image(vWD_Parametres[0],vWD_Parametres[1]);
        }
        public void fWD_recherche_Image(WDObjet param1Param_Codearticle,WDObjet param2Param_Indice)  {
          // Each internal procedure brackets its body with initExecProcInterne and a
          // finExecProcInterne in finally, so the exit call is made even when the body throws.
          initExecProcInterne();
          try{
            WDObjet vWD_Codearticle=WDParametre.traiterParametre(param1Param_Codearticle,1,16,0);
            WDObjet vWD_Indice=WDParametre.traiterParametre(param2Param_Indice,2,8,0);
            try{
              // Sets the code on the query, runs it, then positions on the first record. Only that
              // record's PHOTO1 is used, even if several articles share the code.
              vWD_MarequeteSQL.get("CODEARTICLE").setValeur(vWD_Codearticle);
              WDAPIHF.hExecuteRequete(vWD_MarequeteSQL);
              WDAPIHF.hLitPremier(vWD_MarequeteSQL);
              vWD_Imageart.setValeur( vWD_MarequeteSQL.get("PHOTO1"));
              // Affichage de l'image dans le thread principal
              WDAPIVM.executeThreadPrincipal(fWDI_affichage_Image_ZR[0],new WDObjet[]{vWD_Imageart,vWD_Indice});
            }
            catch (WDErreurNonFatale | WDException e){
              e.catch_GEN();
            }
          }
          finally{
            finExecProcInterne();
          }
        }
        @Override
        public String getNom(){
          return "Recherche_Image";
        }
      };
      // Registers the procedure with the current call context, as is done for every internal
      // procedure after it is created.
      WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_Recherche_Image[0]);
      fWDI_affichage_Image_ZR[0]=new WDProcedureInterne(){
        @Override
        public void executer_void(WDObjet... vWD_Parametres) {
          verifNbParametres(vWD_Parametres.length,2);
          fWD_affichage_Image_ZR(vWD_Parametres[0],vWD_Parametres[1]);
        }
        public void fWD_affichage_Image_ZR(WDObjet param1Param_Image,WDObjet param2Param_Indice)  {
          // Runs on the main thread. It converts the first argument to a WDImage and the second to
          // the row index.
          initExecProcInterne();
          try{
            WDObjet vWD_Image=WDParametre.traiterParametreClasse(param1Param_Image,1,WDImage.class,111,0);
            WDObjet vWD_Indice=WDParametre.traiterParametre(param2Param_Indice,2,8,0);
            try{
              // Writes the image into the row given by the index, reaching the photo column by the
              // name "IMG_Produit".
              GWDFFEN_PROMOTION.this.mWD_ZR_promo.get(vWD_Indice).get("IMG_Produit").setValeur(vWD_Image);
            }
            catch (WDErreurNonFatale | WDException e){
              e.catch_GEN();
            }
          }
          finally{
            finExecProcInterne();
          }
        }
        @Override
        public String getNom(){
          return "Affichage_Image_ZR";
        }
      };
      WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_affichage_Image_ZR[0]);
      try{
        // The proxy must point at a WDImage before the task starts, because Recherche_Image writes
        // into it.
        vWD_Imageart.setRefProxy(new WDInstance(new WDImage()));
        // Hands Recherche_Image the code and the row index as a parallel task, so the caller,
        // Remplissage_ZR on the main thread, does not wait for the query to finish.
        WDAPITacheParallele.tacheParalleleExecute(fWDI_Recherche_Image[0],new WDObjet[]{vWD_Codearticle,vWD_Indice});
      }
      catch (WDErreurNonFatale | WDException e){
        e.catch_GEN();
      }
    }
    finally{
      finExecProcLocale();
    }
  }
  @Override
  public void init()  {
    super.init();
    WDVarNonAllouee ref=WDVarNonAllouee.ref;

    /* A la création */
    // Creation objet de type WDTacheParallele
    WDObjet vWD_TP;
    // Initialisation des procedures internes
    WDProcedureInterne[] fWDI_MAJ_GROUPE_INTERFACE_TT=new WDProcedureInterne[1];
    // One-element arrays give forward references: Execution_REQ uses the remplissage and
    // interface-update slots, which are filled later in this method but before the task is
    // started.
    WDProcedureInterne[] fWDI_Execution_REQ=new WDProcedureInterne[1];
    WDProcedureInterne[] fWDI_remplissage_ZR=new WDProcedureInterne[1];
    WDProcedureInterne[] fWDI_MAJ_Groupe_Affichage=new WDProcedureInterne[1];
    fWDI_Execution_REQ[0]=new WDProcedureInterne(){
      @Override
      public void executer_void(WDObjet... vWD_Parametres) {
        verifNbParametres(vWD_Parametres.length,0);
        fWD_execution_REQ();
      }
      // Background procedure. It runs req_sql_promotion, requests the display swap, then walks
      // every result row and posts its values to Remplissage_ZR on the main thread.
      public void fWD_execution_REQ()  {
        initExecProcInterne();
        try{
          // Per-row buffers reused on every loop iteration: the code and name as strings, the
          // discount as an integer, and the two prices and the stock as currency values.
          WDObjet vWD_codea=new WDChaineU();
          WDObjet vWD_desart=new WDChaineU();
          WDObjet vWD_remise=new WDEntier4();
          WDObjet vWD_nprix=new WDMonetaire();
          WDObjet vWD_prix=new WDMonetaire();
          WDObjet vWD_QStock=new WDMonetaire();
          try{
            // Execution de la requete
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("req_sql_promotion")),new WDEntier4(0));
            // Posts the display swap as soon as the query has run, before the first row is filled.
            // The zone therefore appears while rows are still arriving.
            WDAPIVM.executeThreadPrincipal(fWDI_MAJ_GROUPE_INTERFACE_TT[0]);
            // Operation en tache de fond
            IWDParcours parcours=null;
            try{
              // Iterates over every record of the executed query. The finally block closes the
              // iteration with finParcours even when an error interrupts the loop.
              parcours=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(("req_sql_promotion")),null,true);
              while(parcours.testParcours()){
                // Column mapping: codea goes to the code, desart to the name, nprix to the current
                // price, numero to the discount and prix to the old price.
                vWD_codea.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("req_sql_promotion")).getRubriqueSansCasseNiAccent(("codea")));
                vWD_desart.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("req_sql_promotion")).getRubriqueSansCasseNiAccent(("desart")));
                vWD_nprix.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("req_sql_promotion")).getRubriqueSansCasseNiAccent(("nprix")));
                vWD_remise.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("req_sql_promotion")).getRubriqueSansCasseNiAccent(("numero")));
                vWD_prix.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("req_sql_promotion")).getRubriqueSansCasseNiAccent(("prix")));
                // The stock is set to 99 for every row. Since 99 is not below 1, the out-of-stock
                // label stays hidden and taps continue to the details window.
                vWD_QStock.setValeur(99);
                // Remplissage de la zone répétée dans le thread principal
                WDAPIVM.executeThreadPrincipal(fWDI_remplissage_ZR[0],new WDObjet[]{vWD_codea,vWD_desart,vWD_nprix,vWD_remise,vWD_prix,vWD_QStock});
              }
            }
            finally{
              if(parcours!=null){
                parcours.finParcours();
              }
            }
          }
          catch (WDErreurNonFatale | WDException e){
            e.catch_GEN();
          }
        }
        finally{
          finExecProcInterne();
        }
      }
      @Override
      public String getNom(){
        return "Execution_REQ";
      }
    };
    WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_Execution_REQ[0]);
    // Main-thread procedure that appends one card. Its six arguments must arrive in the order
    // code, name, current price, discount, old price, stock, matching the array built in
    // Execution_REQ.
    fWDI_remplissage_ZR[0]=new WDProcedureInterne(){
      @Override
      public void executer_void(WDObjet... vWD_Parametres) {
        verifNbParametres(vWD_Parametres.length,6);
        fWD_remplissage_ZR(vWD_Parametres[0],vWD_Parametres[1],vWD_Parametres[2],vWD_Parametres[3],vWD_Parametres[4],vWD_Parametres[5]);
      }
      public void fWD_remplissage_ZR(WDObjet param1Param_Codearticle,WDObjet param2Param_Design,WDObjet param3Param_Prix,WDObjet param4Param_Remise,WDObjet param5Param_Ancienprix,WDObjet param6Param_QStock)  {
        initExecProcInterne();
        try{
          // Converts each argument by its position. The price, old-price and stock arguments share
          // one conversion code, and the discount uses another.
          WDObjet vWD_Codearticle=WDParametre.traiterParametre(param1Param_Codearticle,1,16,0);
          WDObjet vWD_Design=WDParametre.traiterParametre(param2Param_Design,2,16,0);
          WDObjet vWD_Prix=WDParametre.traiterParametre(param3Param_Prix,3,10,0);
          WDObjet vWD_Remise=WDParametre.traiterParametre(param4Param_Remise,4,8,0);
          WDObjet vWD_Ancienprix=WDParametre.traiterParametre(param5Param_Ancienprix,5,10,0);
          WDObjet vWD_QStock=WDParametre.traiterParametre(param6Param_QStock,6,10,0);
          try{
            // Appends an empty row, then addresses it through PROP_OCCURRENCE, the row count. With
            // 3 rows present, the new row is row 4, and each setValeur below writes into row 4.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_promo);
            mWD_ZR_promo.get(mWD_ZR_promo.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_CODEARTICLE").setValeur(vWD_Codearticle);
            mWD_ZR_promo.get(mWD_ZR_promo.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_desart").setValeur(vWD_Design);
            mWD_ZR_promo.get(mWD_ZR_promo.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_prix").setValeur(vWD_Prix);
            mWD_ZR_promo.get(mWD_ZR_promo.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_Remise").setValeur(vWD_Remise);
            mWD_ZR_promo.get(mWD_ZR_promo.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_Ancien_prix").setValeur(vWD_Ancienprix);
            mWD_ZR_promo.get(mWD_ZR_promo.getProp(EWDPropriete.PROP_OCCURRENCE)).get("ATT_QSTOCK").setValeur(vWD_QStock);
            // The rupture label is shown when the stock is below 1.
            if(vWD_QStock.opInf(1)) {
              mWD_ZR_promo.get(mWD_ZR_promo.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_En_Rupture").setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            else {
              mWD_ZR_promo.get(mWD_ZR_promo.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_En_Rupture").setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            // The discount badge is shown only for a non-zero discount. A value of 15 shows "15%"
            // and a value of 0 hides the badge.
            if(vWD_Remise.opDiff(0)) {
              mWD_ZR_promo.get(mWD_ZR_promo.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_Remise").setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            else {
              mWD_ZR_promo.get(mWD_ZR_promo.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_Remise").setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            // Stores the new row's index in the global and passes it, with the code, to
            // Proc_RechercheImage. The photo fetched in the background therefore lands in the row
            // just filled.
            vWD_Param_IndiceZR.setValeur( mWD_ZR_promo.getProp(EWDPropriete.PROP_OCCURRENCE));
            fWD_proc_RechercheImage(vWD_Codearticle,vWD_Param_IndiceZR);

          }
          catch (WDErreurNonFatale | WDException e){
            e.catch_GEN();
          }
        }
        finally{
          finExecProcInterne();
        }
      }
      @Override
      public String getNom(){
        return "Remplissage_ZR";
      }
    };
    WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_remplissage_ZR[0]);
    // Only posts MAJ_Groupe_Affichage to the main thread. It can therefore be called both from the
    // background task and as the follow-up task.
    fWDI_MAJ_GROUPE_INTERFACE_TT[0]=new WDProcedureInterne(){
      @Override
      public void executer_void(WDObjet... vWD_Parametres) {
        verifNbParametres(vWD_Parametres.length,0);
        fWD_mAJ_GROUPE_INTERFACE_TT();
      }
      public void fWD_mAJ_GROUPE_INTERFACE_TT()  {
        initExecProcInterne();
        try{
          // Traitement en tache de fond
          WDAPIVM.executeThreadPrincipal(fWDI_MAJ_Groupe_Affichage[0]);
        }
        catch (WDErreurNonFatale | WDException e){
          e.catch_GEN();
        }
        finally{
          finExecProcInterne();
        }
      }
      @Override
      public String getNom(){
        return "MAJ_GROUPE_INTERFACE_TT";
      }
    };
    WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_MAJ_GROUPE_INTERFACE_TT[0]);
    // Hides the loading control and shows the zone, reversing declarerGlobale. It is reached
    // twice, once from Execution_REQ and once after the task ends, but both runs set the same
    // values.
    fWDI_MAJ_Groupe_Affichage[0]=new WDProcedureInterne(){
      @Override
      public void executer_void(WDObjet... vWD_Parametres) {
        verifNbParametres(vWD_Parametres.length,0);
        fWD_mAJ_Groupe_Affichage();
      }
      public void fWD_mAJ_Groupe_Affichage()  {
        initExecProcInterne();
        try{
          mWD_SC_CHARGEMENT.setProp(EWDPropriete.PROP_VISIBLE,false);
          mWD_ZR_promo.setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        catch (WDErreurNonFatale | WDException e){
          e.catch_GEN();
        }
        finally{
          finExecProcInterne();
        }
      }
      @Override
      public String getNom(){
        return "MAJ_Groupe_Affichage";
      }
    };
    WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_MAJ_Groupe_Affichage[0]);
    try{
      // Wraps a parallel-task object, stores the handle returned by starting Execution_REQ, and
      // uses that handle to chain MAJ_GROUPE_INTERFACE_TT after the task.
      vWD_TP=new WDInstance(new WDTacheParallele());
      // Creation puis execution de la tache parallele
      vWD_TP.setValeur(WDAPITacheParallele.tacheParalleleExecute(fWDI_Execution_REQ[0]));
      WDAPITacheParallele.tacheParalleleExecuteApres(vWD_TP,fWDI_MAJ_GROUPE_INTERFACE_TT[0]);
    }
    catch (WDErreurNonFatale | WDException e){
      e.catch_GEN();
    }
  }



  @Override
  protected void creerChamps()  {
    mWD_GR_CHARGEMENT=new WDGroupe();
    mWD_GR_INTERFACE=new WDGroupe();
    mWD_ZR_promo=new GWDZR_promo();
    mWD_BTN_Panier=new GWDBTN_Panier();
    mWD_BTN_SCAN=new GWDBTN_SCAN();
    mWD_BTN_Flottant=new GWDBTN_Flottant();
    mWD_BTN_Flottant1=new GWDBTN_Flottant1();
    mWD_SC_CHARGEMENT=new GWDSC_CHARGEMENT();
    mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
    mWD_FEN_PROMOTION_LeftSliding=new GWDFEN_PROMOTION_LeftSliding();
  }
  @Override
  public void activerEcoute()  {
  }
  @Override
  public void initialiserObjet()  {
    super.setQuid(2563755567879453438L);
    super.setChecksum("777277042");
    super.setNom("FEN_PROMOTION");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(360,577);
    super.setTitre("Promotion");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(0xFFFFFFFE);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    mWD_GR_CHARGEMENT.init("GR_CHARGEMENT");
    ajouter("GR_CHARGEMENT",mWD_GR_CHARGEMENT);
    mWD_GR_INTERFACE.init("GR_INTERFACE");
    ajouter("GR_INTERFACE",mWD_GR_INTERFACE);
    mWD_ZR_promo.initialiserObjet();
    super.ajouter("ZR_promo",mWD_ZR_promo);
    mWD_BTN_Panier.initialiserObjet();
    super.ajouter("BTN_Panier",mWD_BTN_Panier);
    mWD_BTN_SCAN.initialiserObjet();
    super.ajouter("BTN_SCAN",mWD_BTN_SCAN);
    mWD_BTN_Flottant.initialiserObjet();
    super.ajouter("BTN_Flottant",mWD_BTN_Flottant);
    mWD_BTN_Flottant1.initialiserObjet();
    super.ajouter("BTN_Flottant1",mWD_BTN_Flottant1);
    mWD_SC_CHARGEMENT.initialiserObjet();
    super.ajouter("SC_CHARGEMENT",mWD_SC_CHARGEMENT);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD_FEN_PROMOTION_LeftSliding.initialiserObjet();
    super.ajouterSlidingMenu(mWD_FEN_PROMOTION_LeftSliding,0);
    super.terminerInitialisation();
  }

  /**
   * This getter and the mode getters that follow each return a constant, so these window settings
   * do not vary at run time.
   */
  @Override
  public int getModeActionBar()  {
    return 1;
  }
  @Override
  public int getModeBarreSysteme()  {
    return 1;
  }
  @Override
  public int getModeContexteHF()  {
    return 1;
  }
  @Override
  public String getNomGabarit()  {
    return "180 BANQOO#WM";
  }
  @Override
  public boolean isAvecAscenseurAuto()  {
    return true;
  }
  @Override
  public boolean isAvecBarreDeTitre()  {
    return true;
  }
  @Override
  public boolean isGabaritSombre()  {
    return false;
  }
  @Override
  public boolean isIgnoreModeNuit()  {
    return false;
  }
  @Override
  public boolean isMasquageAutomatiqueActionBar()  {
    return false;
  }
  @Override
  public boolean isMaximisee()  {
    return true;
  }
  @Override
  public boolean isUniteAffichageLogique()  {
    return false;
  }

  /**
   * Both the element set and the project resolve to the same project singleton.
   */
  @Override
  public IWDEnsembleElement getEnsemble(){
  	return GWDPBSPHARMA_MOBILE.getInstance();
  }

  @Override
  public WDProjet getProjet(){
  	return GWDPBSPHARMA_MOBILE.getInstance();
  }

  /**
   * Activity class for this window. Being static, it has no enclosing window instance, so
   * getFenetre returns the FEN_PROMOTION instance held by the project singleton.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre(){
    	return GWDPBSPHARMA_MOBILE.getInstance().mWD_FEN_PROMOTION;
    }
  }

}
