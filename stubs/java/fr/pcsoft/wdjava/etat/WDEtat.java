/* Stand-in for the mobile runtime (not the real one): WDEtat, the base of the app's reports. Printing builds
 * the report (its blocks, initialiserObjet, then declarerGlobale with the parameters, which is the report's
 * own code), reads the rows of its data source, named by its layout resource (getIdWDE: a SELECT whose {name}
 * are the report's globals), and writes the document as a text file in the app's folder (user.dir): one
 * line per block in order with each field that has a value; the body block CORPS once per row, each
 * LIB_<column> field taking that column; COMPTEUR is the row count and CALC_<column> the column's sum. */
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.BaseDonnees;
import fr.pcsoft.wdjava.hote.Ecran;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDEtat extends WDChamp
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{([^{}#]+)(?:#\\d+)?\\}");
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();

	/** Prints the report with its parameters. */
	public void imprimer(WDObjet[] parametres)
	{
		m_enfants.clear();
		m_globales.clear();
		creerBlocs();
		initialiserObjet();
		declarerGlobale(parametres);
		BaseDonnees.Lignes source = lireSource();
		StringBuilder document = new StringBuilder();
		for (WDChamp bloc : m_enfants.values())
		{
			if (normalise(bloc.getNom()).equals("CORPS"))
			{
				for (Object[] ligne : source.lignes)
				{
					for (WDChamp champ : bloc.getEnfants().values())
					{
						String nom = normalise(champ.getNom());
						int i = nom.startsWith("LIB_") ? source.indice(nom.substring(4)) : -1;
						if (i >= 0) champ.setValeurBrute(ligne[i]);
					}
					ecrire(document, bloc);
				}
				continue;
			}
			for (WDChamp champ : bloc.getEnfants().values())
			{
				String nom = normalise(champ.getNom());
				if (nom.equals("COMPTEUR")) champ.setValeurBrute((long) source.lignes.size());
				else if (nom.startsWith("CALC_") && source.indice(nom.substring(5)) >= 0) champ.setValeurBrute(somme(source, source.indice(nom.substring(5))));
			}
			ecrire(document, bloc);
		}
		Path fichier = Path.of(System.getProperty("user.dir"), getNom() + ".txt");
		try { Files.writeString(fichier, document); }
		catch (IOException e) { throw new WDErreurNonFatale(e.getMessage()); }
		Ecran.message("Impression", fichier.toString());
	}

	private static void ecrire(StringBuilder document, WDChamp bloc)
	{
		document.append(bloc.getNom());
		for (WDChamp champ : bloc.getEnfants().values())
		{
			if (!champ.getString().isEmpty()) document.append(" | ").append(champ.getNom()).append(" = ").append(champ.getString());
		}
		document.append(System.lineSeparator());
	}

	private static BigDecimal somme(BaseDonnees.Lignes source, int colonne)
	{
		BigDecimal s = BigDecimal.ZERO;
		for (Object[] ligne : source.lignes) s = s.add(versNombre(ligne[colonne]));
		return s;
	}

	/** The rows of the source named by the layout resource, its {name} bound to the report's globals. */
	private BaseDonnees.Lignes lireSource()
	{
		List<Object> valeurs = new ArrayList<>();
		StringBuffer sql = new StringBuffer();
		Matcher m = PARAMETRE.matcher(lireRessource(getIdWDE()).trim());
		while (m.find())
		{
			valeurs.add(brut(m_globales.get(normalise(m.group(1)))));
			m.appendReplacement(sql, "?");
		}
		m.appendTail(sql);
		return BaseDonnees.lire(sql.toString(), valeurs);
	}

	/** The text of the raw resource with this id (R.raw of the app), packaged under raw/ on the classpath. */
	private String lireRessource(int id)
	{
		String paquet = getClass().getPackageName();
		try
		{
			while (true)
			{
				try
				{
					for (Field f : Class.forName(paquet + ".R$raw").getFields())
					{
						if (f.getInt(null) != id) continue;
						try (java.io.InputStream in = WDEtat.class.getResourceAsStream("/raw/" + f.getName())) { return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8); }
					}
					throw new WDErreurNonFatale("No raw resource " + id);
				}
				catch (ClassNotFoundException e)
				{
					if (paquet.lastIndexOf('.') < 0) throw new WDErreurNonFatale("No R class for " + getNom());
					paquet = paquet.substring(0, paquet.lastIndexOf('.'));
				}
			}
		}
		catch (IOException | IllegalAccessException e) { throw new WDErreurNonFatale(e.toString()); }
	}

	@Override
	public void ajouterVariableGlobale(String nom, WDObjet valeur) { m_globales.put(normalise(nom), valeur); }

	public IWDEnsembleElement getEnsemble() { return null; }
	protected int getIdWDE() { return 0; }
	public int getModeContexteHF() { return 0; }
	public WDProjet getProjet() { return null; }
	protected boolean isAvecBorneMax() { return false; }
	protected boolean isAvecBorneMin() { return false; }
	public boolean isTraitementVide(int p0) { return false; }
}
