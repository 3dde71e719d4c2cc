/*
 * An activity whose onCreate calls a parameterless static boolean check before setting its content
 * view.
 */
package junk4.tsxd3.gcksnc38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Orcir2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_tsxd3_gcksnc38_activity_orcir2);
	}
	/**
	 * It has no state or inputs and always reports true.
	 */
	public static boolean isReady(){
		return true;
	}
}
