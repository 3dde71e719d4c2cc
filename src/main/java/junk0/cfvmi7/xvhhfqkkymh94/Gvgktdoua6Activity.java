/*
 * Calls getScale before setting the layout and drops its result, so the layout alone decides what
 * appears.
 */
package junk0.cfvmi7.xvhhfqkkymh94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gvgktdoua6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScale();
		
		setContentView(R.layout.junk0_cfvmi7_xvhhfqkkymh94_activity_gvgktdoua6);
	}
	
	/**
	 * Always yields the same double; no fields or inputs feed it.
	 */
	public static double getScale() {
		return 0.27560339258893596d;
	}
}
