/*
 * JUnit tests that walk the catalogue screens with Appli's console commands. Before each test, the
 * app starts on a new in-memory H2 database, catalogue() inserts a small fixed data set, and
 * BTN_Invite is tapped. Each test then taps rows and menu buttons and checks the current window's
 * name, title and field values. colonne reads one named value per row of a repeating zone, and
 * detail() checks that a tap opened an article's detail window.
 */
package com.fendenex.bspharma_mobile;

import com.fendenex.bspharma_mobile.wdgen.GWDPBSPHARMA_MOBILE;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** Catalogue: home, side menu, families, sub-families, products, new products, promotions, search, brands, detail. */
class CatalogueTest
{
	@BeforeEach
	void appli() throws Exception
	{
		// nouvelle comes first so that the start uses the new database URL and folder. catalogue()
		// comes after the start because the freshly named in-memory database has no tables until
		// the app has run on it.
		Appli.nouvelle();
		Appli.demarrer();
		catalogue();
		Appli.cmd("clic BTN_Invite");
	}

	@Test
	void accueilListeLesGroupesEtUnGroupeOuvreSesFamilles()
	{
		assertEquals("FEN_ACCEUIL", Appli.nom());
		assertEquals(List.of("Chiens", "Chats"), colonne("ZR_Groupe", "ATT_GROUPE"));
		// Row 1 is Chiens, group 1, so only families with CODEG 1 are listed. Litières belongs to
		// group 2 and is left out.
		Appli.cmd("clic ZR_Groupe 1");
		assertEquals("FEN_Famille", Appli.nom());
		assertEquals("Chiens", Appli.fenetre().getTitre());
		assertEquals(List.of("Croquettes", "Jouets"), colonne("ZR_Famille", "ATT_LIB_FAMILLE"));
	}

	@Test
	void familleVersSousFamillesOuProduits()
	{
		// Family 10 (Croquettes) has sub-families 100 and 101, so tapping it opens
		// FEN_SOUSFAMILLE.
		Appli.cmd("clic ZR_Groupe 1", "clic ZR_Famille 1");
		assertEquals("FEN_SOUSFAMILLE", Appli.nom());
		assertEquals(List.of("Chiots", "Adultes"), colonne("ZR_Famille", "ATT_LIB_SOUSFAMILLE"));
		// Row 2 is Adultes, sub-family 101, and A2 is the only article in it.
		Appli.cmd("clic ZR_Famille 2");
		assertEquals("FEN_Produit1", Appli.nom());
		assertEquals(List.of("A2"), colonne("ZR_Produit", "LIB_CODEA"));
		// Two retours lead back to FEN_Famille. Family 11 (Jouets) has no sub-family, so its tap
		// goes straight to the product list, titled with the family name.
		Appli.cmd("retour", "retour", "clic ZR_Famille 2");
		assertEquals("FEN_Produit1", Appli.nom());
		assertEquals("Jouets", Appli.fenetre().getTitre());
	}

	@Test
	void produitsAvecPrixStockEtRupture()
	{
		Appli.cmd("clic ZR_Groupe 1", "clic ZR_Famille 2");
		// A4 is also in family 11, but it has BLOQUE 1, so only A3 and A6 are listed.
		assertEquals(List.of("Balle en caoutchouc", "Corde à tirer"), colonne("ZR_Produit", "LIB_Description"));
		assertEquals(List.of("3.2", "5.5"), colonne("ZR_Produit", "LIB_Prix"));
		// These match the stock summed over depots: A3 has one depot at 0, and A6 has 2 + 4 = 6.
		assertEquals(List.of("0", "6"), colonne("ZR_Produit", "ATT_QSTOCK"));
		List<Object> badge = Appli.zone("ZR_Produit").getLignes().stream()
			.map(l -> l.get("LIB_En_Rupture").getPropBrute(EWDPropriete.PROP_VISIBLE)).collect(Collectors.toList());
		// The out-of-stock badge is visible only on the row whose stock is 0.
		assertEquals(List.of(true, false), badge);
		Appli.cmd("clic ZR_Produit 1");
		assertEquals("FEN_Produit1", Appli.nom());
		// Tapping the zero-stock row keeps the list open and shows this toast instead of opening
		// the detail.
		assertEquals("Toast: Article en rupture de Stock . Impossible de commander ", Appli.dernier());
		Appli.cmd("clic ZR_Produit 2");
		assertEquals("FEN_DETAILS_ARTICLE", Appli.nom());
		assertEquals("Corde à tirer", Appli.champ("LIB_Designation").getString());
		assertEquals("5.5", Appli.champ("LIB_Prix").getString());
		// A6's photo byte is its code digit, 6.
		assertArrayEquals(new byte[] {6}, (byte[]) Appli.champ("IMG_Article").getValeur());
	}

