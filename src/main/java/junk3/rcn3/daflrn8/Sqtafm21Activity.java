/*
 * An activity whose onCreate calls a static method returning a fixed long, then sets its layout.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sqtafm21Activity extends Activity {



    /**
     * Nothing is summed: the four arguments go unread and the same constant long is returned for
     * any input.
     */
    public static long sumSpan(float networkType, boolean senderRepeat, double wifiOnly, long desiredInterval) {
    	return 5475864541280280480L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSpan(0.76076454F, false, 0.7916091011640848, 8399144121869573636L);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_sqtafm21);
	}

}
