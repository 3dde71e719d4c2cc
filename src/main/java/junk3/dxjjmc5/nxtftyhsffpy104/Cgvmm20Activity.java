/*
 * Sets the activity's layout during onCreate, then passes a flag, a tag and two floats to a static
 * method with an empty body.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cgvmm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_cgvmm20);


	performAction(true, "walsrijv",  0.84741867f ,  0.63148516f  );
}

/**
 * Any argument values are accepted and have no effect.
 */
public static void performAction(boolean enabled, String tag, float first, float second) {
}
}
