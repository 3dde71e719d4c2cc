/*
 * Shows one screen: after the parent setup, onCreate inflates the layout and then calls the static
 * helper computeLong.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bwiglxco20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_bwiglxco20);

        computeLong(0.5296205669002322);
    }

    /**
     * Produces the same long for every input, so the double passed in has no effect.
     */
    public static long computeLong(double value) {
        return 8742958212763760114l;
    }
}
