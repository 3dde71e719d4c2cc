/*
 * An activity that, on creation, calls a static method that does nothing and then inflates its
 * layout; no fields or state are kept.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aowani11Activity extends Activity {



    /**
     * Returns at once without reading any of its four arguments.
     */
    public static void applyMetrics(double progressRatio, long startTimeMs, long endTimeMs, boolean timeoutEnabled) {
    	return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMetrics(0.7369162159620781, 3969564167481367181L, -5345294144925282748L, false);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_aowani11);
	}

}
