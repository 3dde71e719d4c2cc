/*
 * Creates a screen that sets its layout first and then calls an empty static method with two
 * floats and a flag.
 */
package junk0.wxtrvq3.ysxcav6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xxwef3Activity extends Activity {

    /**
     * Has no body, so the call after setContentView changes neither the views nor any state.
     */
    public static void adjustBounds(float a, float b, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxtrvq3_ysxcav6_activity_xxwef3);

        adjustBounds(0.7876523f,0.13104486f,false);


    }
}
