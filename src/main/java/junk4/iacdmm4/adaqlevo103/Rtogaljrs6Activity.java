/*
 * Sets the content view, then blends two floats through a static helper whose result ignores both
 * floats, the shift flag and the seed.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rtogaljrs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_rtogaljrs6);
        blendValues(0.6186709F, true, -7714065461124079003L, 0.025343597F);
    }

	/**
	 * No interpolation or seeding is performed; every call returns 0.39191318F.
	 */
	public static float blendValues(float left, boolean shift, long seed, float right)
	{
		return 0.39191318F;
	}
}
