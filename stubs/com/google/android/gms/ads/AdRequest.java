package com.google.android.gms.ads;

/** Stand-in for Google mobile ads' request (stubs/, see README): there is no ad service here. */
public class AdRequest {
	private AdRequest() {
	}

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
