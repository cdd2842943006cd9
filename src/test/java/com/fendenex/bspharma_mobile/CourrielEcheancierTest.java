/*
 * Tests two flows that reach outside the app: the forgotten-password e-mail, sent to a GreenMail
 * SMTP server, and the payment schedule, read from a local HTTP service fed a CSV file. Each test
 * points the app at its server through a system property set before the commands run. It then
 * signs up or logs in through Appli's text commands and checks the messages, the received mail or
 * the rows of ZR_Echeancier.
 */
package com.fendenex.bspharma_mobile;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.sun.net.httpserver.HttpServer;
import jakarta.mail.Message;
import jakarta.mail.internet.MimeMessage;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.echeancier.ServeurEcheancier;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Year;

import static com.fendenex.bspharma_mobile.Appli.*;
import static org.junit.jupiter.api.Assertions.*;

/** Forgotten password e-mail and the payment schedule. */
class CourrielEcheancierTest
{
	@BeforeEach
	void appli() throws Exception
	{
		nouvelle();
		demarrer();
	}

	@Test
	void motDePasseOublieEnvoieLeCourrielAuCompteCreeDansLApplication() throws Exception
	{
		// A dynamic port avoids a fixed one; with authentication disabled, the session connects
		// without credentials.
		GreenMail serveur = new GreenMail(ServerSetupTest.SMTP.dynamicPort()).withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
		serveur.start();
		try
		{
			// WDAPIEmail reads host:port from this property, splitting at the last colon.
			System.setProperty("bspharma.smtp.hote", "127.0.0.1:" + serveur.getSmtp().getPort());
			cmd("clic BTN_Inscription1", "saisir SAI_Nom_Prenom Ali", "saisir SAI_Email ali@example.com", "saisir SAI_Tel 22334455",
				"saisir SAI_MDP secret", "saisir SAI_confim_mdp secret", "clic BTN_inscription", "clic BTN_inscription1");
			// First an empty number, then one with no account; neither may send mail, as checked
			// before the valid request.
			cmd("clic BTN_Lien");
			assertEquals("Erreur: Champ Numéro de téléphone est  obligatoire !", dernier());
			cmd("saisir SAI_Num 99999999", "clic BTN_Lien");
			assertTrue(dernier().startsWith("Erreur: Numéro de téléphone Invalide"), dernier());
			assertEquals(0, serveur.getReceivedMessages().length);
			cmd("saisir SAI_Num 22334455", "clic BTN_Lien");
			assertTrue(dernier().startsWith("Info: Un courriel contenant votre mot de passe a été envoyé"), dernier());
			MimeMessage[] recus = serveur.getReceivedMessages();
			assertEquals(1, recus.length);
			// The mail goes to the address entered at sign-up.
			assertEquals("ali@example.com", recus[0].getRecipients(Message.RecipientType.TO)[0].toString());
		}
		finally
		{
			// Stopped in finally so the SMTP port is freed even when an assertion fails.
			serveur.stop();
		}
	}

	@Test
	void lEcheancierListeLesChequesDeLAnneeDuClientConnecte(@TempDir Path d) throws Exception
	{
		int an = Year.now().getValue();
		// Four cheques: two for client 9001 this year, one of theirs from last year and one for
		// client 9002; only the first two must be listed.
		Path donnees = Files.writeString(d.resolve("cheques.csv"), "CODECLIENT;NCHEQ;BANQUE;ECHEANCE_DATE;MONTANT_TOTAL;MONTANT\n"
			+ "9001;111;BIAT;" + an + "0115;3600;1200\n" + "9001;112;BIAT;" + an + "1231;3600;1200\n"
			+ "9001;100;STB;" + (an - 1) + "1231;950;950\n" + "9002;200;BIAT;" + an + "0301;500;500\n");
		// Port 0 lets the system pick a free port, read back through getAddress().
		HttpServer service = ServeurEcheancier.start(0, donnees);
		System.setProperty("bspharma.echeancier.hote", "127.0.0.1:" + service.getAddress().getPort());
		sql("INSERT INTO CLIENT (CODEFR, NOMF, TEL, MOPASS) VALUES ('9001', 'Ali', '22334455', 'secret')");
		cmd("saisir SAI_Num 22334455", "saisir SAI_Password secret", "clic BTN_CONNECTER", "menu", "clic BTN_Echeancier");
		assertEquals("FEN_Echeancier", nom());
		var lignes = zone("ZR_Echeancier").getLignes();
		assertEquals(2, lignes.size());
		assertEquals("N° Chèque : 111", lignes.get(0).get("ATT_NCHEQ").getString());
		assertEquals("BIAT", lignes.get(1).get("ATT_BANQUE").getString());
		// The due date stored as the current year followed by 1231 is shown as 31/12 and that
		// year.
		assertEquals("31/12/" + an, lignes.get(1).get("ATT_DATEECH").getString());
		// With the service stopped, reopening the schedule must show an error and no rows left
		// over from the first display.
		service.stop(0);
		cmd("retour", "menu", "clic BTN_Echeancier");
		assertTrue(dernier().startsWith("Erreur"), dernier());
		assertEquals(0, zone("ZR_Echeancier").getLignes().size());
	}
}
