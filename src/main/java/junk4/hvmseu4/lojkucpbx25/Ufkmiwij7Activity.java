/*
 * Formats a range through a static helper before inflating the layout; the helper yields one
 * literal regardless of its bounds.
 */
package junk4.hvmseu4.lojkucpbx25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ufkmiwij7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.6802977F, 0.3606587F);
        setContentView(R.layout.junk4_hvmseu4_lojkucpbx25_activity_ufkmiwij7);
    }

	/**
	 * Low and high are neither read nor compared, so any pair, in either order, gives the same
	 * literal.
	 */
	public static String formatRange(float low, float high)
	{
		return "wuequoetx";
	}
}
