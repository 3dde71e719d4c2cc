/*
 * Shows a single screen; onCreate calls the static evaluate, then inflates this activity's layout.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Flxpdexul17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(223698312, 667170848, "vjabtsp");

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_flxpdexul17);
    }



    /**
     * Offset, count and label are not read; the result is a fixed float.
     */
    public static float evaluate(int offset, int count, String label) {
        return 0.16723257F;
    }
}
