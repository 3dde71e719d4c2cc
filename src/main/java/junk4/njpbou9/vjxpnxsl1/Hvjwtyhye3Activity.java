/*
 * An activity whose onCreate inflates its layout first and then calls a static helper with a false
 * flag and a short string.
 */
package junk4.njpbou9.vjxpnxsl1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hvjwtyhye3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_njpbou9_vjxpnxsl1_activity_hvjwtyhye3);
		scoreFlag(false, "uxi");
	}
	/**
	 * It returns the same float constant for any flag or text, including null text, because
	 * neither parameter is read.
	 */
	public static float scoreFlag(boolean flag, String text){
		return 0.7393342f;
	}
}
