/*
 * Starts a Cordova activity and loads its configured launch page into the web view.
 */
package com.lanvaria.flashlight869639;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    // Modify onCreate to call loadUrl
 @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This call comes after super.onCreate, because that call prepares launchUrl.
        loadUrl(launchUrl);
    }
}
