/* Stand-in for the push registration web service (not the real one): WDWSClientJNI, a client of a declared
 * web service. A call is recorded (appels) and printed, nothing is sent, and it succeeds. */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.hote.Ecran;

import java.util.ArrayList;
import java.util.List;

public class WDWSClientJNI
{
	/** One recorded call: web service, method and the argument values as text. */
	public static class Appel
	{
		public final String webService;
		public final String methode;
		public final List<String> arguments;

		Appel(String webService, String methode, List<String> arguments)
		{
			this.webService = webService;
			this.methode = methode;
			this.arguments = arguments;
		}

		@Override
		public String toString() { return webService + "." + methode + "(\"" + String.join("\", \"", arguments) + "\")"; }
	}

	/** Every call made since the start, oldest first. */
	public static final List<Appel> appels = new ArrayList<>();

	private final String m_nom;

	/** A client of the web service nom (the type named in the code is not needed here). */
	public WDWSClientJNI(String nom, String type) { m_nom = nom; }

	public void invoquerMethode(String methode, WDObjet[] args)
	{
		List<String> valeurs = new ArrayList<>();
		for (WDObjet a : args) valeurs.add(a == null ? "" : a.getString());
		Appel appel = new Appel(m_nom, methode, valeurs);
		appels.add(appel);
		Ecran.sortie.println("(web service stand-in, nothing sent: " + appel + " recorded)");
		WDObjet.ErreurDetectee.setValeur(false);
	}
}
