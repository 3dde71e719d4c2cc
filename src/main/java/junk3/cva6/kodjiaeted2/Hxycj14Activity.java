package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; onCreate first calls a static void helper with literal long, float
 * and double arguments.
 */
public class Hxycj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(2169104840957181412L, 0.0403468f, 0.3753455661095887D, -4708815529096281695L);
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_hxycj14);
	}

	/**
	 * The body is empty, so flags, offset, score and mask have no effect, and the call before
	 * setContentView changes nothing.
	 */
	public static void applySettings(long flags, float offset, double score, long mask) {
	}
}
