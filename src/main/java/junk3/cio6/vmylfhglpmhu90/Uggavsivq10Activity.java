package junk3.cio6.vmylfhglpmhu90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; before inflating it, onCreate calls a static helper that returns a
 * constant int whatever its arguments.
 */
public class Uggavsivq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("cecyo", -736480872, 0.5483211f, 134687764);
		setContentView(R.layout.junk3_cio6_vmylfhglpmhu90_activity_uggavsivq10);
	}

	/**
	 * Prefix, value, factor and seed do not enter the result; even the negative value passed from
	 * onCreate gives this same int.
	 */
	public static int computeTotal(String prefix, int value, float factor, int seed) {
		return -588914224;
	}
}
