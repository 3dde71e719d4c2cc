/*
 * A screen that calls nextDelay with a fixed long before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class NextDelayActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	nextDelay(8557207614457957824L) ;

        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_xxssy19);

    }
    /**
     * The input is never read, so every call returns the same long.
     */
    public static long nextDelay(long value1) {
        return 7676977670089797304L ;
    }
}
