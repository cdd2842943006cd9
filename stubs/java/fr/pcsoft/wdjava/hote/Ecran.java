/* Stand-in for the mobile runtime (not the real one): the device screen, which is the console here. It
 * prints dialogs and toasts, keeps the last one, and prints the current window. */
package fr.pcsoft.wdjava.hote;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class Ecran
{
	public static PrintStream sortie = System.out;
	/** Every dialog and toast shown since the start ("Erreur: …", "Info: …", "Toast: …"). */
	public static final List<String> messages = new ArrayList<>();

	public static void message(String genre, String texte)
	{
		String m = genre + ": " + texte;
		messages.add(m);
		sortie.println("[" + m + "]");
	}

	public static String dernierMessage() { return messages.isEmpty() ? "" : messages.get(messages.size() - 1); }
}
