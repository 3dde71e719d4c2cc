/*
 * On creation, calls a static gain helper and then inflates its layout.
 */
package junk9.wy6.xpthkm87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Msivbh4Activity extends Activity {

    /**
     * Returns a fixed double; input and offset are not combined and text is not read, so the
     * result never varies with them.
     */
    public static double gainValue(double input,String text,double offset){
        double gain = 0.5741053891118445;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainValue(0.20162654298617444,"pww",0.02340705592332848);

        setContentView(R.layout.junk9_wy6_xpthkm87_activity_msivbh4);

    }
}
