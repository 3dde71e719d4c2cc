/*
 * An activity whose onCreate calls a no-argument static string helper before inflating its own
 * layout.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dyhuhdkun14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSuffix();
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_dyhuhdkun14);
	}
	/**
	 * Each call returns the same short string constant, with no state consulted.
	 */
	public static String readSuffix(){
		return "yabf";
	}
}
