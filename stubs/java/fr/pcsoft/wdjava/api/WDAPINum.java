/* Stand-in for the mobile runtime (not the real one): WDAPINum, a number as text, plain or with a
 * printf-like format ("10.3f": width 10, 3 decimals, padded with spaces on the left). */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

import java.math.BigDecimal;
import java.util.Locale;

public class WDAPINum
{
	public static WDObjet numeriqueVersChaine(WDChampSaisieSimple champ) { return numeriqueVersChaine((WDObjet) champ); }

	/** The number's text: a value that is no number gives "0". */
	public static WDObjet numeriqueVersChaine(WDObjet valeur) { return new WDChaineU(WDObjet.versTexte(valeur.getBigDecimal())); }

	/** Format [flags][width][.decimals]type with type f (decimal), d (integer), x/X (hexadecimal); '.' separates decimals. */
	public static WDObjet numeriqueVersChaine(WDObjet valeur, WDChaineU format)
	{
		String f = format.getString();
		char type = f.isEmpty() ? 'f' : f.charAt(f.length() - 1);
		BigDecimal n = valeur.getBigDecimal();
		Object arg = type == 'f' || type == 'F' ? n : (Object) n.toBigInteger();
		try
		{
			return new WDChaineU(String.format(Locale.ROOT, "%" + f.replace('F', 'f'), arg));
		}
		catch (java.util.IllegalFormatException e)
		{
			return numeriqueVersChaine(valeur);
		}
	}
}
