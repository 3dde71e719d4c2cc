/*
 * Gets a constant long from a no-argument static method, discards it, and then sets this
 * activity's layout in onCreate.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Grdvjhhij6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateCount();
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_grdvjhhij6);


	}

	/**
	 * Returns the same value on every call.
	 */
	public static long calculateCount() {
		long count = 2162231440413990211L;
		return count;
	}
}
