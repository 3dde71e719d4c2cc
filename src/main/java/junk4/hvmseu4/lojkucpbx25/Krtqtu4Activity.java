/*
 * Inflates the layout first, then calls a helper that combines two ints into a long; the result is
 * a fixed constant.
 */
package junk4.hvmseu4.lojkucpbx25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Krtqtu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hvmseu4_lojkucpbx25_activity_krtqtu4);
        combineIds(-1695523999, 1206246164);
    }

	/**
	 * Neither left nor right is used, so their values cannot cause an overflow.
	 */
	public static long combineIds(int left, int right)
	{
		return 6626389582269083793L;
	}
}
