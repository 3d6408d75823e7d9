package com.google.android.gms.ads;

/** Stand-in for Google mobile ads' listener (stubs/, see README): every callback does nothing. */
public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(final int pErrorCode) {
	}

	public void onAdOpened() {
	}

	public void onAdClosed() {
	}

	public void onAdLeftApplication() {
	}
}
