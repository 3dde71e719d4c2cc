/*
 * On creation, passes fixed arguments to a static helper with an empty body, then sets one layout
 * as content.
 */
package junk2.gk8.wcvih46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Clstp1Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			// Activity needs its superclass onCreate to run before any other setup here.
			super.onCreate(savedInstanceState);
			    configureSample("ldtxj",0.44032149025440603,true);
			setContentView(R.layout.junk2_gk8_wcvih46_activity_clstp1);
		}

	public static void configureSample(String label, double weight, boolean flag) {
	    // do nothing
	}

}
