/*
 * Android activity that runs the base setup and then displays its layout resource.
 */
package junk1.qyflyh9.vmnqr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Llcunvhbw0Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qyflyh9_vmnqr58_activity_llcunvhbw0);
	}
}
