// Stand-in for the runtime's control properties enum: the properties the project's code names.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_X,
	PROP_Y,
	PROP_LARGEUR,
	PROP_HAUTEUR,
	PROP_POLICETAILLE,
}
