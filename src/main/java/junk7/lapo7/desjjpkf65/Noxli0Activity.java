/*
 * Activity that hands a float to a static label helper returning a fixed string, then sets its
 * layout as the content view.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Noxli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.32814616F);
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_noxli0);
    }

    public static String buildLabel(float inputScale) {
        return "rov";
    }
}
