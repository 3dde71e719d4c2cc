/*
 * Shows a single screen; onCreate calls the static evaluate, then inflates this activity's layout.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ndsem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, "aikrasuwhe");

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_ndsem8);
    }



    /**
     * Yields a constant float whatever the flag and label.
     */
    public static float evaluate(boolean flag, String label) {
        return 0.38195837F;
    }
}
