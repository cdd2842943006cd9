/*
 * Fills the cart as a guest and browses a logged-in client's orders, driving the windows with
 * Appli's text commands. remplirPanier and mesCommandes insert the data with sql() and navigate to
 * the window under test. lignes, colonne and assertTotal then read back the looping zones' rows
 * and the SAI_Total field. Prices and quantities are chosen so each total can be checked by hand.
 */
package com.fendenex.bspharma_mobile;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Cart, my orders, an order's lines and its printed order sheet, through the app's windows. */
class PanierTest
{
	@BeforeEach
	void appli() throws Exception
	{
		Appli.nouvelle();
		Appli.demarrer();
	}

	@Test
	void ajoutDepuisLeDetail() throws Exception
	{
		remplirPanier();
		assertEquals("FEN_PANIER", Appli.nom());
		// Both A1 additions, 2 then 3, end as one row of 5.
		assertEquals(List.of("A1=5", "B2=1"), lignes());
		// Total is 5 × 3.5 + 1 × 10 = 27.5.
		assertTotal("27.5");
	}

	@Test
	void suppressionDUneLigneEtVidage() throws Exception
	{
		remplirPanier();
		// Row 1 is A1, so B2 alone remains and the total falls to 10.
		Appli.cmd("clic BTN_Supprimer 1");
		assertEquals(List.of("B2=1"), lignes());
		assertTotal("10");
		Appli.cmd("clic BTN_Vider");
		assertEquals(List.of(), lignes());
		assertTotal("0");
	}

	@Test
	void mesCommandesPuisLignesDUneCommande() throws Exception
	{
		mesCommandes();
		assertEquals("FEN_Commandes", Appli.nom());
		// Only client 9100's orders T1 and T2 are listed; T9 belongs to client 9200.
		assertEquals(List.of("T1", "T2"), colonne("ZR_Commandes", "LIB_NTICKET"));
		Appli.cmd("clic ZR_Commandes 1");
		assertEquals("FEN_Details_com", Appli.nom());
		assertEquals(List.of("Doliprane 1000", "Vitamine C"), colonne("ZR_Details", "LIB_DESART"));
		assertEquals(List.of("2", "1"), colonne("ZR_Details", "LIB_QTE"));
		assertEquals(List.of("3.5", "10"), colonne("ZR_Details", "LIB_PXAT"));
	}

	@Test
	void bonDeCommandeImprime() throws Exception
	{
		mesCommandes();
		Appli.cmd("clic ZR_Commandes 1", "clic BTN_Imprimer");
		// Printing writes ETAT_COMMANDE_L.txt in dossier and reports its path as the last message.
		String doc = Files.readString(Appli.dossier.resolve("ETAT_COMMANDE_L.txt"));
		assertEquals("Impression: " + Appli.dossier.resolve("ETAT_COMMANDE_L.txt"), Appli.dernier());
		// The address 12 rue de Tunis exists only in the order row, so the header must take it
		// from there.
		assertTrue(doc.contains("TITREDOC = Commande N°:T1 | LIB_NOM_COMPLET = Ali Ben Salah | LIB_ADRESSE = 12 rue de Tunis | LIB_TEL = 22123456"), doc);
		List<String> corps = doc.lines().filter(l -> l.startsWith("CORPS")).collect(Collectors.toList());
		// There is one CORPS line per article, with PRIXCART = QTE × NETPXA, e.g. 2 × 3.5 = 7.
		assertEquals(List.of("CORPS | LIB_CODEA = A1 | LIB_DESART = Doliprane 1000 | LIB_QTE = 2 | LIB_NETPXA = 3.5 | LIB_PRIXCART = 7",
			"CORPS | LIB_CODEA = B2 | LIB_DESART = Vitamine C | LIB_QTE = 1 | LIB_NETPXA = 10 | LIB_PRIXCART = 10"), corps);
		// The footer counts 2 lines, 2 + 1 = 3 units and 7 + 10 = 17, which equals T1's TTC.
		assertTrue(doc.contains("FIN_DOCUMENT | COMPTEUR = 2 | CALC_QTE = 3 | CALC_PRIXCART = 17"), doc);
	}

