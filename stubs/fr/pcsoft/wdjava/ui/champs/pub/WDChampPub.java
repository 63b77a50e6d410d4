// Stand-in for the WinDev Mobile runtime, which no registry serves: an ad banner, shown as a blank
// placeholder of its size (no ad service is reached).
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	public int getTailleBanniere()
	{
		return 0;
	}

	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur * hauteur;
	}
}
