/*
 * Passes a tag and a long to a static ratio helper, discards the double it returns, then sets this
 * activity's layout.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Thknxcnd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateRatio("omcsut",-258286508141425532L);
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_thknxcnd15);


	}

	/**
	 * Returns the same ratio regardless of the tag or the value.
	 */
	public static double calculateRatio(String tag, long value) {
		double ratio = 0.5727382464907288;
		return ratio;
	}
}
