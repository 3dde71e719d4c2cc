/*
 * Sets its layout on creation and then calls a static getter that returns a fixed float.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xhdmsnm23Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_xhdmsnm23);
		Xhdmsnm23Activity.getScale();
	}
	

	/**
	 * Takes no input and returns the same float each time.
	 */
	public static float getScale(){
		return 0.66872126f;
	}
}
