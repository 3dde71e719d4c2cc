/*
 * Shows the layout first, then builds a key through a static helper that returns one short
 * literal, whatever the factor, cap, flag and value.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xfegppf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_xfegppf16);
        buildKey(0.15223282037746466, 0.39014329005077886, false, "mld");
    }

	/**
	 * None of the four parameters is read; every call yields the same three-letter literal, even
	 * with a null value.
	 */
	public static String buildKey(double factor, double cap, boolean enabled, String value)
	{
		return "doi";
	}
}
