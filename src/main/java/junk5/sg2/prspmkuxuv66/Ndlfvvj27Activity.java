/*
 * Reads a long from a parameterless static helper, which returns a fixed literal, and then sets
 * the layout this screen shows.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ndlfvvj27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long longValue= readValue();
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_ndlfvvj27);
	}
		public static long readValue() {
		return 7355934245667379891L;
		}
}
