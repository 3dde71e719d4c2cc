/*
 * Creates a screen that passes a label to an empty static method before setting its layout.
 */
package junk0.wxtrvq3.ysxcav6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gerhg4Activity extends Activity {

    /**
     * Has no body, so any label, null included, is accepted without effect.
     */
    public static void logLabel(String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        logLabel("njdlpenplj");

        setContentView(R.layout.junk0_wxtrvq3_ysxcav6_activity_gerhg4);


    }
}
