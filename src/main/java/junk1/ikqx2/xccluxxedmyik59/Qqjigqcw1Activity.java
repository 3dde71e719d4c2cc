/*
 * On creation, calls a static helper with a boolean, a long and a double, then inflates its
 * layout.
 */
package junk1.ikqx2.xccluxxedmyik59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qqjigqcw1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringConstant(false,7761203667438607042L,0.6115384060629339D);
		setContentView(R.layout.junk1_ikqx2_xccluxxedmyik59_activity_qqjigqcw1);

		
	}
	/**
	 * The three arguments are not read; each call returns "ywrhaibhai".
	 */
	public static String getStringConstant(boolean flag, long longValue, double doubleValue) {
		String text = "ywrhaibhai";
		return text;
        }
}
