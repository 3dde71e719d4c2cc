/*
 * Shows one fixed layout on creation and does nothing more.
 */
package junk2.gk8.wcvih46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tjusi13Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			// The superclass onCreate runs before the content is set.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_gk8_wcvih46_activity_tjusi13);
		}
}
