/*
 * An activity that sets its layout first and then calls a static method returning a fixed float.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Umqsvi14Activity extends Activity {



    /**
     * Neither argument is read; the same float is returned regardless of input.
     */
    public static float ratioOf(double wakeIntervalMs, float enabled) {
    	return 0.1516214F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_umqsvi14);
		ratioOf(0.28862684162432484, 0.36751324F);
	}

}
