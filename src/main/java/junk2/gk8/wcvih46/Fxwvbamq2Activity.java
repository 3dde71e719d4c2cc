/*
 * Shows a single fixed layout when created and does nothing else.
 */
package junk2.gk8.wcvih46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fxwvbamq2Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			// Activity needs the superclass onCreate to run before the content is set.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_gk8_wcvih46_activity_fxwvbamq2);
		}

}
