// Stand-in for the WinDev Mobile runtime, which no registry serves: a browse of records.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	boolean testParcours();
	void finParcours();
}
