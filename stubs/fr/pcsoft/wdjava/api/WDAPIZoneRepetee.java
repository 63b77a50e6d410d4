// Stand-in for the WinDev Mobile runtime, which no registry serves: repeater functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zoneRepetee, WDObjet[] valeurs)
	{
		zoneRepetee.ajouterLigne(valeurs);
	}
}
