package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; a no-argument static helper returning a constant double runs before
 * the layout is inflated.
 */
public class Gqctsybww7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_gqctsybww7);
	}

	/**
	 * Has no parameters and touches no fields, so every call returns this one double.
	 */
	public static double computeWeight() {
		return 0.35638499356804454D;
	}
}
