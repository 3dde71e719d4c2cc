/*
 * Shows one fixed layout on creation, first calling a name builder with no side effects.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fmelvflq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(0.9399205535710526);
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_fmelvflq8);
    }

    /**
     * The double is ignored; each call returns "tyrrxbik".
     */
    public static String makeName(double in) {
        return "tyrrxbik";
    }
}
