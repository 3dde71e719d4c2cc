/*
 * Shows a single layout on creation after first calling buildLabel with false and dropping the
 * returned string.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuildLabelActivity.buildLabel(false);
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_gegtblhpc4);
    }

    /**
     * Returns the same string literal for either value of isValid, since the flag is never read.
     */
    public static java.lang.String buildLabel(boolean isValid) {
        return "gcykemxh";
    }
}
