package com.fendenex.bspharma_mobile;

import fr.pcsoft.wdjava.hote.Ecran;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static com.fendenex.bspharma_mobile.Appli.*;
import static org.junit.jupiter.api.Assertions.*;

/** The start and the login window's first checks (issue: build and start). */
class DemarrageTest
{
	@BeforeEach
	void appli() throws Exception { nouvelle(); }

	@Test
	void leDemarrageMontreLaFenetreDeConnexionSansErreur() throws Exception
	{
		assertEquals("FEN_Login", demarrer().getNom());
		for (String c : new String[] {"SAI_Num", "SAI_Password", "INT_Interrupteur", "BTN_CONNECTER", "BTN_Invite", "BTN_Lien"})
			assertTrue(champ(c).isVisible(), c);
		assertTrue(Ecran.messages.stream().noneMatch(m -> m.startsWith("Erreur")), Ecran.messages.toString());
	}

	@Test
	void motDePasseVideRefuseEtModeInviteOuvreLAccueil() throws Exception
	{
		demarrer();
		cmd("saisir SAI_Num 12345678", "clic BTN_CONNECTER");
		assertEquals("Erreur: Veuillez saisir votre mot de passe !", dernier());
		assertEquals("FEN_Login", nom());
		cmd("clic BTN_Invite");
		assertEquals("FEN_ACCEUIL", nom());
		cmd("retour");
		assertEquals("FEN_Login", nom());
	}
}
