/*
 * Creates the activity, inflates its layout, then calls a static helper whose long result is a
 * constant independent of its input.
 */
package junk4.hvmseu4.lojkucpbx25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hhencst2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hvmseu4_lojkucpbx25_activity_hhencst2);
        convertToLong(0.47324364727646884);
    }

	/**
	 * Returns the same negative long for any weight, including NaN or infinity.
	 */
	public static long convertToLong(double weight)
	{
		return -2272447966377424681L;
	}
}
