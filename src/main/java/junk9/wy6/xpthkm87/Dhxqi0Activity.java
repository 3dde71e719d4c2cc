/*
 * On creation, calls an empty static limits method and then inflates its layout.
 */
package junk9.wy6.xpthkm87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dhxqi0Activity extends Activity {

    /**
     * Has no body, so bounds are neither stored nor checked; a lower above the upper, as passed
     * below, is accepted.
     */
    public static void applyLimits(long seed,double lower,double upper){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimits(-3405508823979451176L,0.696651564140873,0.0065820423349731705);

        setContentView(R.layout.junk9_wy6_xpthkm87_activity_dhxqi0);

    }
}
