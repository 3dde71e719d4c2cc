/*
 * Gets a string from a static helper before inflating this screen's layout; the helper only
 * returns a literal, so the order does not change what is displayed.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cnkwlmrfi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String stringValue= readValue();
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_cnkwlmrfi12);
	}
		public static String readValue() {
		return "ptdn";
		}
}
