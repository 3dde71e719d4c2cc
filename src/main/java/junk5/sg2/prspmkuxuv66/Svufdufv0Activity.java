/*
 * Calls an empty static method with false, then sets this activity's layout, which is the only
 * visible effect of creation.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Svufdufv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(false);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_svufdufv0);
	}
		public static void doNothing(boolean booleanValue) {
		}
}
