/*
 * An activity that calls a static method returning a fixed double before setting its layout.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uxtrobwu25Activity extends Activity {



    /**
     * The boolean is never read, so true and false give the same result.
     */
    public static double measureWidth(boolean verbose) {
    	return 0.13473836816144102;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(true);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_uxtrobwu25);
	}

}
