/*
 * Counts items through a static helper before inflating the layout; the count is a constant
 * negative int and is not derived from the flags.
 */
package junk4.hvmseu4.lojkucpbx25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ujhogucxr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 0.5923552571341199, false);
        setContentView(R.layout.junk4_hvmseu4_lojkucpbx25_activity_ujhogucxr9);
    }

	/**
	 * Both flags and the value are ignored; every call returns the same negative int.
	 */
	public static int countItems(boolean active, double value, boolean verbose)
	{
		return -2011398752;
	}
}
