/*
 * An activity whose onCreate calls a static string helper before inflating its layout, so the
 * helper runs before any view exists.
 */
package junk4.njpbou9.vjxpnxsl1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fnxdgpv10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk4_njpbou9_vjxpnxsl1_activity_fnxdgpv10);
	}
	/**
	 * It takes no input and returns the same fixed string on every call.
	 */
	public static String readLabel(){
		return "tidvgrpm";
	}
}
