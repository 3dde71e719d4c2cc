/*
 * Creates a screen that reads a fixed label from a static method, then sets its layout as content.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bpjnly9Activity extends Activity {

    /**
     * Always returns the same string literal and never returns null.
     */
    public static String readLabel() {
        return "dlcaufqfb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_bpjnly9);


    }
}
