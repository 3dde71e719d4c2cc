/*
 * Shows one fixed layout when the activity is created, after calling a static getter that returns
 * a constant float.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Adqbbcfan3Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Adqbbcfan3Activity.getScale();
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_adqbbcfan3);
		
	}
	

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float getScale(){
		return 0.026719332f;
	}
}
