/*
 * Activity that runs a static setup method with an empty body, passing a flag and a float, in
 * onCreate before inflating its layout.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ixyjhcly13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(false, 0.5445668F);
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_ixyjhcly13);
    }

    public static void runSetup(boolean flag, float input) {
    }
}
