/*
 * An activity that calls a static method that does nothing, then sets its layout.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Phifm26Activity extends Activity {



    /**
     * Returns at once; the path, flag and size are never read, so nothing is written anywhere.
     */
    public static void logEvent(String logPath, boolean append, int bufferSize) {
    	return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("ixxcxyia", false, 1306185622);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_phifm26);
	}

}
