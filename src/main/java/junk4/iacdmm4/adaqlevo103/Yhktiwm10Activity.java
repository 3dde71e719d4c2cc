/*
 * Checks a ratio through a static helper before inflating the layout; the check accepts every
 * ratio.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yhktiwm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable(0.23068148F);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_yhktiwm10);
    }

	/**
	 * Returns true for any float, including negative, infinite or NaN ratios.
	 */
	public static boolean isAcceptable(float ratio)
	{
		return true;
	}
}
