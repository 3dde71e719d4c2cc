/*
 * An activity whose onCreate calls a static method that returns a fixed string, then sets its
 * layout.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fkdqass3Activity extends Activity {



    /**
     * None of the four parameters affects the result; the same literal is returned for any input,
     * including zero or negative values.
     */
    public static String formatCaption(float maxSizeMb, double usageRatio, int ttlSeconds, double evictionIntervalHours) {
    	return "osbsf";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(0.9030266F, 0.3898634845401795, 1113480595, 0.6544677934343996);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_fkdqass3);
	}

}
