/*
 * Sets this activity's layout and then calls an empty static method, which changes nothing on
 * screen.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vneernxsg21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_vneernxsg21);
		doNothing();
	}
		public static void doNothing() {
		}
}
