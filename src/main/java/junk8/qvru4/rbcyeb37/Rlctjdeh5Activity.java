/*
 * Shows a fixed layout on creation after a helper call that returns one double constant.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rlctjdeh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2687323390880758125L, false);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_rlctjdeh5);
	}

	/**
	 * Neither the seed nor the flag is read.
	 */
	public static double compute(long seed, boolean enabled) {
		return 0.1314935027227031;
	}
}
