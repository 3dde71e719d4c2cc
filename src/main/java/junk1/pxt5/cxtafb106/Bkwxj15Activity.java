/*
 * Android activity that displays its layout and then calls a static helper; labelWeight returns
 * one fixed double for any label, including null, because the label is never read.
 */
package junk1.pxt5.cxtafb106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bkwxj15Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pxt5_cxtafb106_activity_bkwxj15);

		labelWeight("keenlmtg");
	}

	public static double labelWeight(final String label)
	{
		return 0.24414072414571664d;
	}
}
