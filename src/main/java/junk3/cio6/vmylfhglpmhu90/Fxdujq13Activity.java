package junk3.cio6.vmylfhglpmhu90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; before inflating it, onCreate calls a static helper that returns a
 * constant long.
 */
public class Fxdujq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.83483386f);
		setContentView(R.layout.junk3_cio6_vmylfhglpmhu90_activity_fxdujq13);
	}

	/**
	 * The result does not depend on delta and no state is touched, so calling it before
	 * setContentView leaves the screen unchanged.
	 */
	public static long computeStamp(float delta) {
		return 5184405015079004975L;
	}
}
