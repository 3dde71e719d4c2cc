/*
 * An activity that inflates its layout and then calls a static method returning a fixed float.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vypnc23Activity extends Activity {



    /**
     * The input is not clamped or read at all; the same float is always returned.
     */
    public static float clampFactor(float noiseLevel) {
    	return 0.7660182F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_vypnc23);
		clampFactor(0.045723855F);
	}

}
