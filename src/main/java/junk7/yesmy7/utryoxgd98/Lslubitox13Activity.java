/*
 * An activity that calls a static helper returning a constant and then sets its layout, so the
 * screen is the same on every launch.
 */
package junk7.yesmy7.utryoxgd98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lslubitox13Activity extends Activity {
    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double getWeight()
    {
        return 0.6280556557108604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_yesmy7_utryoxgd98_activity_lslubitox13);
    }
}
