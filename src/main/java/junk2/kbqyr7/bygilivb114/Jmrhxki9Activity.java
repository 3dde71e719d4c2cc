/*
 * On creation, passes fixed arguments to a static logging helper, then sets a single fixed layout.
 */
package junk2.kbqyr7.bygilivb114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jmrhxki9Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    logEntry(0.9545346234124673,"scsmwf",0.26303858F);
			setContentView(R.layout.junk2_kbqyr7_bygilivb114_activity_jmrhxki9);
		}

    /**
     * The body is empty, so nothing is recorded and no argument is read.
     */
    public static void logEntry(double item, String key, float enabled) {
		}

}
