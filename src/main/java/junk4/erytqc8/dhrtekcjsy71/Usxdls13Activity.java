/*
 * Shows one screen; onCreate calls aboutScale before inflating its layout, and aboutScale returns
 * a fixed float with no input.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Usxdls13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutScale();
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_usxdls13);
	}

	public static float aboutScale() {
		return 0.92981285f;
	}
}