	@Test
	void nouveautesPromotionsRechercheEtMarques()
	{
		Appli.cmd("menu", "clic BTN_Nouveaute");
		// Of the three articles with RUB 1, A4 is the one missing, and it is the one with BLOQUE
		// 1.
		assertEquals(List.of("A3", "A1"), colonne("ZR_Nouveaute", "ATT_codea"));
		detail("clic ZR_Nouveaute 2", "Croquettes Chiot 2kg");
		Appli.cmd("retour", "menu", "clic BTN_Promotion");
		// A1's promotion runs from yesterday to tomorrow. A2's ended ten days ago, so it is not
		// listed.
		assertEquals(List.of("A1"), colonne("ZR_promo", "LIB_CODEARTICLE"));
		detail("clic ZR_promo 1", "Croquettes Chiot 2kg");
		// The mixed-case text "aDulTe" still finds A2, Croquettes Adulte 5kg, so the search does
		// not depend on case.
		Appli.cmd("retour", "menu", "clic BTN_Accueil", "saisir SAI_Recherche aDulTe", "clic BTN_Recherche");
		assertEquals(List.of("A2"), colonne("ZR_Produit", "LIB_CODEA"));
		detail("clic ZR_Produit 1", "Croquettes Adulte 5kg");
		Appli.cmd("retour", "retour", "menu", "clic BTN_Marques");
		assertEquals(List.of("Royal", "Hills"), colonne("ZR_ListeMarques", "ATT_NOMMARQUE"));
		Appli.cmd("clic ZR_ListeMarques 2");
		assertEquals("Hills", Appli.fenetre().getTitre());
		List<String> produits = colonne("ZR_Produits", "ATT_CODEPRODUIT");
		// Hills is brand 8, whose unblocked articles are A3, A5 and A6. The list is sorted first
		// because row order is not asserted.
		assertEquals(List.of("A3", "A5", "A6"), produits.stream().sorted().collect(Collectors.toList()));
		// Rows are numbered from 1, so the tap uses indexOf plus one.
		detail("clic ZR_Produits " + (produits.indexOf("A5") + 1), "Litière agglomérante");
	}

	@Test
	void leMenuOuvreChaqueFenetre()
	{
		// A known session value lets the FEN_Echeancier check below see it passed through.
		GWDPBSPHARMA_MOBILE.vWD_gsUser_session.setValeur("91234567");
		for (String[] b : new String[][] {{"BTN_Nouveaute", "FEN_Nouveaute"}, {"BTN_Promotion", "FEN_PROMOTION"},
			{"BTN_Marques", "FEN_Nos_Marques"}, {"BTN_Echeancier", "FEN_Echeancier"}, {"BTN_Commandes", "FEN_Commandes"},
			{"BTN_Panier", "FEN_PANIER"}})
		{
			Appli.cmd("menu", "clic " + b[0]);
			assertEquals(b[1], Appli.nom());
			// retour after each window brings the screen back, so the next "menu" command can open
			// the menu again.
			Appli.cmd("retour");
		}
		Appli.cmd("menu", "clic BTN_Echeancier");
		assertEquals("91234567", Appli.fenetre().get("gsCodeClient").getString());
		Appli.cmd("retour", "menu", "clic BTN_Nouveaute", "menu", "clic BTN_Accueil");
		assertEquals("FEN_ACCEUIL", Appli.nom());
		Appli.cmd("menu", "clic BTN_Deconnexion");
		assertEquals("FEN_Login", Appli.nom());
		assertEquals("", GWDPBSPHARMA_MOBILE.vWD_gsUser_session.getString());
	}

