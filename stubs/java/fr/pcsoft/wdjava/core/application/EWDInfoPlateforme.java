/* Stand-in for the mobile runtime (not the real one): EWDInfoPlateforme. */
package fr.pcsoft.wdjava.core.application;



public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, DPI_ECRAN, LARGEUR_ECRAN, HAUTEUR_ECRAN;
}
