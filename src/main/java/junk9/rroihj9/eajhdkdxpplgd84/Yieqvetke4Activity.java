/*
 * On creation, calls a static helper that yields a fixed tag string, then inflates its layout.
 */
package junk9.rroihj9.eajhdkdxpplgd84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yieqvetke4Activity extends Activity {

    /**
     * Gives the same literal tag for true and for false.
     */
    public static String tagName(boolean enabled){
        String tag = "cwqsu";

        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName(true);

        setContentView(R.layout.junk9_rroihj9_eajhdkdxpplgd84_activity_yieqvetke4);

    }
}
