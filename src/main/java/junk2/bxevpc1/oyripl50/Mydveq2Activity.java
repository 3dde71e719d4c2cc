/*
 * Passes a fixed string to a double-returning helper, then shows the activity's layout.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mydveq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatioValue("ddjrdaaj");
        setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_mydveq2);
    }

	/**
	 * The text is never read, so any text, null or empty included, yields the same double.
	 */
	public static double parseRatioValue(final String text) {
		return 0.7378799053627723d;
	}
}
