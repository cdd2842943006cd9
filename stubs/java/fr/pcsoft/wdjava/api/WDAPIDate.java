/* Stand-in for the mobile runtime (not the real one): WDAPIDate, the date functions the project calls
 * (current year, system date and time, a date as DD/MM/YYYY). Dates are texts YYYYMMDD... */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.time.LocalDateTime;
import java.time.Year;
import java.time.format.DateTimeFormatter;

public class WDAPIDate
{
	/** The current year, an integer. */
	public static WDObjet anneeEnCours() { return new WDEntier4(Year.now().getValue()); }

	/** The system date and time as text YYYYMMDDHHMMSSmmm. */
	public static WDObjet dateHeureSys()
	{
		return new WDChaineU(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
	}

	/** A date YYYYMMDD (separators ignored) as DD/MM/YYYY; anything shorter comes back as it is. */
	public static WDObjet dateVersChaine(WDObjet date)
	{
		String s = date.getString().replaceAll("[^0-9]", "");
		if (s.length() < 8) return new WDChaineU(date.getString());
		return new WDChaineU(s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4));
	}
}
