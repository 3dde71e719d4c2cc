/*
 * Creates a screen that asks a static method to describe a mode, then sets its layout as content.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xskpetkk19Activity extends Activity {

    /**
     * Gives the same string whether the mode is true or false.
     */
    public static String describeMode(boolean mode) {
        return "fene";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeMode(true);

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_xskpetkk19);


    }
}
