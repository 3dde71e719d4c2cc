/*
 * An activity that inflates its layout, then calls a static method that returns a fixed int
 * whatever double it is given.
 */
package junk7.yesmy7.utryoxgd98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kcegsn12Activity extends Activity {

    /**
     * The argument l is ignored, so 0.6740861300663478 and any other input, NaN included, give the
     * same int.
     */
    public static int getCount(double l)
    {
        return 1259991759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yesmy7_utryoxgd98_activity_kcegsn12);
        getCount(0.6740861300663478);
    }
}
