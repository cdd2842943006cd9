/* Stand-in for the mobile runtime (not the real one): WDAPIChaine, the text functions the project calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIChaine
{
	private static final Pattern NOMBRE_EN_TETE = Pattern.compile("^\\s*[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)");

	/** The text with %1, %2... replaced by the parameters. */
	public static WDObjet chaineConstruit(WDChaineU format, String[] parametres)
	{
		String s = format.getString();
		for (int i = parametres.length; i >= 1; i--) s = s.replace("%" + i, parametres[i - 1] == null ? "" : parametres[i - 1]);
		return new WDChaineU(s);
	}

	public static WDObjet majuscule(WDObjet texte) { return new WDChaineU(texte.getString().toUpperCase(Locale.ROOT)); }

	public static WDObjet minuscule(WDObjet texte) { return new WDChaineU(texte.getString().toLowerCase(Locale.ROOT)); }

	/** The end of the text from the position debut (1-based). */
	public static WDObjet milieu(WDObjet texte, int debut)
	{
		String s = texte.getString();
		return new WDChaineU(debut >= 1 && debut <= s.length() ? s.substring(debut - 1) : "");
	}

	public static WDObjet taille(WDObjet texte) { return new WDEntier4(texte.getString().length()); }

	/** The number a value holds; for a text, the number it starts with (0 when none). */
	public static WDObjet val(WDObjet valeur)
	{
		if (valeur.isNumerique()) return new WDObjet(valeur.getBigDecimal());
		Matcher m = NOMBRE_EN_TETE.matcher(valeur.getString());
		return new WDObjet(m.find() ? new BigDecimal(m.group().trim().replace(',', '.')) : BigDecimal.ZERO);
	}
}
