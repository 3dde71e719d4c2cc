/*
 * Inflates its layout first and only afterwards calls computeIndex, whose result is thrown away;
 * because the method reads no state, calling it before setContentView would behave the same.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ComputeIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_yeyrnr16);
        ComputeIndexActivity.computeIndex(0.3840477608496241D, 0.7161527552973737D, "vcxkq");
    }

    /**
     * The result is the same constant for every origin, milliseconds and s.
     */
    public static int computeIndex(double origin, double milliseconds, java.lang.String s) {
        return -700382934;
    }
}
