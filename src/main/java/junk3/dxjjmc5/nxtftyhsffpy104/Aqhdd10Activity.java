/*
 * Sets this activity's layout in onCreate and then calls a static method whose body is empty, so
 * creation does nothing else.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aqhdd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_aqhdd10);


	performAction();
}

public static void performAction() {
}
}
