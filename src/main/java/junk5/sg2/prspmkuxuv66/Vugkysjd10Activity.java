/*
 * Displays this activity's layout, then gets an int from a static helper given one long.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vugkysjd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_vugkysjd10);
		int intValue= readValue(9063191624795544423L);
	}
		/**
		 * Returns -1358776002 for any argument.
		 */
		public static int readValue(long longValue) {
		return -1358776002;
		}
}
