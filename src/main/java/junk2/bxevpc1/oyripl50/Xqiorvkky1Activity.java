/*
 * Sets the activity's layout, then calls a void method with three longs and a float.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xqiorvkky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_xqiorvkky1);
        runPlaceholderStep(5976217234442143141L, -557434885678102474L, -5206918130673745057L, 0.7111535f);
    }

	/**
	 * Empty body: the four arguments are never read, and the call leaves both state and view
	 * unchanged.
	 */
	public static void runPlaceholderStep(final long x, final long y, final long z, final float factor) {
	}
}
