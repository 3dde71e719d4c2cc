/*
 * A screen that inflates its layout first, then calls weighRecord with an int, a string and a
 * long.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class WeighRecordActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_jqfjevhr17);

	weighRecord(-1248618640, "qpk", -2754328285192488526L) ;

    }
    /**
     * Reads none of its arguments, so any input, even a null string, returns the same double.
     */
    public static double weighRecord(int value1, String value2, long value3) {
        return 0.8602642942350368 ;
    }
}
