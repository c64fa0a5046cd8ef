package com.ltad.core;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad library: shows no ads, it only logs each request under the tag Adunion.
 */
public class Adunion
{
	static Adunion adunion = new Adunion();

	public static Adunion getInstance(Activity activity)
	{
		return adunion;
	}

	public void showBannerAd(int position)
	{
		Log.i("Adunion", "showBannerAd " + position);
	}

	public void showInterstitialAd(String place)
	{
		Log.i("Adunion", "showInterstitialAd " + place);
	}

	public void closeBannerAd()
	{
		Log.i("Adunion", "closeBannerAd");
	}

	public void linkTo(String place)
	{
		Log.i("Adunion", "linkTo " + place);
	}
}
