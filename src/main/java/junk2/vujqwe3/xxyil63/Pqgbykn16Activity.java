/*
 * Sets the content view and then calls getSeed; no random generator is created or seeded.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pqgbykn16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_pqgbykn16);
		getSeed(0.03851806670240687, "cxypif", 669635177);
	}

	/**
	 * The result is a fixed long whatever the double, string and int hold.
	 */
	public static long getSeed(final double outputSystemId, String id,
	 final int defaultValue) {
		long result = 2193796632949235615L;
		return result;
	}
}
