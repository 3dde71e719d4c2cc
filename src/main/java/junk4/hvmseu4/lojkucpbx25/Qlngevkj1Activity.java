/*
 * Computes a weighted sample through a static helper before inflating the layout; the helper's
 * result never depends on its inputs.
 */
package junk4.hvmseu4.lojkucpbx25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qlngevkj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSample(0.97317564F, 738883021, -2537407222547898658L);
        setContentView(R.layout.junk4_hvmseu4_lojkucpbx25_activity_qlngevkj1);
    }

	/**
	 * Returns 0.03276425158179763 for any scale, limit and offset, including negative or NaN
	 * values.
	 */
	public static double weightSample(float scale, int limit, long offset)
	{
		return 0.03276425158179763;
	}
}
