/*
 * Reads a constant name from a static helper on creation, then sets a fixed layout.
 */
package junk2.kbqyr7.bygilivb114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dkwlnwm2Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    String readName = readName();
			setContentView(R.layout.junk2_kbqyr7_bygilivb114_activity_dkwlnwm2);
		}

    /**
     * Returns the same literal on each call.
     */
    public static String readName() {
        return "ykcpp";
    }

}
