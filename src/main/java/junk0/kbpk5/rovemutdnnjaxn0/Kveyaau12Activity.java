/*
 * Shows a single screen; onCreate calls the static evaluate, then inflates this activity's layout.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kveyaau12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.5218059388952137, false, true);

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_kveyaau12);
    }



    /**
     * Returns the same float for any amount, flag and enabled value.
     */
    public static float evaluate(double amount, boolean flag, boolean enabled) {
        return 0.33807272F;
    }
}
