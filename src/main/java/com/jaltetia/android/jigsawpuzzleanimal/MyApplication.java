/*
 * Initializes SharedPrefManager with the application context at process start and then calls
 * commit, before any activity runs.
 */
package com.jaltetia.android.jigsawpuzzleanimal;

import android.app.Application;

import com.jaltetia.android.jigsawpuzzleanimal.utility.SharedPrefManager;

public class MyApplication extends Application {

	@Override
	public void onCreate() {	

		super.onCreate();		
		SharedPrefManager.init(getApplicationContext());
		SharedPrefManager.commit();
	}

}
