/*
 * An activity that sets its layout first and then calls a static method that does nothing.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dlxdjmokd18Activity extends Activity {



    /**
     * The float argument is never read; the method returns immediately.
     */
    public static void adjustOffset(float intervalSeconds) {
    	return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_dlxdjmokd18);
		adjustOffset(0.5180739F);
	}

}
