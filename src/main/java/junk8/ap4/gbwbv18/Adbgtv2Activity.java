/*
 * An activity that calls a static predicate returning true and then inflates its layout, so its
 * screen is the same each time.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Adbgtv2Activity extends Activity {
    /**
     * Both arguments are ignored, and the result is true whatever b and l are.
     */
    public static boolean isActivated(boolean b, long l) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActivated(true, 5621084234625907734L);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_adbgtv2);
    }
}
