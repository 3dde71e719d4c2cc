/*
 * An activity that inflates its layout and then calls a static method returning a fixed double.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nnghtgmc5Activity extends Activity {



    /**
     * None of the three parameters is read, so null strings are accepted and the result never
     * varies.
     */
    public static double weighScore(long appPackage, String storageFactor, String nativeThreshold) {
    	return 0.4307435595012421;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_nnghtgmc5);
		weighScore(7596428248271120047L, "sxfra", "kdxkmtjymq");
	}

}
