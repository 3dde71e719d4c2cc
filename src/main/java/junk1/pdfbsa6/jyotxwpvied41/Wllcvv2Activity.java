/*
 * Android activity that runs the base setup and then sets its layout resource as the screen
 * content, with no other behavior.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wllcvv2Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_wllcvv2);
	}
}
