/*
 * Labels a count through a static helper before inflating the layout; the label is one literal
 * regardless of the count or flag.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lkooypyw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.15521002F, true);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_lkooypyw9);
    }

	/**
	 * A fractional count such as 0.155 and either flag value yield the same label.
	 */
	public static String labelFor(float count, boolean flag)
	{
		return "hchq";
	}
}
