// Stand-in for the fr.pcsoft framework, which no registry serves: the platform figures a project gives.
package fr.pcsoft.wdjava.framework.projet;

public enum EWDInfoPlateforme
{
	LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_ACTION_BAR, DPI_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_BAS
}
