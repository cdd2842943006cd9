/* Stand-in for the payment schedule web service (not the real one): answers
 * GET /EcheancierClient/<client>/<date1>/<date2>/TMS/<token> with {"Reponse01":[...]}, the client's cheques
 * whose due date (YYYYMMDD) lies between the two dates, both included, read from a CSV file:
 * CODECLIENT;NCHEQ;BANQUE;ECHEANCE_DATE;MONTANT_TOTAL;MONTANT (first line: these names).
 * The token is not checked. JDK only, so it also runs from its source:
 *   java stubs/java/stubs/echeancier/ServeurEcheancier.java 8088 stubs/echeancier.csv */
package stubs.echeancier;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class ServeurEcheancier
{
	/** Starts the service on 127.0.0.1:port (0 = any free port) with the data file; returns the running server. */
	public static HttpServer start(int port, Path fichier) throws IOException
	{
		HttpServer serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		serveur.createContext("/EcheancierClient/", echange -> repondre(echange, fichier));
		serveur.start();
		return serveur;
	}

	public static void main(String[] args) throws IOException
	{
		if (args.length < 2)
		{
			System.err.println("usage: ServeurEcheancier <port> <fichier.csv>");
			System.exit(2);
		}
		HttpServer serveur = start(Integer.parseInt(args[0]), Path.of(args[1]));
		System.out.println("Service échéancier sur http://127.0.0.1:" + serveur.getAddress().getPort() + "/EcheancierClient/ (données " + args[1] + ")");
	}

	private static void repondre(HttpExchange echange, Path fichier) throws IOException
	{
		// "", "EcheancierClient", client, date1, date2, "TMS", token
		String[] parties = echange.getRequestURI().getPath().split("/");
		if (!"GET".equals(echange.getRequestMethod()) || parties.length != 7 || !"TMS".equals(parties[5]))
		{
			envoyer(echange, 404, "{\"erreur\":\"chemin inconnu\"}");
			return;
		}
		String client = parties[2], debut = parties[3], fin = parties[4];
		if (!debut.matches("\\d{8}") || !fin.matches("\\d{8}"))
		{
			envoyer(echange, 400, "{\"erreur\":\"dates attendues en AAAAMMJJ\"}");
			return;
		}
		StringBuilder json = new StringBuilder("{\"Reponse01\":[");
		List<String> lignes = Files.readAllLines(fichier, StandardCharsets.UTF_8);
		boolean premier = true;
		for (String ligne : lignes.subList(1, lignes.size()))
		{
			String[] c = ligne.split(";", -1);
			if (c.length < 6 || !c[0].trim().equals(client)) continue;
			String date = c[3].trim();
			if (date.compareTo(debut) < 0 || date.compareTo(fin) > 0) continue;
			if (!premier) json.append(',');
			premier = false;
			json.append("{\"NCHEQ\":").append(texte(c[1])).append(",\"BANQUE\":").append(texte(c[2]))
				.append(",\"ECHEANCE_DATE\":").append(texte(date))
				.append(",\"MONTANT_TOTAL\":").append(new BigDecimal(c[4].trim()).toPlainString())
				.append(",\"MONTANT\":").append(new BigDecimal(c[5].trim()).toPlainString()).append('}');
		}
		envoyer(echange, 200, json.append("]}").toString());
	}

	private static String texte(String s)
	{
		return "\"" + s.trim().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	private static void envoyer(HttpExchange echange, int code, String corps) throws IOException
	{
		byte[] octets = corps.getBytes(StandardCharsets.UTF_8);
		echange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		echange.sendResponseHeaders(code, octets.length);
		try (OutputStream sortie = echange.getResponseBody())
		{
			sortie.write(octets);
		}
	}
}
