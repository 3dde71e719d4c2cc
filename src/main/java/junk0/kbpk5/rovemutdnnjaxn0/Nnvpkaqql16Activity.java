/*
 * Shows a single screen whose onCreate only chains to Activity.onCreate and then inflates this
 * activity's layout resource.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nnvpkaqql16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_nnvpkaqql16);
    }

}
