/*
 * A screen that inflates its layout first, then calls computeStamp, which returns a fixed long.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ComputeStampActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ci9_mgvesgxkqmegt72_activity_dsihspo0);

	computeStamp(-2048277075, 5920004188886813698L, "uljjrynh", false) ;

    }
    /**
     * Ignores all four arguments and returns the same long on every call.
     */
    public static long computeStamp(int value1, long value2, String value3, boolean value4) {
        return 9150966051349587464L ;
    }
}
