// Stand-in for Google's Mobile Ads SDK, which no registry reachable here serves. No ad service is
// reached: loading reports "no ad" unless a test's own call to setAdAvailableForTest made one
// available; showing one puts a blank full-screen placeholder over the activity until it is tapped.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd
{
	private static boolean ms_adAvailable;

	public static void setAdAvailableForTest(boolean available)
	{
		ms_adAvailable = available;
	}

	public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback)
	{
		new Handler(Looper.getMainLooper()).post(() -> {
			if (ms_adAvailable) callback.onAdLoaded(new InterstitialAd());
			else callback.onAdFailedToLoad(new LoadAdError("No ad to show."));
		});
	}

	public void show(Activity activity)
	{
		View placeholder = new View(activity);
		placeholder.setBackgroundColor(Color.WHITE);
		placeholder.setElevation(1000f);
		placeholder.setOnClickListener(view -> ((ViewGroup) view.getParent()).removeView(view));
		activity.addContentView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}
}
