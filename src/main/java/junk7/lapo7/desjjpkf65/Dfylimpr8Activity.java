/*
 * Activity that sets its layout, then calls a static label helper with two ints, a double and a
 * string.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dfylimpr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_dfylimpr8);
        buildLabel(-794593825, 0.24032087479517705, -1272269790, "fvhaa");
    }

    /**
     * Every input, including a null last string, yields the same literal.
     */
    public static String buildLabel(int key, double offset, int chunk, String salt) {
        return "iyvbosy";
    }
}
