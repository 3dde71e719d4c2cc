/*
 * Shows one screen from a layout resource, after onCreate passes a string and a double to a static
 * helper that yields a label.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nncgt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccountLabel("lfm", 0.1262168298422348d);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_nncgt5);
    }

    /**
     * Returns the same fixed string for every input; the string argument is never read, so null or
     * empty input does not fail.
     */
    public static String getAccountLabel(String tagsInput, double wordFilter) {
        return "kujvblrsym";
    }
}
