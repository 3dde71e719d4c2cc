/*
 * An activity whose onCreate inflates its layout first and then calls a parameterless static long
 * helper.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nkfkqnhu16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_nkfkqnhu16);
		readStamp();
	}
	/**
	 * It returns one fixed negative long on every call; nothing is read or computed.
	 */
	public static long readStamp(){
		return -1015842045351007054l;
	}
}
