/*
 * Sets a fixed layout when created, with checkFlag running just before it and returning a
 * constant.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dshcl9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-157317001, -451269015, "ydq", 1441737682);
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_dshcl9);
	}

	/**
	 * Always true: none of the four arguments, the String among them, is read, so null is accepted
	 * too.
	 */
	public static boolean checkFlag(final int defaultValue, int outputSystemId,
	 String inputTimestamp, int initialValue) {
		boolean result = true;
		return result;
	}
}
