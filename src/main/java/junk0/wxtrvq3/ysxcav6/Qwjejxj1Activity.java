/*
 * Creates a screen that calls a four-argument static check and then inflates its layout as content
 * view.
 */
package junk0.wxtrvq3.ysxcav6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qwjejxj1Activity extends Activity {

    /**
     * Returns false for every combination of arguments, and a null text raises no exception since
     * no argument is read.
     */
    public static boolean validateInput(boolean flag, int number, float ratio, String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        validateInput(true,1925950074,0.9974024f,"pkwffvc");

        setContentView(R.layout.junk0_wxtrvq3_ysxcav6_activity_qwjejxj1);


    }
}
