/*
 * Describes a level through a static helper, then shows the layout; the description does not
 * depend on the scale.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Svvlu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.63987714F);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_svvlu20);
    }

	/**
	 * Every scale, including negative or NaN values, returns the same four-letter literal.
	 */
	public static String describeLevel(float scale)
	{
		return "bpro";
	}
}
