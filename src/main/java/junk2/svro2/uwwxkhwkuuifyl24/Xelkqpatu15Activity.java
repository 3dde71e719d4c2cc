/*
 * Inflates its layout, then calls validateInput on fixed strings. The call reads none of them and
 * changes nothing on screen.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xelkqpatu15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_xelkqpatu15);
		validateInput("bafknfb", 0.7149289F, "yqviewmhe", "ycpqmoxltq");
	}

	/**
	 * Returns false for any input, so no combination of arguments passes.
	 */
	public static boolean validateInput(String inputTimestamp, final float outputSystemId,
	 String id, String outputSystemKey) {
		boolean result = false;
		return result;
	}
}
