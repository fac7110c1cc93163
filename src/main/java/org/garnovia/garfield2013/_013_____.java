/*
 * Launches the Cordova web app: after Cordova's own setup in onCreate, the activity loads the
 * configured start page.
 */
package org.garnovia.garfield2013;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class _013_____ extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because Cordova's setup fills launchUrl.
        super.onCreate(savedInstanceState);

        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
