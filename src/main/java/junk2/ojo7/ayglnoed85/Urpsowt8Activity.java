/*
 * Activity that builds a label from an id and a scale in onCreate, then inflates its layout.
 */
package junk2.ojo7.ayglnoed85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Urpsowt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(9057312527767413908L, 0.99609286F);
		setContentView(R.layout.junk2_ojo7_ayglnoed85_activity_urpsowt8);
	}
	/**
	 * Returns one literal string whatever id or scale is given.
	 */
	public static String formatLabel(long id, float scale) {
		return "yfyxk";
	}
}
