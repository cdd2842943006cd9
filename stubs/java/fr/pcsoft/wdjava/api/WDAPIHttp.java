/* Stand-in for the mobile runtime (not the real one): WDAPIHttp, sends an HTTP request for real with
 * java.net.http. A URL without scheme is http. The Java system property bspharma.echeancier.hote
 * (host:port, 127.0.0.1:8088 by default) replaces the host 203.0.113.10 of the payment schedule service, so
 * that the replacement service on this machine answers; that fixed address is never called. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

public class WDAPIHttp
{
	public static final String PROPRIETE_HOTE = "bspharma.echeancier.hote";
	public static final String HOTE_ECHEANCIER = "203.0.113.10";

	/** Sends the request (method 1 = GET) and returns the response; on failure ErreurDetectee is true. */
	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		String url = requete.getProp(EWDPropriete.PROP_URL).getString();
		try
		{
			if (requete.getProp(EWDPropriete.PROP_METHODE).getInt() > 1) throw new IOException("seule la méthode GET (1) est prise en charge");
			HttpRequest.Builder r = HttpRequest.newBuilder(adresse(url)).GET().timeout(Duration.ofSeconds(30));
			String type = requete.getProp(EWDPropriete.PROP_CONTENTTYPE).getString();
			if (!type.isEmpty()) r.header("Content-Type", type);
			HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();
			HttpResponse<String> reponse = client.send(r.build(), HttpResponse.BodyHandlers.ofString());
			WDAPIVM.setSucces();
			return new WDHTTPReponse(reponse.statusCode(), reponse.body());
		}
		catch (IOException | IllegalArgumentException e)
		{
			WDAPIVM.setErreur("Échec de la requête HTTP " + url + " : " + (e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName()));
			return new WDHTTPReponse(0, "");
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			WDAPIVM.setErreur("Requête HTTP " + url + " interrompue");
			return new WDHTTPReponse(0, "");
		}
	}

	/** The URL with http:// when it has no scheme, and the service's host replaced by bspharma.echeancier.hote. */
	static URI adresse(String url)
	{
		if (!url.contains("://")) url = "http://" + url;
		URI uri = URI.create(url);
		String local = System.getProperty(PROPRIETE_HOTE, "127.0.0.1:8088");
		if (HOTE_ECHEANCIER.equals(uri.getHost()))
		{
			String debut = uri.getScheme() + "://" + uri.getRawAuthority();
			url = uri.getScheme() + "://" + local + url.substring(debut.length());
			uri = URI.create(url);
		}
		return uri;
	}
}
