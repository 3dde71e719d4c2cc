/*
 * Scores a record through a static helper before setting the content view; the score is a double
 * constant unrelated to the count or index.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ukvjw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord(2098216868, 6946972353934429938L);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_ukvjw17);
    }

	/**
	 * Returns 0.09393374762827456 for any count and index; no arithmetic is done, so large values
	 * cannot overflow.
	 */
	public static double scoreRecord(int count, long index)
	{
		return 0.09393374762827456;
	}
}
