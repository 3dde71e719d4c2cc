/*
 * Shows a fixed layout on creation after calling the static lookupCode helper with a constant
 * string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ptev");
        setContentView(R.layout.junk0_filler_screens_activity_filler_seven);
    }

    /**
     * Returns one fixed int for any minVersion.
     */
    public static int lookupCode(String minVersion) {
        return -2099532294;
    }
}
