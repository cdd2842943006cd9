/* Stand-in for the mobile runtime (not the real one): WDAPIVariant; JSONVersVariant reads a JSON text with
 * org.json into a variant: a scalar gives its value, an object or array its JSON text (the project never
 * reads members of such a variant). */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVariant;

import org.json.JSONException;
import org.json.JSONTokener;

public class WDAPIVariant
{
	public static WDObjet jsonVersVariant(WDObjet json)
	{
		WDVariant v = new WDVariant();
		try
		{
			Object valeur = new JSONTokener(json.getString()).nextValue();
			v.setValeurBrute(WDAPISerialise.valeurBrute(valeur));
		}
		catch (JSONException e)
		{
			throw new WDErreurNonFatale("JSON invalide : " + e.getMessage());
		}
		return v;
	}
}
