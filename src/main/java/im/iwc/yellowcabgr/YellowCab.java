/*
 * Android activity that initializes Cordova, then opens its configured launch page.
 */
package im.iwc.yellowcabgr;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class YellowCab extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set during super.onCreate, so this call must come after it.
        super.loadUrl(launchUrl);
    }
}
