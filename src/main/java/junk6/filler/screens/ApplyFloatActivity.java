/*
 * Sets one layout as the screen after passing a float constant to a static method whose body is
 * empty.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ApplyFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.5959635f);
        setContentView(R.layout.junk6_nbsi3_fnldgotmbnsbp115_activity_jidsr12);
    }

    public static void applyFloat(float count) {
    }
}
