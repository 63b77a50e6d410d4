// Stand-in for the WinDev Mobile runtime, which no registry serves: the unallocated variable.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
