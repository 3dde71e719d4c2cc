/*
 * Activity that calls a constant-returning helper during creation, then sets its content view from
 * a layout resource.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Epqypu17Activity extends Activity {
    /**
     * Takes no input, so it returns the same literal string on each call.
     */
    public static String loadLabel() {
        return "wepbdx";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_epqypu17);
    }
}
