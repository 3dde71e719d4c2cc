/*
 * Shows one screen, setting the layout first and then calling computeSize with a ratio and two
 * strings, and ignoring its long result.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tdrir21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_tdrir21);
        computeSize(0.3539271896416424, "cyibonudtw", "res");
    }

    /**
     * Neither string is read, so null arguments would not throw; the result is constant.
     */
    public static long computeSize(double ratio, String first, String second) {
        return -1984204674940931609L;
    }
}
