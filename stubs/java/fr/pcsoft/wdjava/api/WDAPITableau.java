/* Stand-in for the mobile runtime (not the real one): WDAPITableau, the array functions. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.List;

public class WDAPITableau
{
	public static void tableauAjoute(WDObjet tableau, WDObjet element) { tableau.checkType(WDTableauSimple.class).ajouter(element); }

	/** Index (1-based) of the first element whose member (criteres[0]) equals criteres[1], from criteres[2]; -1 if none. */
	public static WDObjet tableauCherche(WDObjet tableau, int type, WDObjet[] criteres)
	{
		List<WDObjet> elements = tableau.checkType(WDTableauSimple.class).getElements();
		int debut = criteres.length > 2 ? criteres[2].getInt() : 1;
		for (int i = Math.max(debut, 1); i <= elements.size(); i++)
		{
			if (elements.get(i - 1).get(criteres[0].getString()).opEgal(criteres[1])) return new WDEntier4(i);
		}
		return new WDEntier4(-1);
	}

	public static void tableauSupprime(WDObjet tableau, WDObjet indice) { tableau.checkType(WDTableauSimple.class).supprimer(indice); }

	public static void tableauSupprimeLigne(WDObjet tableau, WDEntier4 indice) { tableauSupprime(tableau, indice); }

	public static void tableauSupprimeTout(WDObjet tableau) { tableau.checkType(WDTableauSimple.class).supprimerTout(); }
}
