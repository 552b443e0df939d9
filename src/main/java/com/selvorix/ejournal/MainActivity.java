/*
 * Starts the Cordova web app: base activity setup runs first, then the launch page is loaded.
 */
package com.selvorix.ejournal;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs before loadUrl, which then opens the page in launchUrl.
        super.onCreate(savedInstanceState);
        
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
