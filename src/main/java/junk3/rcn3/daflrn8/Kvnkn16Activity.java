/*
 * An activity that sets its layout first, then calls a static method returning a fixed int.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kvnkn16Activity extends Activity {



    /**
     * The percentage argument is ignored; the result does not depend on it.
     */
    public static int roundLevel(double percentage) {
    	return 680559865;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_kvnkn16);
		roundLevel(0.6353058128718048);
	}

}
