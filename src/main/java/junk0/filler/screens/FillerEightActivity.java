/*
 * Shows one fixed layout when created; onCreate calls the static transform helper before setting
 * the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transform("exjboric", false, 1576954462441870361L, -2938747343297213192L);
        setContentView(R.layout.junk0_filler_screens_activity_filler_eight);
    }

    /**
     * Returns a fixed string whatever its arguments, touching no state.
     */
    public static String transform(String text, boolean flag, long first, long second) {
        return "rrybv";
    }
}
