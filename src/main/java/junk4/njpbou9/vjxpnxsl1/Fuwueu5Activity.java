/*
 * An activity whose onCreate calls a static float helper first and then inflates its own layout
 * resource.
 */
package junk4.njpbou9.vjxpnxsl1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fuwueu5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_njpbou9_vjxpnxsl1_activity_fuwueu5);
	}
	/**
	 * It takes no input and returns one constant float on every call, so it has no failure or edge
	 * cases.
	 */
	public static float readRatio(){
		return 0.0068187714f;
	}
}
