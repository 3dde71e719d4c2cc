/*
 * An activity that calls a static method returning a fixed float, then sets its layout.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jlvxbvc20Activity extends Activity {



    /**
     * None of the four parameters is used; the returned float is the same for any inputs.
     */
    public static float scaleValue(long nativeThreshold, long passive, double osVersion, int phoneModel) {
    	return 0.07040459F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(6345859223811642032L, 272440348983647451L, 0.6760229565449608, -215413371);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_jlvxbvc20);
	}

}
