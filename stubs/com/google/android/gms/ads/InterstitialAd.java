package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Google mobile ads' interstitial (stubs/, see README). There is no ad service here:
 * it shows nothing and logs each load and show under the tag "Ads".
 */
public class InterstitialAd {
	private String mAdUnitId;

	public InterstitialAd(final Context pContext) {
	}

	public void setAdUnitId(final String pAdUnitId) {
		mAdUnitId = pAdUnitId;
	}

	public void loadAd(final AdRequest pAdRequest) {
		Log.i("Ads", "InterstitialAd.loadAd " + mAdUnitId);
	}

	public void show() {
		Log.i("Ads", "InterstitialAd.show");
	}
}
