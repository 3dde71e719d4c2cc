/*
 * Inflates the layout first, then computes a factor through a static helper that returns one
 * double constant for every combination of arguments.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ptjfej11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_ptjfej11);
        calculateFactor(false, "xxundl", 0.1712308F, true);
    }

	/**
	 * Flag, key, level and enabled are all unread; a null key is accepted and the factor stays
	 * 0.7612619657856259.
	 */
	public static double calculateFactor(boolean flag, String key, float level, boolean enabled)
	{
		return 0.7612619657856259;
	}
}
