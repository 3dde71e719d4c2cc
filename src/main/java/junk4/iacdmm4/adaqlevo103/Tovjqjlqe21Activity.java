/*
 * Records an event through a static helper that does nothing, then inflates the layout; nothing is
 * stored, so no state survives the call.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tovjqjlqe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8702033813186080179L, 311641105);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_tovjqjlqe21);
    }

	/**
	 * The body is only an explicit return; start and duration are not saved, logged or checked.
	 */
	public static void recordEvent(long start, int duration)
	{
		
		return;
	}
}
