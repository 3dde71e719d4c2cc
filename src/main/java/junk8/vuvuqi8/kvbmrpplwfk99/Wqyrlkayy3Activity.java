/*
 * Displays one screen: onCreate runs the base setup, calls computeValue with a long and two ints,
 * then inflates its layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wqyrlkayy3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-7904432287798516732l, 259073753, 286800821);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_wqyrlkayy3);
	}



	/**
	 * Returns the same negative long constant whatever the three arguments are, since none of them
	 * is read.
	 */
	public static long computeValue(long longValue, int firstInt, int secondInt) {
		long value = -7389034426085093774l;
		return value;
	}

}
