/*
 * Builds a label with a no-argument static method, drops it, and then sets this activity's content
 * view.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xhwwbibeb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel();
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_xhwwbibeb2);


	}

	/**
	 * Returns the same short string on every call.
	 */
	public static String buildLabel() {
		String label = "uuw";
		return label;
	}
}
