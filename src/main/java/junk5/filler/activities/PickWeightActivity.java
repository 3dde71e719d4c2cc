/*
 * After inflating its layout, calls pickWeight with a long and a string and does not keep the
 * float it returns.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class PickWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_dygjvpbq11);
        PickWeightActivity.pickWeight(830907834229385954L, "viraonr");
    }

    /**
     * Neither l nor s is consulted, so the same fixed float comes back on every call.
     */
    public static float pickWeight(long l, java.lang.String s) {
        return 0.5720447F;
    }
}
