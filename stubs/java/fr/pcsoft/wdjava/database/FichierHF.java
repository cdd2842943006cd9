/* Stand-in for the mobile runtime (not the real one): a data file (a table of the database) with its record
 * buffer. file.getRubriqueSansCasseNiAccent("x") is the column x of the buffer, which reads and writes it;
 * a search by key fills the buffer with the first row found; hAjoute inserts the buffer. A key that is no
 * column (codegf) is the index of that name. */
package fr.pcsoft.wdjava.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

public class FichierHF extends WDObjet
{
	private final String m_table;
	private final List<String> m_colonnes = new ArrayList<>();
	private final Object[] m_buffer;
	private boolean m_trouve;

	/** One column of the buffer: reading and assigning go to the buffer. */
	private class Rubrique extends WDObjet
	{
		private final int m_indice;

		Rubrique(int indice) { m_indice = indice; }

		@Override
		public Object getValeur() { return m_buffer[m_indice]; }

		@Override
		public void setValeurBrute(Object v) { m_buffer[m_indice] = v; }
	}

	public FichierHF(String table)
	{
		m_table = table;
		try (ResultSet rs = BaseDonnees.connexion().getMetaData().getColumns(null, BaseDonnees.connexion().getSchema(), table, null))
		{
			while (rs.next()) m_colonnes.add(rs.getString("COLUMN_NAME"));
		}
		catch (SQLException e) { throw BaseDonnees.echec(e.getMessage()); }
		m_buffer = new Object[m_colonnes.size()];
	}

	private int indice(String nom)
	{
		for (int i = 0; i < m_colonnes.size(); i++)
		{
			if (normalise(m_colonnes.get(i)).equals(normalise(nom))) return i;
		}
		return -1;
	}

	@Override
	public WDObjet get(String nom)
	{
		int i = indice(nom);
		if (i < 0) throw BaseDonnees.echec("Unknown item " + nom + " in " + m_table);
		return new Rubrique(i);
	}

	/** The columns of a key: the column of that name, or the columns of the index of that name in order. */
	private List<String> colonnesCle(String cle)
	{
		int i = indice(cle);
		if (i >= 0) return List.of(m_colonnes.get(i));
		TreeMap<Integer, String> colonnes = new TreeMap<>();
		try (ResultSet rs = BaseDonnees.connexion().getMetaData().getIndexInfo(null, BaseDonnees.connexion().getSchema(), m_table, false, false))
		{
			while (rs.next())
			{
				if (normalise(rs.getString("INDEX_NAME")).equals(normalise(cle))) colonnes.put((int) rs.getShort("ORDINAL_POSITION"), rs.getString("COLUMN_NAME"));
			}
		}
		catch (SQLException e) { throw BaseDonnees.echec(e.getMessage()); }
		if (colonnes.isEmpty()) throw BaseDonnees.echec("Unknown key " + cle + " in " + m_table);
		return new ArrayList<>(colonnes.values());
	}

	private static String q(String nom) { return "\"" + nom + "\""; }

	/** Reads the first row (in key order) whose key equals the value (a WDSerie for a composite key). */
	public boolean litRecherchePremier(String cle, WDObjet valeur)
	{
		List<String> colonnes = colonnesCle(cle);
		List<Object> valeurs = new ArrayList<>();
		if (valeur instanceof WDSerie) for (WDObjet o : ((WDSerie) valeur).getElements()) valeurs.add(brut(o));
		else valeurs.add(brut(valeur));
		StringBuilder sql = new StringBuilder("SELECT ");
		for (int i = 0; i < m_colonnes.size(); i++) sql.append(i > 0 ? ", " : "").append(q(m_colonnes.get(i)));
		sql.append(" FROM ").append(q(m_table)).append(" WHERE ");
		for (int i = 0; i < valeurs.size(); i++) sql.append(i > 0 ? " AND " : "").append(q(colonnes.get(i))).append(" = ?");
		sql.append(" ORDER BY ");
		for (int i = 0; i < colonnes.size(); i++) sql.append(i > 0 ? ", " : "").append(q(colonnes.get(i)));
		sql.append(" LIMIT 1");
		List<Object[]> lignes = BaseDonnees.lire(sql.toString(), valeurs).lignes;
		m_trouve = !lignes.isEmpty();
		if (m_trouve) System.arraycopy(lignes.get(0), 0, m_buffer, 0, m_buffer.length);
		else raz();
		return m_trouve;
	}

	public boolean isTrouve() { return m_trouve; }

	public void raz() { Arrays.fill(m_buffer, null); }

	/** Inserts the buffer: its columns that hold a value (the others take the table's defaults). */
	public boolean ajoute()
	{
		StringBuilder noms = new StringBuilder();
		StringBuilder marques = new StringBuilder();
		List<Object> valeurs = new ArrayList<>();
		for (int i = 0; i < m_buffer.length; i++)
		{
			if (m_buffer[i] == null) continue;
			noms.append(valeurs.isEmpty() ? "" : ", ").append(q(m_colonnes.get(i)));
			marques.append(valeurs.isEmpty() ? "?" : ", ?");
			valeurs.add(m_buffer[i]);
		}
		BaseDonnees.modifier("INSERT INTO " + q(m_table) + " (" + noms + ") VALUES (" + marques + ")", valeurs);
		return true;
	}
}
