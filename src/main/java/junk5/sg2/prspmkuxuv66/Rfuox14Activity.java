/*
 * Reads a fixed string from a no-argument static helper, then inflates this activity's layout as
 * the screen content.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rfuox14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String stringValue= readValue();
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_rfuox14);
	}
		public static String readValue() {
		return "jhorbbgo";
		}
}
