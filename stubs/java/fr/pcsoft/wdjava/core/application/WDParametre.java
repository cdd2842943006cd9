/* Stand-in for the mobile runtime (not the real one): WDParametre, which makes a procedure's parameter a
 * variable of its declared type (8 integer, 10 currency, 16 text; others keep the value given). */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet p, int rang, int type, int mode)
	{
		WDObjet v;
		switch (type)
		{
			case 8: v = new WDEntier4(); break;
			case 10: v = new WDMonetaire(); break;
			case 16: v = new WDChaineU(); break;
			default: return p != null ? p : new WDObjet();
		}
		if (p != null) v.setValeur(p);
		return v;
	}

	public static WDObjet traiterParametreClasse(WDObjet p, int rang, Class<?> classe, int type, int mode)
	{
		if (p != null && classe.isInstance(p)) return p;
		WDObjet v;
		try { v = (WDObjet) classe.getDeclaredConstructor().newInstance(); }
		catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		if (p != null) v.setValeur(p);
		return v;
	}
}
