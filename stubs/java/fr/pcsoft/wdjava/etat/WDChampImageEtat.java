/* Stand-in for the mobile runtime (not the real one): WDChampImageEtat. */
package fr.pcsoft.wdjava.etat;



public class WDChampImageEtat extends WDChampEtat
{
	public boolean isTraitementVide(int p0) { return false; }
}
