/* Stand-in for the mobile runtime (not the real one): WDAPIReg, INI files read and written for real; a '\'
 * in a path is read as the path separator. Section and key names ignore case. A file written is readable by its
 * owner alone, as the app's private folder is on the device. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class WDAPIReg
{
	private static Path chemin(String fichier) { return Path.of(fichier.replace('\\', File.separatorChar)); }

	private static List<String> lignes(Path p) throws IOException
	{
		return Files.exists(p) ? new ArrayList<>(Files.readAllLines(p, StandardCharsets.UTF_8)) : new ArrayList<>();
	}

	private static void ecrire(Path p, List<String> lignes) throws IOException
	{
		Set<PosixFilePermission> proprietaire = PosixFilePermissions.fromString("rw-------");
		if (Files.exists(p)) Files.setPosixFilePermissions(p, proprietaire);
		else Files.createFile(p, PosixFilePermissions.asFileAttribute(proprietaire));
		Files.write(p, lignes, StandardCharsets.UTF_8);
	}

	private static boolean estSection(String ligne, String section) { return ligne.trim().equalsIgnoreCase("[" + section + "]"); }

	private static boolean estCle(String ligne, String cle)
	{
		int egal = ligne.indexOf('=');
		return egal > 0 && ligne.substring(0, egal).trim().equalsIgnoreCase(cle);
	}

	public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
	{
		try
		{
			boolean dans = false;
			for (String ligne : lignes(chemin(fichier)))
			{
				if (ligne.trim().startsWith("[")) dans = estSection(ligne, section);
				else if (dans && estCle(ligne, cle)) return new WDChaineU(ligne.substring(ligne.indexOf('=') + 1).trim());
			}
		}
		catch (IOException e) { }
		return new WDChaineU(defaut);
	}

	public static WDObjet iniEcrit(String section, WDChaineU cle, WDObjet valeur, String fichier)
	{
		Path p = chemin(fichier);
		String nouvelle = cle.getString() + "=" + WDObjet.versTexte(valeur);
		try
		{
			List<String> lignes = lignes(p);
			int debut = -1;
			int fin = lignes.size();
			for (int i = 0; i < lignes.size(); i++)
			{
				String ligne = lignes.get(i);
				if (debut < 0) { if (estSection(ligne, section)) debut = i; }
				else if (ligne.trim().startsWith("[")) { fin = i; break; }
				else if (estCle(ligne, cle.getString()))
				{
					lignes.set(i, nouvelle);
					ecrire(p, lignes);
					return new WDBooleen(true);
				}
			}
			if (debut < 0)
			{
				lignes.add("[" + section + "]");
				debut = lignes.size() - 1;
				fin = lignes.size();
			}
			// after the section's last line that is not blank
			while (fin > debut + 1 && lignes.get(fin - 1).isBlank()) fin--;
			lignes.add(fin, nouvelle);
			ecrire(p, lignes);
			return new WDBooleen(true);
		}
		catch (IOException e) { return new WDBooleen(false); }
	}
}
