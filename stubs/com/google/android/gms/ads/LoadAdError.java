// Stand-in for Google's Mobile Ads SDK, which no registry reachable here serves: why no ad loaded.
package com.google.android.gms.ads;

public class LoadAdError
{
	public LoadAdError(String message)
	{
	}
}
