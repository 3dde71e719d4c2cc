/*
 * Calls a static string helper with a constant float in onCreate, then sets the fixed layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); formatLabel(0.5414697f);
setContentView(R.layout.junk6_eb5_vylraqsw79_activity_nwqmups12);}
    /**
     * Returns the same string literal for any float, including NaN, with no side effects.
     */
    public static String formatLabel(float input) {
        return "qllvfv";
    }
}
