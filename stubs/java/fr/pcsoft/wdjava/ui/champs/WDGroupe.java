/* Stand-in for the mobile runtime (not the real one): WDGroupe, a group of controls shown or hidden together. */
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends WDChamp
{
	public void init(String nom) { m_nom = nom; }
}
