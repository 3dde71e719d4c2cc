/*
 * On creation, calls a static duration helper and then inflates its layout.
 */
package junk9.wy6.xpthkm87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ccohtvl11Activity extends Activity {

    /**
     * Returns one fixed negative long; count, ratio, scale and value feed no arithmetic, so they
     * cannot cause overflow.
     */
    public static long durationMillis(int count,float ratio,float scale,double value){
        long duration = -7181915864740587377L;
        return duration;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        durationMillis(612017909,0.57010984f,0.36410886f,0.8107016724581576);

        setContentView(R.layout.junk9_wy6_xpthkm87_activity_ccohtvl11);

    }
}
