/* Stand-in for the mobile platform (not the real one): the host that starts the app as the device
 * would (the launcher's project, trtInitProjet, initCollections, then FEN_Login's activity) and lets a
 * person use it from the console: it prints the current window after each command and reads
 * commands (type "aide" for the list). */
package fr.pcsoft.wdjava.hote;

import com.fendenex.bspharma_mobile.wdgen.GWDFFEN_Login;
import com.fendenex.bspharma_mobile.wdgen.GWDPBSPHARMA_MOBILE;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.database.BaseDonnees;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Hote
{
	private static final String AIDE = "Commandes : saisir CHAMP valeur | clic CHAMP [ligne] | menu | retour | "
		+ "notif message contenu | scan fichier-image | quitter";
	/** The internal window of the sliding menu while it is shown, or null. */
	private static WDFenetre ms_menu;

	public static void main(String[] args) throws Exception
	{
		try
		{
			demarrer();
			afficher();
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
			Ecran.sortie.println(AIDE);
			String ligne;
			while (!WDFenetre.getPile().isEmpty() && (ligne = in.readLine()) != null)
			{
				if (!executer(ligne)) break;
				if (!WDFenetre.getPile().isEmpty()) afficher();
			}
		}
		finally
		{
			// the app stops: the database is closed now so that H2 stores its last changes before main returns
			BaseDonnees.fermer();
		}
	}

	/** Starts the app: its project, its start code, its collections, then its first window. */
	public static WDProjet demarrer() throws ReflectiveOperationException
	{
		WDFenetre.getPile().clear();
		ms_menu = null;
		WDProjet projet = new GWDPBSPHARMA_MOBILE.WDLanceur().creerProjet();
		projet.trtInitProjet();
		projet.initCollections();
		new GWDFFEN_Login.WDActiviteFenetre().demarrer();
		return projet;
	}

	/** Runs one command; false when the app is to stop. */
	public static boolean executer(String commande)
	{
		List<String> mots = mots(commande);
		if (mots.isEmpty()) return true;
		WDFenetre avant = WDFenetre.getFenetreCourante();
		try
		{
			switch (mots.get(0).toLowerCase())
			{
				case "saisir":
					champ(mots.get(1)).saisir(mots.size() > 2 ? String.join(" ", mots.subList(2, mots.size())) : "");
					break;
				case "clic":
					cliquer(mots.get(1), mots.size() > 2 ? Integer.parseInt(mots.get(2)) : 0);
					break;
				case "menu":
					if (avant == null || avant.getSlidingMenu() == null) Ecran.sortie.println("(cette fenêtre n'a pas de menu)");
					else ms_menu = avant.getFenetreInterne(avant.getSlidingMenu().getNomFenetreInterne());
					return true;
				case "retour":
					if (ms_menu != null) ms_menu = null;
					else if (avant != null) WDFenetre.fermer(avant, null);
					break;
				case "notif":
					WDAPINotificationPush.recevoir(mots.size() > 1 ? mots.get(1) : "", mots.size() > 2 ? String.join(" ", mots.subList(2, mots.size())) : "");
					break;
				case "scan":
					WDChampCameraV2.scanner(avant, new File(mots.get(1)));
					break;
				case "quitter":
					return false;
				default:
					Ecran.sortie.println(AIDE);
			}
		}
		catch (WDErreur e)
		{
			e.catch_GEN();
		}
		catch (RuntimeException e)
		{
			Ecran.sortie.println("(" + e.getMessage() + ")");
		}
		if (WDFenetre.getFenetreCourante() != avant) ms_menu = null;
		return true;
	}

	private static List<String> mots(String commande)
	{
		List<String> mots = new ArrayList<>();
		Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(commande);
		while (m.find()) mots.add(m.group(1) != null ? m.group(1) : m.group(2));
		return mots;
	}

	private static WDChamp champ(String nom)
	{
		WDChamp c = ms_menu != null ? ms_menu.chercher(nom) : null;
		if (c == null && WDFenetre.getFenetreCourante() != null) c = WDFenetre.getFenetreCourante().chercher(nom);
		if (c == null) throw new IllegalArgumentException("pas de champ " + nom + " ici");
		return c;
	}

	/** A tap: on a looper's row it makes the row current, then runs the control's click or the row's selection. */
	private static void cliquer(String nom, int ligne)
	{
		WDChamp c = champ(nom);
		WDZoneRepetee zone = c instanceof WDZoneRepetee ? (WDZoneRepetee) c : zoneDe(c);
		if (zone != null && ligne > 0) zone.setLigneCourante(ligne);
		WDContexte.setMoiMeme(c);
		if (c instanceof WDOptionMenu) c.selectionOptionMenu();
		else if (c.isCliquable() && c != zone) c.clicSurBoutonGauche();
		else if (zone != null && ligne > 0) zone.selectionLigne();
		else Ecran.sortie.println("(" + nom + " ne réagit pas au clic)");
	}

	private static WDZoneRepetee zoneDe(WDChamp champ)
	{
		for (WDFenetre f : new WDFenetre[] {ms_menu, WDFenetre.getFenetreCourante()})
		{
			WDZoneRepetee z = f == null ? null : zoneDe(f, champ);
			if (z != null) return z;
		}
		return null;
	}

	private static WDZoneRepetee zoneDe(WDChamp parent, WDChamp champ)
	{
		for (WDChamp e : parent.getEnfants().values())
		{
			if (e instanceof WDZoneRepetee && e.getEnfants().containsValue(champ)) return (WDZoneRepetee) e;
			WDZoneRepetee z = zoneDe(e, champ);
			if (z != null) return z;
		}
		return null;
	}

	/** Prints the current window (or the sliding menu shown over it). */
	public static void afficher()
	{
		WDFenetre f = ms_menu != null ? ms_menu : WDFenetre.getFenetreCourante();
		if (f == null) return;
		Ecran.sortie.println("=== " + (ms_menu != null ? "Menu " : "") + f.getTitre() + " ===");
		afficher(f, f.getPlan(), "  ");
		if (ms_menu == null && f.getSlidingMenu() != null) Ecran.sortie.println("  (menu : tapez « menu »)");
	}

	private static void afficher(WDChamp parent, int plan, String retrait)
	{
		for (WDChamp c : parent.getEnfants().values())
		{
			if (!c.isVisible() || (c.getPlan() != 0 && c.getPlan() != plan) || c instanceof WDGroupe
				|| c instanceof WDChampHTML || c instanceof WDAttributZR) continue;
			if (c instanceof WDZoneRepetee)
			{
				List<WDZoneRepetee.Ligne> lignes = ((WDZoneRepetee) c).getLignes();
				Ecran.sortie.println(retrait + c.getNom() + " : " + lignes.size() + " ligne(s)");
				for (int i = 0; i < lignes.size(); i++)
				{
					StringBuilder sb = new StringBuilder();
					for (Map.Entry<String, WDObjet> e : lignes.get(i).getCellules().entrySet())
					{
						Object visible = e.getValue().getPropBrute(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE);
						WDChamp champ = c.getEnfants().get(e.getKey());
						// a row's label shown without a value (an out-of-stock badge) shows its caption
						String t = !e.getValue().isNull() ? texte(e.getValue()) : Boolean.TRUE.equals(visible) && champ != null ? champ.getLibelle() : "";
						if (t.isEmpty() || Boolean.FALSE.equals(visible)) continue;
						WDChamp modele = c.getEnfants().get(e.getKey());
						sb.append(sb.length() > 0 ? " | " : "").append(modele != null ? modele.getNom() : e.getKey()).append('=').append(t);
					}
					Ecran.sortie.println(retrait + "  " + (i + 1) + ": " + sb);
				}
				continue;
			}
			if (!c.getEnfants().isEmpty())
			{
				afficher(c, plan, retrait);
				continue;
			}
			if (c instanceof WDChampImage && !c.isCliquable() && !(c.getValeur() instanceof byte[])) continue;
			String libelle = c.getLibelle().isEmpty() ? "" : " « " + c.getLibelle() + " »";
			if (c instanceof WDBouton || (c instanceof WDChampImage && c.isCliquable()) || c instanceof WDOptionMenu) Ecran.sortie.println(retrait + "[" + c.getNom() + "]" + libelle);
			else Ecran.sortie.println(retrait + c.getNom() + libelle + " : " + texte(c));
		}
	}

	private static String texte(WDObjet v)
	{
		return v.getValeur() instanceof byte[] ? "(image)" : v.getString();
	}
}
