/*
 * Shows the layout first, then calls a double helper with an int, a long and a flag.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wndicfnlw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_wndicfnlw7);
        computeRateValue(-689782770, 3542867947951220918L, true);
    }

	/**
	 * Every call returns the same double; seed, extra and flag have no effect, so their size or
	 * sign cannot matter.
	 */
	public static double computeRateValue(final int seed, final long extra, final boolean flag) {
		return 0.1717274245369591d;
	}
}
