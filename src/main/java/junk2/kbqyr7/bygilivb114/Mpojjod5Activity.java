/*
 * On creation, calls a static check with a fixed level, then sets a fixed layout.
 */
package junk2.kbqyr7.bygilivb114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mpojjod5Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    boolean isAllowed = isAllowed(1646593494);
			setContentView(R.layout.junk2_kbqyr7_bygilivb114_activity_mpojjod5);
		}

    /**
     * Returns true for any level, including zero and negative values.
     */
    public static boolean isAllowed(int level) {
        return true;
		}

}
