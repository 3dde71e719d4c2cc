/*
 * An activity that calls a static method returning a fixed float, then sets its content view.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ggfpbnjvt9Activity extends Activity {



    /**
     * Has no inputs and no state, so the returned value never changes.
     */
    public static float readRatio() {
    	return 0.99877673F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_ggfpbnjvt9);
	}

}
