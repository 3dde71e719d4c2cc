/*
 * Reads a constant level from a static helper on creation, then sets one layout.
 */
package junk2.kbqyr7.bygilivb114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lhwjo6Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    double thing = readLevel();
			setContentView(R.layout.junk2_kbqyr7_bygilivb114_activity_lhwjo6);
		}

    /**
     * Returns 0.6622303235319023 on each call.
     */
    public static double readLevel() {
    return 0.6622303235319023;
	}

}
