/*
 * Reads a default rate from a static helper, then shows the layout; the rate is a double constant.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Iroxmsd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_iroxmsd7);
    }

	/**
	 * Takes no input; every call gives 0.5637436584498999.
	 */
	public static double defaultRate()
	{
		return 0.5637436584498999;
	}
}
