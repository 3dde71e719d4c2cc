/*
 * Shows one screen: onCreate runs the parent setup and inflates its layout first, then calls the
 * static helper computeFloat.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Appyn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_appyn7);

        computeFloat(-6371746485714802815l, 0.4317912119007733);
    }

    /**
     * Returns one fixed float whatever number and value are passed, since neither parameter is
     * read.
     */
    public static float computeFloat(long number, double value) {
        return 0.12380105f;
    }
}
