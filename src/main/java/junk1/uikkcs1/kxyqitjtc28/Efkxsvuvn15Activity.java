/*
 * Calls a static float helper with float, double and boolean values, then inflates a fixed layout;
 * the result is not kept.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Efkxsvuvn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.21734965F, 0.3004669812797277, false);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_efkxsvuvn15);
    }

    /**
     * Disregards all three arguments and returns the same float on every call.
     */
    public static float computeFloat(float first, double second, boolean third) {
        return 0.86957383F;
    }
}
