/*
 * Drives the app's account windows through Appli's text commands and checks the window reached,
 * the last message shown and the stored state. Each test begins with nouvelle() then demarrer(),
 * so every command list starts from the login form. Client rows a test needs are inserted with
 * sql() before its first command.
 */
package com.fendenex.bspharma_mobile;

import com.fendenex.bspharma_mobile.wdgen.GWDPBSPHARMA_MOBILE;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;

import static com.fendenex.bspharma_mobile.Appli.*;
import static org.junit.jupiter.api.Assertions.*;

/** Sign up, log in, remember me (issue: database on H2). */
class CompteTest
{
	@BeforeEach
	void appli() throws Exception
	{
		nouvelle();
		demarrer();
	}

	/**
	 * Fills every sign-up field and then clicks BTN_inscription, so one call is one submitted
	 * attempt; each value goes as given into its saisir command.
	 */
	private static void inscrire(String nom, String email, String tel, String mdp, String confirmation)
	{
		cmd("saisir SAI_Nom_Prenom " + nom, "saisir SAI_Email " + email, "saisir SAI_Tel " + tel,
			"saisir SAI_MDP " + mdp, "saisir SAI_confim_mdp " + confirmation, "clic BTN_inscription");
	}

	@Test
	void inscriptionPuisConnexion()
	{
		cmd("clic BTN_Inscription1");
		assertEquals("FEN_Creation_Compte", nom());
		// The name is written in quotes because it holds spaces; a successful sign-up moves the
		// window to plan 3.
		inscrire("\"Ali Ben Salah\"", "ali@example.com", "22334455", "secret", "secret");
		assertEquals(3, fenetre().getPlan());
		cmd("clic BTN_inscription1");
		assertEquals("FEN_Login", nom());
		cmd("saisir SAI_Num 22334455", "saisir SAI_Password secret", "clic BTN_CONNECTER");
		assertEquals("FEN_ACCEUIL", nom());
		// After login the global session variable must hold something; the remember-me test shows
		// it holds the client's CODEFR.
		assertFalse(GWDPBSPHARMA_MOBILE.getInstance().vWD_gsUser_session.getString().isEmpty());
	}

	@Test
	void lesControlesDeLInscriptionEtLeNumeroDejaPris() throws Exception
	{
		// A client with phone 22334455 exists first, so the last attempt, valid in every other
		// field, fails only on the duplicate number.
		sql("INSERT INTO CLIENT (CODEFR, NOMF, TEL, MOPASS) VALUES ('9001', 'Déjà', '22334455', 'abcd')");
		cmd("clic BTN_Inscription1");
		// Each following attempt breaks one rule, in this order: empty name, 7-digit phone,
		// 3-character password, mismatched confirmation.
		inscrire("\"\"", "a@b.c", "22334455", "secret", "secret");
		assertEquals("Erreur: Veuillez saisir votre nom et prénom", dernier());
		inscrire("Ali", "a@b.c", "2233445", "secret", "secret");
		assertEquals("Erreur:  Vérifier le numéro de téléphone introduit", dernier());
		inscrire("Ali", "a@b.c", "22334455", "abc", "abc");
		assertEquals("Erreur: le mot de passe doit contenir au moins 4 caractére", dernier());
		inscrire("Ali", "a@b.c", "22334455", "secret", "secrer");
		assertEquals("Erreur: les mots de passe saisis ne sont pas identiques", dernier());
		inscrire("Ali", "a@b.c", "22334455", "secret", "secret");
		assertEquals("Erreur: Ce numéro de téléphone existe déjà", dernier());
		// After all five refusals the window is still on plan 1.
		assertEquals(1, fenetre().getPlan());
	}

	@Test
	void unChampVideOuUnMauvaisMotDePasseEstRefuse() throws Exception
	{
		sql("INSERT INTO CLIENT (CODEFR, NOMF, TEL, MOPASS) VALUES ('9001', 'Ali', '22334455', 'secret')");
		cmd("saisir SAI_Password secret", "clic BTN_CONNECTER");
		assertEquals("Erreur: Veuillez saisir votre Numéro de téléphone!", dernier());
		// A wrong password for an existing phone gets the same "Client inexistant" message as an
		// unknown client.
		cmd("saisir SAI_Num 22334455", "saisir SAI_Password secrer", "clic BTN_CONNECTER");
		assertTrue(dernier().startsWith("Erreur: Client inexistant"), dernier());
		assertEquals("FEN_Login", nom());
	}

	@Test
	void seSouvenirDeMoiReconnecteAuDemarrageSuivant() throws Exception
	{
		sql("INSERT INTO CLIENT (CODEFR, NOMF, TEL, MOPASS) VALUES ('9001', 'Ali', '22334455', 'mot2passe')");
		// INT_Interrupteur is switched on before connecting, which makes the next start log in by
		// itself.
		cmd("saisir SAI_Num 22334455", "saisir SAI_Password mot2passe", "clic INT_Interrupteur", "clic BTN_CONNECTER");
		assertEquals("FEN_ACCEUIL", nom());
		// Config.ini must be readable and writable by its owner only.
		assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(dossier.resolve("Config.ini"))));
		// A second demarrer() without any login opens FEN_ACCEUIL directly.
		assertEquals("FEN_ACCEUIL", demarrer().getNom());
		assertEquals("9001", GWDPBSPHARMA_MOBILE.getInstance().vWD_gsUser_session.getString());
	}
}
