/*
 * Android activity that calls constantInt, which returns one fixed int, and then sets its layout
 * as the screen content.
 */
package junk1.qyflyh9.vmnqr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hdviyrb7Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantInt();
		setContentView(R.layout.junk1_qyflyh9_vmnqr58_activity_hdviyrb7);
	}

	public static int constantInt()
	{
		return -1609672899;
	}
}
