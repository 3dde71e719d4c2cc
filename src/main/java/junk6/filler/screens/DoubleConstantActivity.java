/*
 * Before setting one layout as the screen, onCreate calls a static method that reads nothing and
 * returns the same double constant every time.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class DoubleConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant();
        setContentView(R.layout.junk6_nbsi3_fnldgotmbnsbp115_activity_qpcefp14);
    }

    public static double computeDoubleConstant() {
        return 0.9332512518610171;
    }
}
