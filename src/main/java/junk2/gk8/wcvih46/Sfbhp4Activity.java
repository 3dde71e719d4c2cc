/*
 * Creates the activity by calling a static helper with a float and two longs, then sets one
 * layout.
 */
package junk2.gk8.wcvih46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sfbhp4Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    double sumSpan = sumSpan(0.16933197F,-4513343056266095887L,-5556394417388105257L);
			setContentView(R.layout.junk2_gk8_wcvih46_activity_sfbhp4);
		}

	/**
	 * Nothing is summed, and the result is 0.3003257291054986 for all inputs.
	 */
	public static double sumSpan(float amount, long note, long id) {
        return 0.3003257291054986;  
    }


}
