/*
 * Boots a Cordova web app by loading its configured launch page on creation.
 */
package com.crm.app.rewards;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets up Cordova and launchUrl.
        loadUrl(launchUrl);
    }

}
