/*
 * Shows one screen; before the layout is inflated, onCreate calls applySettings, which changes no
 * state, so the call order does not matter.
 */
package junk8.xwse4.cauvprlreiylpr26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mtpwqgnf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(4173030140969697143L, 0.3985267852222486, true, true);
        setContentView(R.layout.junk8_xwse4_cauvprlreiylpr26_activity_mtpwqgnf8);
    }

    /**
     * All four parameters are ignored.
     */
    public static void applySettings(long mode, double level, boolean enabled, boolean flag) {
    }
}
