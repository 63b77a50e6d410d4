// Stand-in for Google's Mobile Ads SDK, which no registry reachable here serves: why no ad loaded.
package com.google.android.gms.ads;

public class LoadAdError
{
	private final String m_message;

	public LoadAdError(String message)
	{
		m_message = message;
	}

	public String getMessage()
	{
		return m_message;
	}
}
