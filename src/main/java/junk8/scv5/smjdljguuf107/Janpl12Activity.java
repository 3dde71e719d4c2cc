/*
 * Creates a screen by calling a static helper with constant arguments, then setting its layout
 * resource as content.
 */
package junk8.scv5.smjdljguuf107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Janpl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.7367351931272458, false);
        setContentView(R.layout.junk8_scv5_smjdljguuf107_activity_janpl12);

    }

    /**
     * Both ratio and enabled are ignored; the method returns the same string literal each time.
     */
    public static String buildLabel(double ratio, boolean enabled) {
    return "wcjcbqlkm";
}

}
