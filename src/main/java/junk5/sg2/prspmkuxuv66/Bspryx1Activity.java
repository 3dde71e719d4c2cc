/*
 * Sets one layout as the screen's content during creation, then calls a static helper with fixed
 * arguments to get a float.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bspryx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_bspryx1);
		float floatValue= readValue(2780083572920403590L, "ufcb",-2074212879,72009337);
	}
		/**
		 * Returns 0.4397344f for every input.
		 */
		public static float readValue(long longValue,String stringValue,int intValue,int intValue2) {
		return 0.4397344f;
		}
}
