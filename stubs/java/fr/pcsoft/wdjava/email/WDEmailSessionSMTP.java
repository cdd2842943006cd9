/* Stand-in for the mobile runtime (not the real one): WDEmailSessionSMTP, an SMTP session: its properties
 * (server, port, option, user, password) are stored; WDAPIEmail opens it with Jakarta Mail and keeps the
 * connection here. */
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;

import jakarta.mail.Session;
import jakarta.mail.Transport;

public class WDEmailSessionSMTP extends WDObjet
{
	public Session m_session;
	public Transport m_transport;
}
