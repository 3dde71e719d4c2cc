/*
 * On creation, runs a static readiness check and then inflates its layout.
 */
package junk9.wy6.xpthkm87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aagignwd5Activity extends Activity {

    /**
     * Always returns true, since none of the three strings nor the count is examined.
     */
    public static boolean isReady(String text,String suffix,int count,String label){
        boolean ready = true;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady("ydotuluda","gclcelu",-407950047,"iqvst");

        setContentView(R.layout.junk9_wy6_xpthkm87_activity_aagignwd5);

    }
}
