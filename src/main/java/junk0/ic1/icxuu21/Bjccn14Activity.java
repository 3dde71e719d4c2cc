/*
 * Shows a single screen whose onCreate only chains to Activity.onCreate and then inflates this
 * activity's layout resource.
 */
package junk0.ic1.icxuu21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bjccn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ic1_icxuu21_activity_bjccn14);
    }


}
