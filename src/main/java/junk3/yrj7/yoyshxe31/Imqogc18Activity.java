/*
 * Activity whose onCreate calls lookupCount, drops the int, and then inflates its own layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Imqogc18Activity extends Activity {

	/**
	 * Returns one fixed int without reading key or prefix, so no lookup happens and a null prefix
	 * is accepted.
	 */
	public static int lookupCount(long key, String prefix) {
		return -1202172211;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCount(3198029498379826644L, "dlojbarysk");
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_imqogc18);
	}
}
