/*
 * Creates a screen that calls a static token builder with a long and a float, then sets its
 * layout.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Etqddnula1Activity extends Activity {

    /**
     * Returns one fixed string for every id and threshold, since neither argument is read.
     */
    public static String buildToken(long rawId, float threshold) {
        return "aflbdunsv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildToken(-2145980368093558464l,0.09787351f);

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_etqddnula1);


    }
}
