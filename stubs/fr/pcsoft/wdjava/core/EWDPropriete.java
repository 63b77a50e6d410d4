// Stand-in for the WinDev Mobile runtime, which no registry serves: control properties.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR
}
