// Stand-in for the WinDev Mobile runtime, which no registry serves: an integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	public WDEntier()
	{
		this(0);
	}

	public WDEntier(int valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return brut(valeur).getInt();
	}
}
