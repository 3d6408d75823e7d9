package com.jaltetia.android.jigsawpuzzleanimal.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default preferences and one editor for them, set up once by MyApplication.
 */
public class SharedPrefManager {
	private static SharedPreferences preferences;
	private static SharedPreferences.Editor editor;

	public static void init(Context context) {
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
		editor = preferences.edit();
	}

	public static void commit() {
		editor.commit();
	}
}
