package junk3.cio6.vmylfhglpmhu90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; a no-argument static helper returning a constant string runs before
 * the layout is inflated.
 */
public class Ytudkg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeading();
		setContentView(R.layout.junk3_cio6_vmylfhglpmhu90_activity_ytudkg14);
	}

	/**
	 * Takes no input and reads no state, so every call returns the same literal.
	 */
	public static String buildHeading() {
		return "ggqqjspb";
	}
}
