// Stand-in for the WinDev Mobile runtime, which no registry serves: picks the variant of a
// multilingual string in the current language (set by WDAPIVM.nation).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

public class WDChaineMultilangue
{
	public static String getString(String... variantes)
	{
		return variantes[WDAPIVM.getIndiceLangue()];
	}
}
