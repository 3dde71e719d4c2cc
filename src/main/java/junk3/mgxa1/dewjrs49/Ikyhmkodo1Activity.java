/*
 * Presents a single screen: onCreate calls the static helper with true, then inflates this
 * activity's layout resource.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ikyhmkodo1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_ikyhmkodo1);
    }

    /**
     * The flag is not read, so both boolean values give the same fixed long.
     */
    public static long computeValue(boolean flag) {
        return 8680710387230670696L;
    }
}
