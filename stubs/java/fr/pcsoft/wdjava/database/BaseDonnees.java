/* Stand-in for the mobile runtime (not the real one): the database behind the HF functions. An H2 database
 * (JDBC) holds the analysis's tables: this class opens it, creates the missing tables from the analysis script
 * (a classpath resource named after the analysis, magest.sql), runs SQL with bound values and converts values
 * between JDBC and WDObjet. It also keeps the record buffer of each table (one per table, shared by all
 * callers) and the query object of each registered query. */
package fr.pcsoft.wdjava.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseDonnees
{
	private static Connection ms_connexion;
	private static String ms_erreur = "";
	private static final Map<String, FichierHF> ms_fichiers = new HashMap<>();
	private static final Map<WDDescRequeteWDR, WDRequeteSQL> ms_requetes = new HashMap<>();

	/** The rows a query returned: column names (normalised) and one array of values per row. */
	public static class Lignes
	{
		public final List<String> colonnes = new ArrayList<>();
		public final List<Object[]> lignes = new ArrayList<>();

		/** Index of a column, case and accents ignored; -1 if the query has none of that name. */
		public int indice(String nom) { return colonnes.indexOf(WDObjet.normalise(nom)); }
	}

	/** Opens the database at this JDBC URL and creates the analysis's missing tables. False on failure (see getErreur). */
	public static boolean ouvrir(String url, String analyse)
	{
		fermer();
		try
		{
			ms_connexion = DriverManager.getConnection(url);
			try (InputStream in = BaseDonnees.class.getResourceAsStream("/" + analyse + ".sql"))
			{
				if (in == null) throw new SQLException("Analysis script " + analyse + ".sql not found");
				StringBuilder script = new StringBuilder();
				for (String ligne : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n"))
				{
					if (!ligne.trim().startsWith("--")) script.append(ligne).append('\n');
				}
				try (Statement st = ms_connexion.createStatement())
				{
					for (String ordre : script.toString().split(";"))
					{
						if (!ordre.isBlank()) st.execute(ordre);
					}
				}
			}
			reussite();
			return true;
		}
		catch (SQLException | IOException e)
		{
			fermer();
			ms_erreur = e.getMessage();
			WDObjet.ErreurDetectee.setValeur(true);
			return false;
		}
	}

	public static void fermer()
	{
		ms_fichiers.clear();
		if (ms_connexion == null) return;
		try { ms_connexion.close(); } catch (SQLException e) { }
		ms_connexion = null;
	}

	public static Connection connexion()
	{
		if (ms_connexion == null) throw echec("No database connection is open");
		return ms_connexion;
	}

	public static String getErreur() { return ms_erreur; }

	private static void reussite()
	{
		ms_erreur = "";
		WDObjet.ErreurDetectee.setValeur(false);
	}

	/** Records the error and gives the runtime error to throw. */
	public static WDErreurNonFatale echec(String message)
	{
		ms_erreur = message;
		WDObjet.ErreurDetectee.setValeur(true);
		return new WDErreurNonFatale(message);
	}

	/** The query registered in the project under this logical name (case and accents ignored), or null. */
	public static WDRequeteSQL requete(String nom)
	{
		WDProjet projet = WDProjet.courant();
		WDDescRequeteWDR desc = projet == null ? null : projet.getRequete(nom);
		return desc == null ? null : ms_requetes.computeIfAbsent(desc, WDRequeteSQL::new);
	}

	/** The record buffer of a table (case and accents ignored). */
	public static FichierHF fichier(String nom)
	{
		String cle = WDObjet.normalise(nom);
		FichierHF f = ms_fichiers.get(cle);
		if (f == null)
		{
			f = new FichierHF(nomTable(nom));
			ms_fichiers.put(cle, f);
		}
		return f;
	}

	private static String nomTable(String nom)
	{
		try (ResultSet rs = connexion().getMetaData().getTables(null, connexion().getSchema(), null, new String[] { "TABLE" }))
		{
			while (rs.next())
			{
				if (WDObjet.normalise(rs.getString("TABLE_NAME")).equals(WDObjet.normalise(nom))) return rs.getString("TABLE_NAME");
			}
		}
		catch (SQLException e) { throw echec(e.getMessage()); }
		throw echec("Unknown data file " + nom);
	}

	/** Runs a SELECT with its values bound in order and reads all its rows. */
	public static Lignes lire(String sql, List<Object> valeurs)
	{
		try (PreparedStatement ps = preparer(sql, valeurs); ResultSet rs = ps.executeQuery())
		{
			Lignes l = new Lignes();
			ResultSetMetaData md = rs.getMetaData();
			for (int i = 1; i <= md.getColumnCount(); i++) l.colonnes.add(WDObjet.normalise(md.getColumnLabel(i)));
			while (rs.next())
			{
				Object[] ligne = new Object[md.getColumnCount()];
				for (int i = 0; i < ligne.length; i++) ligne[i] = versValeur(rs.getObject(i + 1));
				l.lignes.add(ligne);
			}
			reussite();
			return l;
		}
		catch (SQLException e) { throw echec(e.getMessage()); }
	}

	/** Runs an INSERT/UPDATE/DELETE with its values bound in order. */
	public static int modifier(String sql, List<Object> valeurs)
	{
		try (PreparedStatement ps = preparer(sql, valeurs))
		{
			int n = ps.executeUpdate();
			reussite();
			return n;
		}
		catch (SQLException e) { throw echec(e.getMessage()); }
	}

	private static PreparedStatement preparer(String sql, List<Object> valeurs) throws SQLException
	{
		PreparedStatement ps = connexion().prepareStatement(sql);
		ParameterMetaData md = ps.getParameterMetaData();
		for (int i = 1; i <= valeurs.size(); i++) lier(ps, i, valeurs.get(i - 1), md.getParameterType(i));
		return ps;
	}

	/** Binds a value as the type of what it is compared with or stored in: text as text (a phone number typed
	 * as a number still matches a text column), a number column gets NULL for a text that is no number, a
	 * DATE column gets the date of a YYYYMMDD text. */
	private static void lier(PreparedStatement ps, int i, Object v, int type) throws SQLException
	{
		if (v instanceof byte[])
		{
			ps.setBytes(i, (byte[]) v);
			return;
		}
		String s = v == null ? null : WDObjet.versTexte(v);
		if (s != null && estNombre(type))
		{
			BigDecimal d = WDObjet.nombreOuNull(s);
			s = d == null ? null : d.toPlainString();
		}
		else if (s != null && type == Types.DATE)
		{
			s = s.matches("\\d{8}.*") ? s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6, 8) : null;
		}
		if (s == null) ps.setNull(i, type);
		else ps.setString(i, s);
	}

	private static boolean estNombre(int type)
	{
		switch (type)
		{
			case Types.TINYINT: case Types.SMALLINT: case Types.INTEGER: case Types.BIGINT:
			case Types.DECIMAL: case Types.NUMERIC: case Types.REAL: case Types.FLOAT: case Types.DOUBLE:
				return true;
			default:
				return false;
		}
	}

	/** A JDBC value as a WDObjet raw value: text, Long, BigDecimal, Boolean, bytes; a date as text YYYYMMDD. */
	private static Object versValeur(Object o) throws SQLException
	{
		if (o instanceof Blob) return ((Blob) o).getBytes(1, (int) ((Blob) o).length());
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return ((Number) o).longValue();
		if (o instanceof Double || o instanceof Float) return BigDecimal.valueOf(((Number) o).doubleValue());
		if (o instanceof java.sql.Date) return ((java.sql.Date) o).toLocalDate().format(DateTimeFormatter.BASIC_ISO_DATE);
		return o;
	}
}
