/* Stand-in for the mobile runtime (not the real one): WDAPIEmail, sends e-mail for real with Jakarta Mail.
 * The Java system property bspharma.smtp.hote (host:port, 127.0.0.1:2525 by default) points every session
 * at an SMTP server on this machine, reached in plain SMTP; the server named by the code is never called.
 * User and password are used only if that server offers authentication. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.util.Properties;

public class WDAPIEmail
{
	public static final String PROPRIETE_HOTE = "bspharma.smtp.hote";

	/** Connects to the SMTP server of bspharma.smtp.hote; true when connected. */
	public static WDObjet emailOuvreSession(WDObjet session)
	{
		WDEmailSessionSMTP s = session.checkType(WDEmailSessionSMTP.class);
		String local = System.getProperty(PROPRIETE_HOTE, "127.0.0.1:2525");
		int deuxPoints = local.lastIndexOf(':');
		String hote = deuxPoints < 0 ? local : local.substring(0, deuxPoints);
		int port = deuxPoints < 0 ? 25 : Integer.parseInt(local.substring(deuxPoints + 1));
		Properties p = new Properties();
		p.put("mail.smtp.connectiontimeout", "15000");
		p.put("mail.smtp.timeout", "15000");
		try
		{
			s.m_session = Session.getInstance(p);
			s.m_transport = s.m_session.getTransport("smtp");
			String utilisateur = session.getProp(EWDPropriete.PROP_NOM).getString();
			s.m_transport.connect(hote, port > 0 ? port : -1, utilisateur.isEmpty() ? null : utilisateur,
				session.getProp(EWDPropriete.PROP_MOTDEPASSE).getString());
			WDAPIVM.setSucces();
			return new WDBooleen(true);
		}
		catch (MessagingException e)
		{
			s.m_transport = null;
			WDAPIVM.setErreur("Connexion au serveur SMTP " + hote + ":" + port + " impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Sends the message through the open session; true when the server accepted it. */
	public static WDObjet emailEnvoieMessage(WDObjet session, WDObjet email)
	{
		WDEmailSessionSMTP s = session.checkType(WDEmailSessionSMTP.class);
		if (s.m_transport == null || !s.m_transport.isConnected())
		{
			WDAPIVM.setErreur("La session SMTP n'est pas ouverte.");
			return new WDBooleen(false);
		}
		try
		{
			MimeMessage m = new MimeMessage(s.m_session);
			String adresse = email.getProp(EWDPropriete.PROP_ADRESSEEXPEDITEUR).getString();
			m.setFrom(new InternetAddress(adresse.isEmpty() ? email.getProp(EWDPropriete.PROP_EXPEDITEUR).getString() : adresse));
			for (WDObjet d : email.getProp(EWDPropriete.PROP_DESTINATAIRE).checkType(WDTableauSimple.class).getElements())
			{
				m.addRecipient(Message.RecipientType.TO, new InternetAddress(d.getString(), true));
			}
			m.setSubject(email.getProp(EWDPropriete.PROP_SUJET).getString(), "UTF-8");
			m.setText(email.getProp(EWDPropriete.PROP_TEXTEBRUT).getString(), "UTF-8");
			m.saveChanges();
			s.m_transport.sendMessage(m, m.getAllRecipients());
			WDAPIVM.setSucces();
			return new WDBooleen(true);
		}
		catch (MessagingException e)
		{
			WDAPIVM.setErreur("Échec d'envoi du message : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static void emailFermeSession(WDObjet session)
	{
		WDEmailSessionSMTP s = session.checkType(WDEmailSessionSMTP.class);
		try
		{
			if (s.m_transport != null) s.m_transport.close();
		}
		catch (MessagingException e)
		{
			// closing a session that is already broken changes nothing
		}
		s.m_transport = null;
	}
}
