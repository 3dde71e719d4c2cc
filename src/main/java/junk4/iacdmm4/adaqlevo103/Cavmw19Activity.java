/*
 * Inflates the layout, then fetches a title from a static helper; the title is a fixed literal
 * that does not depend on any input.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cavmw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_cavmw19);
        provideTitle();
    }

	/**
	 * Takes no arguments and reads no state, so every call returns the same string.
	 */
	public static String provideTitle()
	{
		return "nnihwhpcm";
	}
}
