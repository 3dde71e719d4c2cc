/*
 * Gets a float from a static helper given a fixed long and string, then sets this activity's
 * layout as its content.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lcpdlg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatValue= readValue(1154668478048821954L,"jfxub");
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_lcpdlg15);
	}
		/**
		 * The result is a constant; neither argument is read.
		 */
		public static float readValue(long longValue,String stringValue) {
		return 0.9476519f;
		}
}
