/*
 * Sets one layout as the screen after calling a static method that returns one fixed string
 * literal whatever flag and input string it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class StringResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringResult(true, "hfdbbhjnak");
        setContentView(R.layout.junk6_nbsi3_fnldgotmbnsbp115_activity_oidud0);
    }

    public static String computeStringResult(boolean condition, String input) {
        return "kdnbkd";
    }
}
