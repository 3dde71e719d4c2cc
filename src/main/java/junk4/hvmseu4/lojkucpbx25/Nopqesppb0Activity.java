/*
 * Reads a threshold from a static helper and then shows the layout; the threshold is a
 * compile-time constant.
 */
package junk4.hvmseu4.lojkucpbx25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nopqesppb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_hvmseu4_lojkucpbx25_activity_nopqesppb0);
    }

	/**
	 * Takes no input and touches no state, so every call returns 0.1652813F.
	 */
	public static float readThreshold()
	{
		return 0.1652813F;
	}
}
