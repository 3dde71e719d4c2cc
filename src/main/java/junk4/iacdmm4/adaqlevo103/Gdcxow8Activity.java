/*
 * Quantizes a level through a static helper before inflating the layout; the quantized level is a
 * constant unaffected by value or limit.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gdcxow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.45097536F, 5643200770952278702L);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_gdcxow8);
    }

	/**
	 * Any float, including NaN, and any long limit map to 1714514327.
	 */
	public static int quantizeLevel(float value, long limit)
	{
		return 1714514327;
	}
}
