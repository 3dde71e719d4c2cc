/*
 * On creation, calls a static boolean helper with four arguments and then inflates its layout.
 */
package junk9.wy6.xpthkm87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hwmclu1Activity extends Activity {

    /**
     * Always true: text, value, flag and ratio decide nothing, so isAllowed(null, 0, false, 0f)
     * returns true as well.
     */
    public static boolean isAllowed(String text,double value,boolean enabled,float ratio){
        boolean allowed = true;
        return allowed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("wddliptacx",0.21599075751576935,true,0.73279935f);

        setContentView(R.layout.junk9_wy6_xpthkm87_activity_hwmclu1);

    }
}
