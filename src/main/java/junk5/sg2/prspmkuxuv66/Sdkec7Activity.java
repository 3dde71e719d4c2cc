/*
 * Sets this activity's layout, then asks a static helper for a long using a float, a double and a
 * string.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sdkec7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_sdkec7);
		long longValue= readValue(0.74271715f,0.3112840484249637d,"ncbmmtx");
	}
		/**
		 * Returns a constant; no argument affects it.
		 */
		public static long readValue(float floatValue,double doubleValue,String stringValue) {
		return 8118980286611301507L;
		}
}
