/*
 * Shows one screen whose onCreate calls formatLabel before inflating its layout resource;
 * buildLabel is a separate static helper that onCreate does not reach.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LabelActivity extends Activity {
    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String formatLabel(float adjustedRadius, int length) {
        return "msvtcu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.68367726f, -1089510513);
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_ldttwb16);
    }
    /**
     * Puts a string literal into result and returns it; first, text and second are not read.
     */
    public static String buildLabel(long first, String text, long second) {
        String result = "fdyae";
        return result;
    }
}
