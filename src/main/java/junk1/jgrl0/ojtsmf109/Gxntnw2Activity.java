/*
 * On creation, calls a static helper with a long, a double and an int, then inflates its layout.
 */
package junk1.jgrl0.ojtsmf109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gxntnw2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatConstant(-5902844123013482849L,0.266879384949548D,1508715408);
		setContentView(R.layout.junk1_jgrl0_ojtsmf109_activity_gxntnw2);

		
	}
	/**
	 * The arguments are not read; each call returns 0.0063213706.
	 */
	public static float getFloatConstant(long longValue, double doubleValue, int intValue) {
                return 0.0063213706F;
        }
}
