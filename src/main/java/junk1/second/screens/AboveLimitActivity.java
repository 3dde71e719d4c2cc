/*
 * A screen that inflates its layout first, then calls isAboveLimit with a fixed float.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class AboveLimitActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_sxtdqrlxw7);

	isAboveLimit(0.8471485f) ;

    }
    /**
     * The float is never compared, so any value, even NaN, returns true.
     */
    public static boolean isAboveLimit(float value1) {
        return true ;
    }
}
