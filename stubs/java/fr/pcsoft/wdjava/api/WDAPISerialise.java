/* Stand-in for the mobile runtime (not the real one): WDAPISerialise; Désérialise fills a structure from a
 * JSON text read with org.json: a member mWD_<name> takes the value of the key <name> (case and accents
 * ignored), an array member gets one element per JSON item, made by its allocator. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.math.BigDecimal;

public class WDAPISerialise
{
	/** Only the JSON format (1024 in the project's code) is handled. */
	public static void deserialise(WDObjet cible, WDObjet json, int format)
	{
		try
		{
			remplir(cible, new JSONTokener(json.getString()).nextValue());
		}
		catch (JSONException e)
		{
			throw new WDErreurNonFatale("Désérialisation JSON impossible : " + e.getMessage());
		}
	}

	private static void remplir(WDObjet cible, Object json)
	{
		if (json instanceof JSONArray)
		{
			WDTableauSimple tableau = cible.checkType(WDTableauSimple.class);
			tableau.supprimerTout();
			for (Object element : (JSONArray) json) remplir(tableau.ajouterElement(), element);
		}
		else if (json instanceof JSONObject)
		{
			JSONObject objet = (JSONObject) json;
			for (String cle : objet.keySet())
			{
				WDObjet membre = WDObjet.membre(cible, cle);
				if (membre != null) remplir(membre, objet.get(cle));
			}
		}
		else
		{
			cible.setValeurBrute(valeurBrute(json));
		}
	}

	/** A JSON value as a raw value of WDObjet: text, Long, BigDecimal, Boolean, null; objects and arrays as their text. */
	static Object valeurBrute(Object json)
	{
		if (json == null || json == JSONObject.NULL) return null;
		if (json instanceof Integer || json instanceof Long) return ((Number) json).longValue();
		if (json instanceof Number) return new BigDecimal(json.toString());
		if (json instanceof Boolean || json instanceof String) return json;
		return json.toString();
	}
}
