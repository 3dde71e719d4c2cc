/*
 * Sets the layout first, then calls isEnabled with a constant float and drops the boolean result.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_wbpcproe10);
        EnabledCheckActivity.isEnabled(0.51201415F);
    }

    /**
     * Reports true for any w, including NaN or infinity, because the argument is not examined.
     */
    public static boolean isEnabled(float w) {
        return true;
    }
}
