/*
 * Android activity that passes four fixed arguments to a static float helper during creation, then
 * inflates its own layout.
 */
package junk7.dno3.efwbjrscv23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xrcxkvea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.01871766269434716, 0.29566962F, false, -1264434254);
        setContentView(R.layout.junk7_dno3_efwbjrscv23_activity_xrcxkvea6);
    }

    /**
     * None of the four arguments affect the result, so every call returns the same float constant.
     */
    public static float scaleFactor(double base, float factor, boolean enabled, int offset) {
        return 0.64553446F;
    }
}
