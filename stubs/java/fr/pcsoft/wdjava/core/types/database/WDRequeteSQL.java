/* Stand-in for the mobile runtime (not the real one): WDRequeteSQL, a query (registered or inline) with its
 * parameters and its rows. It runs its own SQL text (getCodeSQLOriginal): {Name#n} becomes a bound value,
 * a condition whose parameter is NULL or never given is dropped, LIKE %{P}% is a case-insensitive contains,
 * SYSDATE is today as text YYYYMMDDHHMMSS. get(name) is a parameter (set before running) or a column of
 * the current row (case and accents ignored). */
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.BaseDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDRequeteSQL extends WDObjet
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{([^{}#]+)(?:#(\\d+))?\\}");
	private static final Pattern CONDITION = Pattern.compile(
		"([\\p{L}\\w.]+)\\s*(<>|<=|>=|!=|=|<|>|\\bNOT\\s+LIKE\\b|\\bLIKE\\b)\\s*(%?)\\{([^{}#]+)(?:#\\d+)?\\}(%?)", Pattern.CASE_INSENSITIVE);
	private static final Pattern SYSDATE = Pattern.compile("\\bSYSDATE\\b", Pattern.CASE_INSENSITIVE);
	private static final char MARQUE = '\u0001';

	private final WDDescRequeteWDR m_desc;
	/** Parameters by normalised name, and each one's position (#n) for values passed in order. */
	private final Map<String, WDObjet> m_parametres = new LinkedHashMap<>();
	private final Map<String, Integer> m_positions = new LinkedHashMap<>();
	private BaseDonnees.Lignes m_lignes;
	private int m_position = -1;

	public WDRequeteSQL() { this(null); }

	public WDRequeteSQL(WDDescRequeteWDR desc)
	{
		m_desc = desc;
		Matcher m = PARAMETRE.matcher(getSQL());
		while (m.find())
		{
			String nom = normalise(m.group(1));
			if (m_parametres.containsKey(nom)) continue;
			m_parametres.put(nom, new WDObjet());
			m_positions.put(nom, m.group(2) != null ? Integer.parseInt(m.group(2)) : m_positions.size());
		}
	}

	private String getSQL()
	{
		String sql = m_desc == null ? null : m_desc.getCodeSQLOriginal();
		return sql == null ? "" : sql;
	}

	/** Runs the query; values given in order set the parameters by position (the missing ones are NULL),
	 * without them the parameters keep what was set by name. The first row becomes current. */
	public boolean executer(WDObjet[] valeurs)
	{
		if (valeurs != null)
		{
			for (Map.Entry<String, Integer> e : m_positions.entrySet())
			{
				int n = e.getValue();
				m_parametres.get(e.getKey()).setValeurBrute(n < valeurs.length ? brut(valeurs[n]) : null);
			}
		}
		m_lignes = null;
		m_position = -1;
		List<Object> liees = new ArrayList<>();
		String sql = traduire(liees);
		m_lignes = BaseDonnees.lire(sql, liees);
		m_position = 0;
		return true;
	}

	/** The SQL text for H2: each value is a '?' and goes into liees, in the order of the text. */
	private String traduire(List<Object> liees)
	{
		List<Object> valeurs = new ArrayList<>();
		StringBuffer sb = new StringBuffer();
		Matcher m = CONDITION.matcher(getSQL());
		while (m.find())
		{
			Object v = brut(m_parametres.get(normalise(m.group(4))));
			String remplace;
			if (v == null) remplace = "1=1";
			else
			{
				String op = m.group(2).toUpperCase().replaceAll("\\s+", " ");
				boolean like = op.endsWith("LIKE");
				if (like) v = m.group(3) + versTexte(v) + m.group(5);
				remplace = m.group(1) + " " + (like ? op.replace("LIKE", "ILIKE") : op) + " " + marque(valeurs, v);
			}
			m.appendReplacement(sb, Matcher.quoteReplacement(remplace));
		}
		m.appendTail(sb);
		String sql = sb.toString();

		sb = new StringBuffer();
		m = PARAMETRE.matcher(sql);
		while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(marque(valeurs, brut(m_parametres.get(normalise(m.group(1)))))));
		m.appendTail(sb);
		sql = sb.toString();

		String aujourdhui = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
		sb = new StringBuffer();
		m = SYSDATE.matcher(sql);
		while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(marque(valeurs, aujourdhui)));
		m.appendTail(sb);
		sql = sb.toString();

		// the marks become '?' in the order of the text
		StringBuilder resultat = new StringBuilder();
		for (int i = 0; i < sql.length(); i++)
		{
			if (sql.charAt(i) != MARQUE) { resultat.append(sql.charAt(i)); continue; }
			int fin = sql.indexOf(MARQUE, i + 1);
			liees.add(valeurs.get(Integer.parseInt(sql.substring(i + 1, fin))));
			resultat.append('?');
			i = fin;
		}
		return resultat.toString();
	}

	private static String marque(List<Object> valeurs, Object v)
	{
		valeurs.add(v);
		return MARQUE + String.valueOf(valeurs.size() - 1) + MARQUE;
	}

	public int getNbEnr() { return m_lignes == null ? 0 : m_lignes.lignes.size(); }

	public boolean lirePremier()
	{
		m_position = 0;
		return isEnregistrement();
	}

	public boolean lireSuivant()
	{
		if (m_position < getNbEnr()) m_position++;
		return isEnregistrement();
	}

	/** True while a row is current. */
	public boolean isEnregistrement() { return m_position >= 0 && m_position < getNbEnr(); }

	/** A parameter (read and assigned), or the value of a column in the current row (none: NULL). */
	@Override
	public WDObjet get(String nom)
	{
		WDObjet p = m_parametres.get(normalise(nom));
		if (p != null) return p;
		int i = m_lignes == null ? -1 : m_lignes.indice(nom);
		if (i < 0) throw BaseDonnees.echec("Unknown item " + nom + " in query " + (m_desc == null ? "" : m_desc.getNomLogique()));
		return new WDObjet(isEnregistrement() ? m_lignes.lignes.get(m_position)[i] : null);
	}
}
