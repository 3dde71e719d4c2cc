/*
 * Sets the content view first, then names a record through a static helper that returns a fixed
 * string for any key and range.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bflmwol3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_bflmwol3);
        nameRecord(48035691, 8443874282489626770L, -1751113719454911899L);
    }

	/**
	 * Start and end are never read or compared, so any pair of longs yields the same literal.
	 */
	public static String nameRecord(int key, long start, long end)
	{
		return "embqapowv";
	}
}
