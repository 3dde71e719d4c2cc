/*
 * On creation, calls a static load-factor helper with two bounds and then inflates its layout.
 */
package junk9.wy6.xpthkm87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kmtsup9Activity extends Activity {

    /**
     * The result is a literal; lower, upper, the flag and count are not read, so reversed or equal
     * bounds change nothing.
     */
    public static double loadFactor(boolean enabled,double lower,double upper,int count){
        double factor = 0.7991342936966345;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadFactor(false,0.7053803296565709,0.7427198234891951,383760038);

        setContentView(R.layout.junk9_wy6_xpthkm87_activity_kmtsup9);

    }
}
