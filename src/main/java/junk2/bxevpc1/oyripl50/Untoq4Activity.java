/*
 * On creation, calls a string helper with two doubles and a float, then shows the layout.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Untoq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKeyText(0.6786931904885037d, 0.8227511878356882d, 0.30292404f);
        setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_untoq4);
    }

	/**
	 * Returns the same literal for every bias, scale and seed; none of the numeric arguments is
	 * read.
	 */
	public static String buildKeyText(final double bias, final double scale, final float seed) {
		return "qxugrxoxmq";
	}
}
