/*
 * On creation, queries a static boolean helper and then inflates its layout.
 */
package junk9.sc5.dqoiilcx69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Buiaxgh8Activity extends Activity {

    /**
     * Always yields true: the ratio, count, value and limit are not compared against anything.
     */
    public static boolean isEnabled(float ratio,int count,double value,int limit){
        boolean enabled = true;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.58242816f,-1683512224,0.6418006534070458,-407829832);

        setContentView(R.layout.junk9_sc5_dqoiilcx69_activity_buiaxgh8);

    }
}
