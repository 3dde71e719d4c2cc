package junk3.cio6.vmylfhglpmhu90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; onCreate calls a constant-returning static helper with literal
 * arguments before inflating the layout.
 */
public class Ipbxvgcfn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(4431136088359779259L, 0.8110165f, 0.6475899025054893D, 6057307622524412104L);
		setContentView(R.layout.junk3_cio6_vmylfhglpmhu90_activity_ipbxvgcfn5);
	}

	/**
	 * Reads none of bias, delta, epsilon or span and touches no fields, so the value is identical
	 * on every call and the call order in onCreate does not matter.
	 */
	public static float computeOffset(long bias, float delta, double epsilon, long span) {
		return 0.513171f;
	}
}
