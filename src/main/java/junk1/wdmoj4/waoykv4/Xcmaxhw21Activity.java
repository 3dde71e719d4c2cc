/*
 * Runs the base setup on creation, calls a static helper with fixed arguments, and then inflates
 * the activity's layout resource.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xcmaxhw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeedLong(0.5153737f, "qglmjhjr", -518501925080205545L);
        setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_xcmaxhw21);
    }

	/**
	 * Returns the same long for every input; scale, key and baseValue are never read.
	 */
	public static long computeSeedLong(final float scale, final String key, final long baseValue) {
		return 5736083441105581842L;
	}
}
