/*
 * Sets the layout, then calls formatCaption and drops the string, so the caption reaches no view.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jhvsjnk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_jhvsjnk12);
		formatCaption(0.920841707799688d);
	}
	
	/**
	 * Returns a fixed string; the double value is never formatted, so NaN or infinity give the
	 * same result.
	 */
	public static String formatCaption(double value) {
		return "wiowhmv";
	}
}
