package com.fendenex.bspharma_mobile;

import fr.pcsoft.wdjava.hote.Ecran;
import fr.pcsoft.wdjava.hote.Hote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** Test fixture: the app started by the host on its own H2 database and app folder, driven by console commands. */
public class Appli
{
	private static int ms_numero;
	public static String url;
	public static Path dossier;

	/** A fresh database and app folder; the next start() uses them. */
	public static void nouvelle() throws Exception
	{
		url = "jdbc:h2:mem:appli" + (++ms_numero) + ";DB_CLOSE_DELAY=-1";
		dossier = Files.createTempDirectory("appli");
		System.setProperty("bspharma.db.url", url);
		System.setProperty("user.dir", dossier.toString());
	}

	/** Starts the app (as a new user the first time after nouvelle()) and returns its first window. */
	public static WDFenetre demarrer() throws Exception
	{
		Ecran.messages.clear();
		Hote.demarrer();
		return fenetre();
	}

	public static void cmd(String... commandes)
	{
		for (String c : commandes) Hote.executer(c);
	}

	public static WDFenetre fenetre() { return WDFenetre.getFenetreCourante(); }

	public static String nom() { return fenetre().getNom(); }

	public static WDChamp champ(String nom) { return fenetre().chercher(nom); }

	public static WDZoneRepetee zone(String nom) { return (WDZoneRepetee) champ(nom); }

	public static String dernier() { return Ecran.dernierMessage(); }

	/** Runs SQL with bound values on the app's database. */
	public static void sql(String sql, Object... valeurs) throws SQLException
	{
		try (Connection c = DriverManager.getConnection(url); PreparedStatement s = c.prepareStatement(sql))
		{
			for (int i = 0; i < valeurs.length; i++) s.setObject(i + 1, valeurs[i]);
			s.execute();
		}
	}

	/** The first column of the first row a query gives (null when none). */
	public static Object valeur(String sql, Object... valeurs) throws SQLException
	{
		try (Connection c = DriverManager.getConnection(url); PreparedStatement s = c.prepareStatement(sql))
		{
			for (int i = 0; i < valeurs.length; i++) s.setObject(i + 1, valeurs[i]);
			try (ResultSet r = s.executeQuery()) { return r.next() ? r.getObject(1) : null; }
		}
	}
}
