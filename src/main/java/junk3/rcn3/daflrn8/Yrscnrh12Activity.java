/*
 * An activity that calls a static method returning a fixed int before inflating its layout.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yrscnrh12Activity extends Activity {



    /**
     * Has no inputs and no state, so the same negative value is returned each time.
     */
    public static int countRetries() {
    	return -320609236;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_yrscnrh12);
	}

}
