/*
 * Activity that calls a no-argument static check returning false during onCreate, then inflates
 * its layout as the content view.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hmkuseqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_hmkuseqk0);
    }

    public static boolean checkEnabled() {
        return false;
    }
}
