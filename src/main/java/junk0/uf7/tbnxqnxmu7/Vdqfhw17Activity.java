/*
 * An Activity that calls a static method with three fixed longs and a float, ignores the long it
 * returns, and then inflates its layout.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vdqfhw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-3435555091796646616L, -8097068955070818339L, 5280835220617547529L, 0.69074464F);
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_vdqfhw17);
    }

    /**
     * Does not combine its inputs; it returns one fixed long whatever is passed.
     */
    public static long mixSeeds(long first, long second, long third, float fourth) {
        return 6024698591974113463L;
    }
}
