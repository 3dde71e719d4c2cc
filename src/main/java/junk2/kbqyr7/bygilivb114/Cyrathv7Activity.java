/*
 * Shows a single fixed layout when the activity is created and does no other work.
 */
package junk2.kbqyr7.bygilivb114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cyrathv7Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			// Superclass setup must run before setContentView.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_kbqyr7_bygilivb114_activity_cyrathv7);
		}
}
