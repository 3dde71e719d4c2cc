/*
 * On creation, calls an empty static reset method and then inflates its layout.
 */
package junk9.wy6.xpthkm87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gyolicp12Activity extends Activity {

    /**
     * Empty body, so calling it leaves all state as it was.
     */
    public static void reset(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk9_wy6_xpthkm87_activity_gyolicp12);

    }
}
