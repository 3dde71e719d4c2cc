/*
 * Sets the layout, then passes a short constant string to isValidName and drops the verdict.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class NameCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_ilnia7);
        NameCheckActivity.isValidName("npd");
    }

    /**
     * Rejects every input: the result is false for any s, null included.
     */
    public static boolean isValidName(java.lang.String s) {
        return false;
    }
}
