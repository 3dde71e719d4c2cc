/*
 * Inflates the layout and then draws a seed from a static helper; the seed never changes between
 * calls.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Iawdrk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_iawdrk4);
        nextSeed();
    }

	/**
	 * No random source or stored state is involved, so repeated calls return identical seeds.
	 */
	public static long nextSeed()
	{
		return 421828380219800260L;
	}
}
