/*
 * After setting a fixed layout, calls a static counting helper with a fixed index and flag.
 */
package junk2.kbqyr7.bygilivb114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kpdyw11Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_kbqyr7_bygilivb114_activity_kpdyw11);
			    int result3 = countItems(-2064481958, true);
		}

    /**
     * Nothing is counted, and every index and flag give 183728142.
     */
    public static int countItems(int index, boolean flag){
				return 183728142;
		}

}
