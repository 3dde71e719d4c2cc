/*
 * Runs a range test through a static helper before inflating the layout; the test reports false
 * for every input.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lkugsyqpt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-916883341, -1846245805, 96090834);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_lkugsyqpt18);
    }

	/**
	 * Returns false for every index, limit and offset; no comparison or addition is made, so index
	 * plus offset cannot overflow here.
	 */
	public static boolean isInRange(int index, int limit, int offset)
	{
		return false;
	}
}
