package com.metaps;

import android.app.Activity;

/** Stand-in for the metaps ad exchanger (stubs/, see README): there is no ad service here. */
public class Exchanger {
	public static void showPrelude(final Activity pActivity, final Object pFirst, final Object pSecond) {
	}
}
