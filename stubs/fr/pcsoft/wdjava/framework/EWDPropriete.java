// Stand-in for the fr.pcsoft framework, which no registry serves: the properties read by the code.
package fr.pcsoft.wdjava.framework;

public enum EWDPropriete
{
	PROP_LARGEUR, PROP_HAUTEUR, PROP_HEURE, PROP_MINUTE, PROP_SECONDE
}
