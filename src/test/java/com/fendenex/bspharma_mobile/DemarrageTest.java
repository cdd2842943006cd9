/*
 * Checks what the first start shows and that data written in one run is read by a later run. The
 * first two tests start the app in the test's own JVM through demarrer(). The third runs Hote.main
 * on a scripted stdin, then starts a second JVM on the same H2 file and reads its console output.
 */
package com.fendenex.bspharma_mobile;

import fr.pcsoft.wdjava.hote.Ecran;
import fr.pcsoft.wdjava.hote.Hote;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import static java.nio.charset.StandardCharsets.UTF_8;
import static com.fendenex.bspharma_mobile.Appli.*;
import static org.junit.jupiter.api.Assertions.*;

/** The start and the login window's first checks (issue: build and start). */
class DemarrageTest
{
	/**
	 * Only nouvelle() here, because the third test starts the app through Hote.main instead of
	 * demarrer().
	 */
	@BeforeEach
	void appli() throws Exception { nouvelle(); }

	@Test
	void leDemarrageMontreLaFenetreDeConnexionSansErreur() throws Exception
	{
		assertEquals("FEN_Login", demarrer().getNom());
		for (String c : new String[] {"SAI_Num", "SAI_Password", "INT_Interrupteur", "BTN_CONNECTER", "BTN_Invite", "BTN_Lien"})
			assertTrue(champ(c).isVisible(), c);
		// No message starting with "Erreur" may appear during the start; the list itself is the
		// failure text.
		assertTrue(Ecran.messages.stream().noneMatch(m -> m.startsWith("Erreur")), Ecran.messages.toString());
	}

	@Test
	void motDePasseVideRefuseEtModeInviteOuvreLAccueil() throws Exception
	{
		demarrer();
		// A number without a password is refused, and the window stays on FEN_Login.
		cmd("saisir SAI_Num 12345678", "clic BTN_CONNECTER");
		assertEquals("Erreur: Veuillez saisir votre mot de passe !", dernier());
		assertEquals("FEN_Login", nom());
		cmd("clic BTN_Invite");
		assertEquals("FEN_ACCEUIL", nom());
		cmd("retour");
		assertEquals("FEN_Login", nom());
	}

	@Test
	void ceQuUnLancementEcritEstLuAuLancementSuivant() throws Exception
	{
		// A file database in dossier, passed as a property so both runs open the same file.
		url = "jdbc:h2:" + dossier.resolve("BSPHARMA");
		System.setProperty("bspharma.db.url", url);
		InputStream entree = System.in;
		System.setIn(new ByteArrayInputStream(("clic BTN_Inscription1\nsaisir SAI_Nom_Prenom Ali\nsaisir SAI_Email a@b.c\n"
			+ "saisir SAI_Tel 22334455\nsaisir SAI_MDP secret\nsaisir SAI_confim_mdp secret\nclic BTN_inscription\nquitter\n").getBytes(UTF_8)));
		// System.in is restored in finally so that later tests do not read the script.
		try { Hote.main(new String[0]); } finally { System.setIn(entree); }
		// the next start is a new process, as on the phone; it can open the file only if the first run closed it
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
			"-Dbspharma.db.url=" + url, Hote.class.getName()).directory(dossier.toFile()).redirectErrorStream(true).start();
		// Closing the stream ends the second process's input after the three login commands.
		try (OutputStream o = p.getOutputStream()) { o.write("saisir SAI_Num 22334455\nsaisir SAI_Password secret\nclic BTN_CONNECTER\n".getBytes(UTF_8)); }
		String sortie = new String(p.getInputStream().readAllBytes(), UTF_8);
		assertTrue(sortie.contains("=== Accueil ==="), sortie);
		// H2 writes a .trace.db file when it logs an error, so its absence shows that neither run
		// hit one.
		assertFalse(Files.exists(dossier.resolve("BSPHARMA.trace.db")));
		// Two starts still leave a single push-identifier row.
		assertEquals(1L, ((Number) valeur("SELECT COUNT(*) FROM IDENTIFIANTPUSH")).longValue());
	}
}
