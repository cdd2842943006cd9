/* Stand-in for the mobile runtime (not the real one): WDAPIDialogue; the console shows each dialog. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.hote.Ecran;

public class WDAPIDialogue
{
	public static void erreur(String texte) { Ecran.message("Erreur", texte); }
	public static void erreur(String texte, String[] suite) { Ecran.message("Erreur", texte + "\n" + String.join("\n", suite)); }
	public static void info(String texte) { Ecran.message("Info", texte); }
	public static void info(String texte, String[] suite) { Ecran.message("Info", texte + "\n" + String.join("\n", suite)); }
}
