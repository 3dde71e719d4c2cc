/*
 * Describes an event through a static helper, then inflates the layout; the description is one
 * fixed literal, whatever the id, category, ratio or note.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bexrm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(744370488, "tmq", 0.011549240430397179, "ukbehygg");
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_bexrm13);
    }

	/**
	 * None of the four parameters is read, so a null category or note causes no exception.
	 */
	public static String describeEvent(int id, String category, double ratio, String note)
	{
		return "imomeyclj";
	}
}
