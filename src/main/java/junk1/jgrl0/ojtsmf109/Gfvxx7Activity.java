/*
 * Inflates its layout on creation, then calls a static helper with a double.
 */
package junk1.jgrl0.ojtsmf109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gfvxx7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jgrl0_ojtsmf109_activity_gfvxx7);
		getIntConstant(0.5057149883921374D);

		
	}
	/**
	 * The double is not read; each call returns 428194135.
	 */
	public static int getIntConstant(double doubleValue) {
		return 428194135;
        }
}
