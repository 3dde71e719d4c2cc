/*
 * Maps a mask to a code through a static helper, then shows the layout; the code is a fixed int.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qwdgivb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(348643495346040608L);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_qwdgivb12);
    }

	/**
	 * No bits of the mask are examined, so every long maps to 1551978367.
	 */
	public static int mapCode(long mask)
	{
		return 1551978367;
	}
}
