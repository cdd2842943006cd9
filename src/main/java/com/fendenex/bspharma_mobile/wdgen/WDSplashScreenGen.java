package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * Paramètres de personnalisation de la fenêtre de démarrage de l'application.
 */
public class WDSplashScreenGen implements IWDSplashScreen {
	/**
	 * Pour indiquer si une animation de chargement est affichée.
	 *
	 * @return Si <code>true</code> : une animation de chargement est affichée.
	 *         Si <code>false</code> : aucune animation de chargement n'est affichée.
	 */
	@Override
	public boolean isAvecAnimationChargement() {
		return false;
	}

	/**
	 * Pour obtenir l'attribut contenant la couleur de fond de la fenêtre de démarrage.
	 *
	 * @return Couleur sous forme d'entier (0xFFFFFF : blanc).
	 */
	@Override
	public int getCouleurFond() {
		// 16777215 is 0xFFFFFF, which is 2^24 - 1. Only the low 24 bits are set, one byte each for
		// red, green and blue, and the top eight bits are zero.
		return 16777215;
	}

	/**
	 * Pour obtenir l'attribut contenant la couleur d'affichage du libellé de l'application.
	 *
	 * @return Couleur sous forme d'entier (0xFFFFFF : blanc).
	 */
	@Override
	public int getCouleurLibelle() {
		// Same value as getCouleurFond, 0xFFFFFF.
		return 16777215;
	}

	/**
	 * Pour obtenir l'attribut contenant l'id de la ressource image statique de la fenêtre démarrage.
	 *
	 * @return Id ressource image statique.
	 */
	@Override
	public int getIdImageFond() {
		// Android never assigns 0 as a resource id, so this id, and the zero ids returned by the
		// getters below, name no image or string resource.
		return 0;
	}

	/**
	 * Pour obtenir l'attribut contenant l'id du message de chargement en cours.
	 *
	 * @return Id ressource chaine statique.
	 */
	@Override
	public int getIdMessageChargement() {
		return 0;
	}

	/**
	 * Pour obtenir l'attribut contenant l'id de la ressource image du logo.
	 *
	 * @return Id ressource image statique.
	 */
	@Override
	public int getIdLogo() {
		return 0;
	}

	/**
	 * Pour obtenir l'attribut contenant l'id de l'info de version.
	 *
	 * @return Id ressource chaine statique.
	 */
	@Override
	public int getIdInfoVersion() {
		return 0;
	}

	/**
	 * Pour obtenir l'attribut contenant l'id du nom de l'application.
	 *
	 * @return Id ressource chaine statique.
	 */
	@Override
	public int getIdNomApplication() {
		return 0;
	}

	/**
	 * Pour obtenir l'attribut contenant le mode d'affichage de l'image de fond de la fenêtre de démarrage
	 *
	 * @return Mode d'affichage
	 */
	@Override
	public int getModeAffichageImageFond() {
		return 0;
	}

	/**
	 * Pour obtenir le fond de la fenêtre de démarrage sous la forme d'un dégradé.
	 *
	 * @return Dégradé de fond, ou <code>null</code> si aucun.
	 */
	@Override
	public IWDDegrade getFondDegrade() {
		return null;
	}

}
