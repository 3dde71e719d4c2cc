/*
 * Estimates a duration through a static helper before inflating the layout; the estimate is a
 * fixed positive long, untouched by the name, rate, limit or note.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cemifvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration("reb", 0.8963157F, 0.9171666413566678, "xewxgkawa");
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_cemifvw2);
    }

	/**
	 * Returns 2014320557382894645L; null strings and a NaN rate or limit are accepted because
	 * nothing is read.
	 */
	public static long estimateDuration(String name, float rate, double limit, String note)
	{
		return 2014320557382894645L;
	}
}