	/** As a guest, from the detail of two new products: 2 then 3 of A1 (3.5 each), then 1 of B2 (10). */
	private void remplirPanier() throws Exception
	{
		// Each row gives CODEA, DESART and the unit price PVENTT.
		for (Object[] a : new Object[][] {{"A1", "Doliprane 1000", 3.5}, {"B2", "Vitamine C", 10}})
		{
			// The array a is passed as the varargs parameters and fills the three placeholders;
			// RUB 1 and BLOQUE 0 are fixed.
			Appli.sql("INSERT INTO WEB_ARTICLE (CODEA, DESART, PVENTT, RUB, BLOQUE) VALUES (?, ?, ?, 1, 0)", a);
			// Only the code is passed here, giving each article a stock row with QSTOCK 50.
			Appli.sql("INSERT INTO DEPART (CODEA, Coded, QSTOCK) VALUES (?, 1, 50)", a[0]);
		}
		Appli.cmd("clic BTN_Invite", "menu", "clic BTN_Nouveaute", "clic ZR_Nouveaute 1");
		assertEquals("FEN_DETAILS_ARTICLE", Appli.nom());
		// The last BTN_Ajouter leaves the app on FEN_PANIER, as ajoutDepuisLeDetail checks.
		Appli.cmd("saisir SAI_Quantite 2", "clic BTN_Ajouter", "retour", "saisir SAI_Quantite 3", "clic BTN_Ajouter",
			"retour", "retour", "clic ZR_Nouveaute 2", "saisir SAI_Quantite 1", "clic BTN_Ajouter");
	}

	/** Client 9100 logged in, with orders T1, T2; another client has T9. The side menu's "Mes commandes". */
	private void mesCommandes() throws Exception
	{
		Appli.sql("INSERT INTO CLIENT (CODEFR, NOMF, TEL, MOPASS) VALUES (?, ?, ?, ?)", "9100", "Ali Ben Salah", "22123456", "pw1");
		String commande = "INSERT INTO WEB_TICKET_PANIER (NTICKET, CODEFR, DATE, TTC, client_nom, client_adresse, client_tel) VALUES (?, ?, ?, ?, ?, ?, ?)";
		Appli.sql(commande, "T1", "9100", "2024-05-02", 17, "Ali Ben Salah", "12 rue de Tunis", "22123456");
		Appli.sql(commande, "T2", "9100", "2024-06-10", 10, "Ali Ben Salah", "12 rue de Tunis", "22123456");
		// T9 belongs to another client and must not appear in 9100's list.
		Appli.sql(commande, "T9", "9200", "2024-06-11", 17.5, "Autre client", "Sfax", "55111222");
		String ligne = "INSERT INTO WEB_DTICKET_PANIER (NTICKET, CODEA, DESART, qte, PXAT, NETPXA, PRIXCART) VALUES (?, ?, ?, ?, ?, ?, ?)";
		Appli.sql(ligne, "T1", "A1", "Doliprane 1000", 2, 3.5, 3.5, 7);
		Appli.sql(ligne, "T1", "B2", "Vitamine C", 1, 10, 10, 10);
		Appli.sql(ligne, "T2", "B2", "Vitamine C", 1, 10, 10, 10);
		Appli.sql(ligne, "T9", "A1", "Doliprane 1000", 5, 3.5, 3.5, 17.5);
		// Logs in with the inserted phone and password, then opens the orders from the side menu.
		Appli.cmd("saisir SAI_Num 22123456", "saisir SAI_Password pw1", "clic BTN_CONNECTER", "menu", "clic BTN_Commandes");
	}

	/** The cart's rows as code=quantity. */
	private static List<String> lignes()
	{
		return Appli.zone("ZR_Panier").getLignes().stream()
			.map(l -> l.get("ATT_codearticle").getString() + "=" + l.get("SAI_Quantite").getString()).collect(Collectors.toList());
	}

	private static List<String> colonne(String zone, String champ)
	{
		return Appli.zone(zone).getLignes().stream().map(l -> l.get(champ).getString()).collect(Collectors.toList());
	}

	private static void assertTotal(String attendu)
	{
		// compareTo ignores scale, so 27.5 matches 27.50; the field's text is shown on failure.
		assertEquals(0, new BigDecimal(attendu).compareTo(Appli.champ("SAI_Total").getBigDecimal()), Appli.champ("SAI_Total").getString());
	}
}
