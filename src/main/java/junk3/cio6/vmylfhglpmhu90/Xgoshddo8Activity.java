package junk3.cio6.vmylfhglpmhu90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Inflates one fixed layout, then calls a static void helper that takes a float, a double, a flag
 * and a string.
 */
public class Xgoshddo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cio6_vmylfhglpmhu90_activity_xgoshddo8);
		applyOptions(0.6359546f, 0.2393393024724042D, true, "udqnee");
	}

	/**
	 * The body is empty, so the call in onCreate leaves both the activity and its inflated layout
	 * as they were.
	 */
	public static void applyOptions(float bias, double scale, boolean strict, String label) {
	}
}
