/*
 * Activity whose onCreate only restores base state and inflates its own layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ytkkhjqh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_ytkkhjqh19);
	}
}
