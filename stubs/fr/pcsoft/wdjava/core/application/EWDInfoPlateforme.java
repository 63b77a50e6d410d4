// Stand-in for the WinDev Mobile runtime, which no registry serves: platform figures.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME, LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS
}
