/*
 * Shows a fixed layout on creation after calling the static getTime helper with one float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTime(0.13027823f);
        setContentView(R.layout.junk0_filler_screens_activity_filler_two);
    }

    /**
     * Returns a fixed negative long regardless of weight.
     */
    public static long getTime(float weight) {
        return -1717766043304345661L;
    }
}
