/*
 * On creation, the activity calls a static helper with fixed values and then installs its layout
 * resource as the screen content.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Anqblyuw21Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Anqblyuw21Activity.getWeight(0.4369334436834361d, 0.25776930f, "cdlxmwt", false);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_anqblyuw21);
		
	}
	

	/**
	 * Returns the same double whatever the inputs are, including null text.
	 */
	public static double getWeight(double value, float factor, String text, boolean flag){
		return 0.7810202885790449d;
	}
}
