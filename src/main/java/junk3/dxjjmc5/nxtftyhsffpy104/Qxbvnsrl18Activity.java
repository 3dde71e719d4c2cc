/*
 * Sets this activity's layout in onCreate and then calls a static no-argument method whose body is
 * empty.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qxbvnsrl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_qxbvnsrl18);

	performAction();
}

public static void performAction() {
}
}
