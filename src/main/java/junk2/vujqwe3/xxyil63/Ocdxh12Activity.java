/*
 * Inflates its layout, then calls getTag, which neither reads nor changes any view.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ocdxh12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_ocdxh12);
		getTag();
	}

	/**
	 * Yields one constant string and attaches no tag to any view.
	 */
	public static String getTag() {
		String result = "obtiabx";
		return result;
	}
}
