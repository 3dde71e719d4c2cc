/*
 * Shows one screen: onCreate runs the parent setup, calls computeLong with a flag and a string,
 * then inflates the layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lnjnotcxh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false, "akrpjw");

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_lnjnotcxh25);
    }

    /**
     * Returns the same long whatever flag and text are given, because neither is read.
     */
    public static long computeLong(boolean flag, String text) {
        return 8535312282305772636l;
    }
}
