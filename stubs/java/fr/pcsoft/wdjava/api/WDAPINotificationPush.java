/* Stand-in for the mobile runtime (not the real one): WDAPINotificationPush, the push notification service.
 * Activation hands the named procedure a token made once per installation (kept in the file .push_token of
 * the app's folder); a notification typed at the console (recevoir) goes to the reception procedure. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.hote.Ecran;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

public class WDAPINotificationPush
{
	/** The file of the app's folder (working directory) that keeps this installation's token. */
	public static final String FICHIER_TOKEN = ".push_token";
	private static String ms_procReception;

	/** Registers the app: the procedure gets (token, error text ""). */
	public static void notifPushActive(WDChaineU procedure)
	{
		WDProjet.appelerProcedure(procedure.getString(), new WDChaineU(token()), new WDChaineU(""));
	}

	/** Keeps the procedure that receives the notifications. */
	public static void notifPushProcedure(WDChaineU procedure) { ms_procReception = procedure.getString(); }

	/** This installation's token, made the first time. */
	public static String token()
	{
		Path f = Paths.get(System.getProperty("user.dir"), FICHIER_TOKEN);
		try
		{
			if (Files.exists(f)) return Files.readString(f, StandardCharsets.UTF_8).trim();
			String t = UUID.randomUUID().toString();
			Files.writeString(f, t, StandardCharsets.UTF_8);
			return t;
		}
		catch (IOException e) { throw new UncheckedIOException(e); }
	}

	/** A notification arrives (console command: notif <message> <contenu>). */
	public static void recevoir(String message, String contenu)
	{
		if (ms_procReception == null)
		{
			Ecran.sortie.println("(push stand-in: no reception procedure registered, notification dropped)");
			return;
		}
		WDProjet.appelerProcedure(ms_procReception, new WDNotification(message, contenu));
	}
}
