/*
 * Creates a screen that sets its layout first and afterwards calls a static method with three
 * strings.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uadxjlh5Activity extends Activity {

    /**
     * Returns one fixed int whatever the strings are, empty or null included.
     */
    public static int mergeKeys(String a, String b, String c) {
        return -225840676;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_uadxjlh5);

        mergeKeys("bruu","oauoovjct","uye");


    }
}
