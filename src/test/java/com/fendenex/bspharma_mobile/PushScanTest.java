/*
 * Covers the push token, a received notification and barcode scanning, through the app's windows
 * and the runtime's recorded calls. The token test starts the app twice before counting
 * IDENTIFIANTPUSH rows, then checks the last web-service call made at login. The scan test feeds
 * PNG images built by image() to the scan command and checks which window opens.
 */
package com.fendenex.bspharma_mobile;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.detector.Detector;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.hote.Ecran;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.nio.file.Path;
import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PushScanTest
{
	/**
	 * JUnit's temporary directory, holding the generated barcode images.
	 */
	@TempDir
	Path images;

	@BeforeEach
	void appli() throws Exception
	{
		Appli.nouvelle();
	}

	@Test
	void jetonEnregistreUneFoisPuisEnvoyeAuServiceWebALaConnexion() throws Exception
	{
		Appli.demarrer();
		// Starting twice must still store the token only once.
		Appli.demarrer();
		String jeton = WDAPINotificationPush.token();
		assertEquals(1L, Appli.valeur("SELECT COUNT(*) FROM IDENTIFIANTPUSH WHERE identifiantservice = ?", jeton));

		// CODEFR 91234567 differs from the phone 22333444, so the argument check below can tell
		// them apart.
		Appli.sql("INSERT INTO CLIENT (CODEFR, TEL, MOPASS) VALUES (?, ?, ?)", "91234567", "22333444", "abcd");
		Appli.cmd("saisir SAI_Num 22333444", "saisir SAI_Password abcd", "clic BTN_CONNECTER");
		// This is the last recorded web-service call, the one made by the login.
		WDWSClientJNI.Appel appel = WDWSClientJNI.appels.get(WDWSClientJNI.appels.size() - 1);
		assertEquals("WD_Serveur_Push.AjouteIdentifiantAndroid", appel.webService + "." + appel.methode);
		assertEquals(jeton, appel.arguments.get(0));
		// The third argument is the client's CODEFR, not the phone.
		assertEquals("91234567", appel.arguments.get(2));
	}

	@Test
	void notificationRecue() throws Exception
	{
		Appli.demarrer();
		// With "Hello World", the first word comes back as the message and the second as the
		// content.
		Appli.cmd("notif Hello World");
		assertEquals("Info: Notification reçue avec comme message \"Hello\" et comme contenu \"World\"", Appli.dernier());
	}

	@Test
	void scanOuvreLArticleDuCode() throws Exception
	{
		Appli.demarrer();
		// The article codes equal the texts encoded in the barcodes below.
		for (String code : new String[] {"3400930000011", "6191234500022", "8000000000033"}) Appli.sql("INSERT INTO WEB_ARTICLE (CODEA, DESART) VALUES (?, ?)", code, "Article " + code);
		Appli.sql("INSERT INTO WEB_GROUPE (CODEG, GROUPE) VALUES (1, 'Parapharmacie')");
		// The user's path: a group's families, their scan button, then the Scanner button.
		Appli.cmd("clic BTN_Invite", "clic ZR_Groupe 1", "clic BTN_Flottant1");
		assertEquals("FEN_CamScanner", Appli.nom());

		String[][] codes = {{"3400930000011", "QR_CODE"}, {"6191234500022", "CODE_128"}, {"8000000000033", "DATA_MATRIX"}};
		for (String[] c : codes)
		{
			Appli.cmd("clic BTN_Scanner", "scan " + image(c[0], BarcodeFormat.valueOf(c[1])));
			assertEquals("FEN_DETAILS_ARTICLE", Appli.nom(), c[1]);
			// The detail window's gsCodeArticle holds the scanned text.
			assertEquals(c[0], Appli.fenetre().get("gsCodeArticle").getString());
			Appli.cmd("retour");
			assertEquals("FEN_CamScanner", Appli.nom());
		}
		// The project's own DataMatrix detector is the one the reader ran.
		assertTrue(Paths.get(Detector.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toFile().isDirectory());

		// A readable code with no matching article leaves the scanner open with an error.
		Appli.cmd("clic BTN_Scanner", "scan " + image("9999999999999", BarcodeFormat.QR_CODE));
		assertEquals("FEN_CamScanner", Appli.nom());
		assertEquals("Erreur: Aucun article ne correspond au code-barres 9999999999999.", Appli.dernier());

		// Cleared so that the last check sees only messages from the codeless image.
		Ecran.messages.clear();
		Path blanc = images.resolve("blanc.png");
		// A fresh TYPE_INT_RGB image, which holds no barcode.
		ImageIO.write(new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB), "png", blanc.toFile());
		Appli.cmd("clic BTN_Scanner", "scan " + blanc);
		assertEquals("FEN_Camera", Appli.nom());
		assertTrue(Ecran.messages.isEmpty());
	}

	/** A PNG of the code, made with zxing's writers, with a white margin. */
	private Path image(String texte, BarcodeFormat format) throws Exception
	{
		// CODE_128 is linear, so it is drawn at 300×100; the two-dimensional formats are 300
		// square.
		BitMatrix m = new MultiFormatWriter().encode(texte, format, 300, format == BarcodeFormat.CODE_128 ? 100 : 300);
		// A 20-pixel margin on each side, hence the +40.
		BufferedImage img = new BufferedImage(m.getWidth() + 40, m.getHeight() + 40, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < img.getHeight(); y++)
			for (int x = 0; x < img.getWidth(); x++)
			{
				// A pixel is black only inside the margin where the matrix bit is set; pixel
				// (20,20) reads m.get(0,0).
				boolean noir = x >= 20 && y >= 20 && x < m.getWidth() + 20 && y < m.getHeight() + 20 && m.get(x - 20, y - 20);
				img.setRGB(x, y, noir ? 0x000000 : 0xFFFFFF);
			}
		Path f = images.resolve(format + "-" + texte + ".png");
		ImageIO.write(img, "png", f.toFile());
		return f;
	}
}
