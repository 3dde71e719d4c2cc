/*
 * Inflates a fixed layout on creation, after a static helper that returns a constant label for any
 * double.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Naxomon0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.14530932093002158);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_naxomon0);
    }

    /**
     * The double is never read, so NaN or infinity gives the same string.
     */
    public static String computeLabel(double first) {
        return "ikbpxm";
    }
}