	/** A tap that opens the detail of this article. */
	private static void detail(String tap, String designation)
	{
		Appli.cmd(tap);
		assertEquals("FEN_DETAILS_ARTICLE", Appli.nom());
		assertEquals(designation, Appli.champ("LIB_Designation").getString());
	}

	private static List<String> colonne(String zone, String nom)
	{
		// Each value is read as a string, in row order.
		return Appli.zone(zone).getLignes().stream().map(l -> l.get(nom).getString()).collect(Collectors.toList());
	}

	/** Two groups; family 10 with two sub-families, family 11 without; two brands; articles with stock per depot
	 * (A3 at zero, A4 blocked); a current promotion on A1 and an expired one on A2. */
	private static void catalogue() throws Exception
	{
		Appli.sql("INSERT INTO WEB_GROUPE VALUES (1, 'Chiens'), (2, 'Chats')");
		Appli.sql("INSERT INTO WEB_FAMILLE (CODEG, CODEF, FAMILLE) VALUES (1, 10, 'Croquettes'), (1, 11, 'Jouets'), (2, 20, 'Litières')");
		Appli.sql("INSERT INTO WEB_SOUSFAM (CODEG, CODEF, CODESF, SFAMILLE) VALUES (1, 10, 100, 'Chiots'), (1, 10, 101, 'Adultes')");
		Appli.sql("INSERT INTO WEB_MARQUE (CODE_MARQUE, MARQUE) VALUES (7, 'Royal'), (8, 'Hills')");
		// Columns in order are CODEA, DESART, PVENTT, CODEG, CODEF, CODESF, CODE_MARQUE, BLOQUE
		// and RUB.
		Object[][] articles = {
			{"A1", "Croquettes Chiot 2kg", 12.5, 1, 10, 100, 7, 0, 1},
			{"A2", "Croquettes Adulte 5kg", 30, 1, 10, 101, 7, 0, 0},
			{"A3", "Balle en caoutchouc", 3.2, 1, 11, null, 8, 0, 1},
			{"A4", "Os à mâcher", 4, 1, 11, null, 8, 1, 1},
			{"A5", "Litière agglomérante", 9, 2, 20, null, 8, 0, 0},
			{"A6", "Corde à tirer", 5.5, 1, 11, null, 8, 0, 0}};
		for (Object[] a : articles)
		{
			// PHOTO1 is one byte: the code's second character minus '0'. For example, A1 gives {1}
			// and A6 gives {6}.
			Appli.sql("INSERT INTO WEB_ARTICLE (CODEA, DESART, PVENTT, CODEG, CODEF, CODESF, CODE_MARQUE, BLOQUE, RUB, PHOTO1) "
				+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], new byte[] {(byte) (a[0].toString().charAt(1) - '0')});
		}
		// A1 and A6 each have two depots, holding 5 + 3 and 2 + 4.
		Appli.sql("INSERT INTO DEPART (CODEA, Coded, QSTOCK) VALUES ('A1', 1, 5), ('A1', 2, 3), ('A2', 1, 10), ('A3', 1, 0), "
			+ "('A4', 1, 5), ('A5', 1, 7), ('A6', 1, 2), ('A6', 2, 4)");
		// BASIC_ISO_DATE writes dates as yyyyMMdd strings, and those strings are bound to DATE and
		// DATE1.
		DateTimeFormatter f = DateTimeFormatter.BASIC_ISO_DATE;
		LocalDate j = LocalDate.now();
		// The dates are relative to today, so on any run A1's promotion is current and A2's has
		// already ended.
		Appli.sql("INSERT INTO WEB_PROMOT (CODEA, numero, PRIX, NPRIX, DATE, DATE1) VALUES ('A1', 10, 12.5, 11.25, ?, ?), ('A2', 20, 30, 24, ?, ?)",
			j.minusDays(1).format(f), j.plusDays(1).format(f), j.minusDays(40).format(f), j.minusDays(10).format(f));
	}
}
