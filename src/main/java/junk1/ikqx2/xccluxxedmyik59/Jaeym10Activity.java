/*
 * On creation, calls a static helper returning a fixed float, then inflates its layout.
 */
package junk1.ikqx2.xccluxxedmyik59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jaeym10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatConstant();
		setContentView(R.layout.junk1_ikqx2_xccluxxedmyik59_activity_jaeym10);

		
	}
	/**
	 * Takes no input and returns 0.3782617 on each call.
	 */
	public static float getFloatConstant() {
		float floatValue = 0.3782617F;
		return floatValue;
        }
}
