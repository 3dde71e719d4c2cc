/*
 * Calls a static helper with a string key and a flag, then inflates the activity's layout.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jfkrjxgx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCodeValue("phyn", true);
        setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_jfkrjxgx15);
    }

	/**
	 * For every key, null included, and either flag value, this returns the same negative int.
	 */
	public static int resolveCodeValue(final String key, final boolean flag) {
		return -1540526048;
	}
}
