package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Inflates one fixed layout, then calls a no-argument static helper that returns a constant long.
 */
public class Sjqjdbb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_sjqjdbb9);
		computeSize();
	}

	/**
	 * Has no input and reads no state, so each call gives the same long regardless of when
	 * onCreate runs it.
	 */
	public static long computeSize() {
		return 8640569865533790531L;
	}

}
