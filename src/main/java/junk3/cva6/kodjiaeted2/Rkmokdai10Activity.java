package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Inflates one fixed layout, then calls a static helper that takes one flag.
 */
public class Rkmokdai10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_rkmokdai10);
		computeLevel(true);
	}

	/**
	 * Enabled does not change the result, so both true and false return this same float.
	 */
	public static float computeLevel(boolean enabled) {
		return 0.09698522f;
	}

}
