/*
 * On creation, passes a fixed key to a static check, then sets one layout as content.
 */
package junk2.kbqyr7.bygilivb114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gvebtple3Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    boolean thing = validateKey("fwcfuxfw");
			setContentView(R.layout.junk2_kbqyr7_bygilivb114_activity_gvebtple3);
		}

	/**
	 * Accepts every key, null included, by returning true without reading it.
	 */
	public static boolean validateKey(String key) {
        return true;
	}

}
