/* Stand-in for the mobile runtime (not the real one): WDHTTPReponse, the answer of HTTPEnvoie: the body text
 * in PROP_CONTENU and the HTTP status code. */
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDHTTPReponse extends WDObjet
{
	private int m_codeEtat;

	public WDHTTPReponse() { }

	public WDHTTPReponse(int codeEtat, String contenu)
	{
		m_codeEtat = codeEtat;
		setPropBrute(EWDPropriete.PROP_CONTENU, contenu);
	}

	/** The HTTP status code (0 when nothing was received). */
	public int getCodeEtat() { return m_codeEtat; }
}
