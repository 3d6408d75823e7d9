package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * Stand-in for Google mobile ads' banner view (stubs/, see README). There is no ad service here:
 * it shows nothing and logs each call under the tag "Ads".
 */
public class AdView extends View {
	private AdListener mAdListener;

	public AdView(final Context pContext, final AttributeSet pAttrs) {
		super(pContext, pAttrs);
	}

	public void loadAd(final AdRequest pAdRequest) {
		Log.i("Ads", "AdView.loadAd");
	}

	public void setAdListener(final AdListener pAdListener) {
		mAdListener = pAdListener;
	}

	public void resume() {
		Log.i("Ads", "AdView.resume");
	}

	public void pause() {
		Log.i("Ads", "AdView.pause");
	}

	public void destroy() {
		Log.i("Ads", "AdView.destroy");
	}
}
