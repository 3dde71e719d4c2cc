/*
 * A screen that calls isExpired with a fixed long before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ExpiryCheckActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	isExpired(-5937624915610054830L) ;

        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_ilolmrmln16);

    }
    /**
     * The long is never checked, so any value, negative or positive, returns false.
     */
    public static boolean isExpired(long value1) {
        return false ;
    }
}
