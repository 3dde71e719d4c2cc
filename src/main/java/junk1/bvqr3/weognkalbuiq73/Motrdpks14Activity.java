/*
 * Creates a screen that asks a static method for a label, then sets its layout as content.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Motrdpks14Activity extends Activity {

    /**
     * Gives the same string for any score, including negative or NaN values.
     */
    public static String labelForLevel(float score) {
        return "adrqc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelForLevel(0.015629172f);

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_motrdpks14);


    }
}
