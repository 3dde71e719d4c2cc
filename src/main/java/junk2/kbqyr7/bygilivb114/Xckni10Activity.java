/*
 * Creates the activity by calling a static conversion helper with a fixed long, then sets one
 * layout.
 */
package junk2.kbqyr7.bygilivb114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xckni10Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    double convertDuration = convertDuration(-9062437196507839811L);
			setContentView(R.layout.junk2_kbqyr7_bygilivb114_activity_xckni10);
		}

    /**
     * No conversion is done, and any value of river gives 0.3191574409137298.
     */
    public static double convertDuration(long river) {
        return 0.3191574409137298;
	}

}
