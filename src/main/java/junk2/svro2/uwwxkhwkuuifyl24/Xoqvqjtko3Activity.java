/*
 * Sets the layout and then calls setMargin, which has an empty body.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xoqvqjtko3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_xoqvqjtko3);
		setMargin(0.95805013F);
	}
	
	/**
	 * Does nothing with outputSystemId, so no view margin or layout parameter is changed.
	 */
	public static void setMargin(final float outputSystemId) {
	}
}
