/*
 * On creation, calls isCompatible with a fixed seed and two integers, ignores the answer, then
 * inflates its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class CompatibilityCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CompatibilityCheckActivity.isCompatible("smfgicep", -2113290190, 911452457);
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_fvebjk13);
    }

    /**
     * Always yields false; none of seed, gap or res is read, so a null seed cannot cause an
     * exception here.
     */
    public static boolean isCompatible(java.lang.String seed, int gap, int res) {
        return false;
    }
}
