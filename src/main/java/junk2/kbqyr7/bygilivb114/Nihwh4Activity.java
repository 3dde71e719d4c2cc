/*
 * Sets a fixed layout on creation, then reads a constant long from a static helper.
 */
package junk2.kbqyr7.bygilivb114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nihwh4Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_kbqyr7_bygilivb114_activity_nihwh4);
			    long readStamp = readStamp();
		}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long readStamp() {
		return -3315673163617171605L;
	}


}
