/* Stand-in for the mobile runtime (not the real one): b_2. */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class b_2 extends RuntimeException
{
	public void catch_GEN() {  }
	public WDObjet getValeurRetour() { return null; }
}
