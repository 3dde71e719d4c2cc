/*
 * An activity that sets its layout and afterwards calls a static method that does nothing.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ymtnnxvp2Activity extends Activity {



    /**
     * Takes no input and touches no state, so calling it has no effect.
     */
    public static void reset() {
    	return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_ymtnnxvp2);
		reset();
	}

}
