/* Stand-in for the mobile runtime (not the real one): WDAbstractLanceur, the launcher that names the project class. */
package fr.pcsoft.wdjava.core.application;

public class WDAbstractLanceur
{
	public Class<? extends WDProjet> getClasseProjet() { return null; }

	/** Creates the project, as the platform does when the app starts. */
	public WDProjet creerProjet() throws ReflectiveOperationException
	{
		return getClasseProjet().getDeclaredConstructor().newInstance();
	}
}
