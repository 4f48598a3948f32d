/*
 * Shows the app's web content by loading its start page once the base Cordova activity is set up.
 */
package com.jalnenor.bhc.uk.itsAJungle;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since the base class reads the config that sets launchUrl.
        super.onCreate(savedInstanceState);

        // Start page as configured in config.xml
        loadUrl(launchUrl);
    }
}
