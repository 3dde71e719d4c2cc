/*
 * Displays one screen inflated from its layout resource when the activity is created.
 */
package junk7.vxl0.urvqw89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cwyajc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws if an activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vxl0_urvqw89_activity_cwyajc27);
    }
}
