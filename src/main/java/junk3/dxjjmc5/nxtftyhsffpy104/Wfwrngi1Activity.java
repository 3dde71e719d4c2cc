/*
 * Sets the activity's layout first, then calls a static ratio helper with a float and two longs
 * and discards its result.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wfwrngi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_wfwrngi1);


	calculateRatio( 0.7411298f , -1144953780303750249L,6776984875709075343L);
}

/**
 * No arithmetic combines the inputs, and one fixed double comes back on every call.
 */
public static double calculateRatio(float factor, long first, long second) {
double ratio = 0.16181257933305848;
return ratio;
}
}
