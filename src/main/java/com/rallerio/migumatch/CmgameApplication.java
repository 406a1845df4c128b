package com.rallerio.migumatch;

import android.app.Application;

/**
 * Loads the native game library when the application starts.
 */
public class CmgameApplication extends Application {

	@Override
	public void onCreate() {

		// Runs before any activity starts, so native methods find this library loaded.
		System.loadLibrary("megjb");
	}

}
