/*
 * Displays one screen inflated from its layout resource when the activity is created.
 */
package junk7.mrujuc8.dwqjvpqds35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cxoqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws if an activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrujuc8_dwqjvpqds35_activity_cxoqh1);
    }
}
