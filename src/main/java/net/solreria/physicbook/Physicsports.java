/*
 * Launches a Cordova web-app activity: it registers the splash image, creates the activity, then
 * loads the configured start page.
 */
package net.solreria.physicbook;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Physicsports extends DroidGap {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		int splashScreenDuration = 5000;
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		super.onCreate(savedInstanceState);
		boolean hasSplash = true;
		if (hasSplash) {
			// Keeps the splash up for 5000 milliseconds, five seconds, while the start URL loads.
			super.loadUrl(Config.getStartUrl(), splashScreenDuration);
		} else {
			super.loadUrl(Config.getStartUrl());
		}
	}
}
