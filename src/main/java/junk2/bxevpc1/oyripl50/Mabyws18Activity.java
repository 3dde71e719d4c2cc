/*
 * Calls a four-argument string helper during onCreate, before the layout is set.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mabyws18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatMessageText(-3588098333814886287L, true, 0.9085406f, "vxaod");
		setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_mabyws18);
	}

	/**
	 * Returns a fixed literal; seed, wrap, ratio and tag are all ignored, so a null tag raises no
	 * exception here.
	 */
	public static String formatMessageText(final long seed, final boolean wrap, final float ratio, final String tag) {
		return "fdefs";
	}
}
