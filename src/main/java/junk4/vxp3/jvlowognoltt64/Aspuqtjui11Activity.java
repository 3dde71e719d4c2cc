/*
 * Shows one screen from a layout resource, after onCreate calls a static helper that takes no
 * arguments.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aspuqtjui11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLanguage();
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_aspuqtjui11);
    }

    /**
     * The body is empty, so calling it has no effect on the activity or on any shared state.
     */
    public static void refreshLanguage() {
    }
}
