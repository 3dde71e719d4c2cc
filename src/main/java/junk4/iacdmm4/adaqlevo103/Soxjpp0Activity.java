/*
 * Tags a weight through a static helper before inflating the layout; the tag is a fixed literal.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Soxjpp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForWeight(0.73344034F);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_soxjpp0);
    }

	/**
	 * Threshold is never compared with anything, so any float, NaN included, gives the same tag.
	 */
	public static String tagForWeight(float threshold)
	{
		return "gfcybjnw";
	}
}
