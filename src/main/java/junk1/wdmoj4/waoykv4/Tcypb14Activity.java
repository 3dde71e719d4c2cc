/*
 * Android screen that calls a static averaging helper in onCreate and then sets its layout.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tcypb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-1091814637, "mbdgt", 6133165250639905678L);

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_tcypb14);
	}

	/**
	 * Returns one fixed double; total is never divided, so a zero or negative total needs no
	 * guard.
	 */
	public static double computeAverage(int total, String segment, long accountId){
	    return 0.07560720570383639;
	}
}
