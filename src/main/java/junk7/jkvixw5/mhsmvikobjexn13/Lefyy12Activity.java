/*
 * Activity that only inflates its layout in onCreate and holds no state or logic of its own.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lefyy12Activity extends Activity {

    /**
     * The platform requires Activity subclasses to call super.onCreate, which must happen before
     * the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_lefyy12);
    }
}
