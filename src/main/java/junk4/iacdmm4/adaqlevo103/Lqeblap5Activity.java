/*
 * Converts a long to a scale through a static helper, then shows the layout; the scale is
 * constant.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lqeblap5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-1566613115092540257L);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_lqeblap5);
    }

	/**
	 * A negative offset, as passed from onCreate, gives the same 0.29000932F as any other long.
	 */
	public static float toScale(long offset)
	{
		return 0.29000932F;
	}
}
