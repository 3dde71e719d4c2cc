/*
 * Asks a static helper whether to retry, then inflates the layout; the helper's answer is fixed
 * and no retry loop follows.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wuaovciaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, true, 0.293090251849756, 1006290293);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_wuaovciaw1);
    }

	/**
	 * Returns true for every combination of flags, limit and attempt count; attempts is not
	 * compared against anything.
	 */
	public static boolean shouldRetry(boolean left, boolean right, double limit, int attempts)
	{
		return true;
	}
}
