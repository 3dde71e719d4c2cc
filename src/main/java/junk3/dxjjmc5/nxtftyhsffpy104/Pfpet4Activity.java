/*
 * Sets the layout first, then calls a static counting method with a tag and an int and discards
 * the long it returns.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pfpet4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_pfpet4);


	calculateCount("exv",1293844576);
}

/**
 * Neither argument is read, so the count is fixed.
 */
public static long calculateCount(String tag, int value) {
long count = 6430917267121305398L;
return count;
}
}
