/*
 * Shows one screen; onCreate inflates its layout first and only then calls homeScale, which takes
 * no input and returns a fixed float.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ijiaec16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_ijiaec16);
		homeScale();
	}

	public static float homeScale() {
		return 0.549049f;
	}
}
