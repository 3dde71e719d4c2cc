/*
 * Gets an int from a no-argument static helper that returns a literal, then displays this
 * activity's layout.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ufhoyglh23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intValue= readValue();
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_ufhoyglh23);
	}
		public static int readValue() {
		return 1439551089;
		}
}
