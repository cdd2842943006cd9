/* Stand-in for the mobile runtime (not the real one): WDSerie, a list of values written [a, b]; the code
 * passes one as the value of a composite key (codegf). */
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Arrays;
import java.util.List;

public class WDSerie extends WDObjet
{
	private final List<WDObjet> m_elements;

	public WDSerie() { m_elements = List.of(); }
	public WDSerie(WDObjet[] elements) { m_elements = Arrays.asList(elements); }

	public List<WDObjet> getElements() { return m_elements; }
}
