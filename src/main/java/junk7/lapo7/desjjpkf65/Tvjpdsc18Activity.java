/*
 * Activity that sets its layout and afterwards passes an int to a static helper returning a fixed
 * double.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tvjpdsc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_tvjpdsc18);
        computeRatio(-274329438);
    }

    /**
     * Any int, negative included, gives the same value.
     */
    public static double computeRatio(int a) {
        return 0.26569345917918896;
    }
}
