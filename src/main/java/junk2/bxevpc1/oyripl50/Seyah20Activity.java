/*
 * Calls a long-to-long helper during onCreate, then applies the activity's layout resource.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Seyah20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixIdentifier(4343925044794184334L);
        setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_seyah20);
    }

	/**
	 * Returns one fixed long for every base, so the result never depends on the argument passed.
	 */
	public static long mixIdentifier(final long base) {
		return -2632872958887565913L;
	}
}
