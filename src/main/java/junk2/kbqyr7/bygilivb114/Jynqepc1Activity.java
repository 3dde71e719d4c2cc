/*
 * Sets a fixed layout on creation, then calls a static helper with four fixed arguments.
 */
package junk2.kbqyr7.bygilivb114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jynqepc1Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_kbqyr7_bygilivb114_activity_jynqepc1);
			    recordSample(0.4632284460278535,6268488841372314582L,true,0.6738161655641048);
		}

    /**
     * The body is empty, so nothing is stored and the call has no effect.
     */
    public static void recordSample(double width, long amount, boolean flag, double score) {
		}


}
