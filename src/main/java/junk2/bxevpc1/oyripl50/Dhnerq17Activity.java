/*
 * On creation, calls a parameterless helper and then inflates the activity's layout.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dhnerq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounterValue();
        setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_dhnerq17);
    }

	/**
	 * Returns one fixed long on every call; there is no state for it to read or change.
	 */
	public static long readCounterValue() {
		return 4732084360237588637L;
	}
}
