package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; a no-argument static helper returning a constant string runs before
 * the layout is inflated.
 */
public class Ffpuo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary();
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_ffpuo8);
	}

	/**
	 * Reads no input or state, so the literal is identical on each call.
	 */
	public static String buildSummary() {
		return "evqf";
	}
}
