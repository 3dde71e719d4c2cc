/*
 * Calls a static helper with fixed double, boolean and long arguments, then sets this activity's
 * layout as its content view.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dewyejh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intValue= readValue(0.7703321668809919d,true,-1498111567781178444L);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_dewyejh4);
	}
		/**
		 * Yields 1062703509 regardless of the arguments.
		 */
		public static int readValue(double doubleValue,boolean booleanValue,long longValue) {
		return 1062703509;
		}
}
