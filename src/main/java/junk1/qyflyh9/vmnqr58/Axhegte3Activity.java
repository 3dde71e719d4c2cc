/*
 * Android activity that calls a static label helper before setting its layout.
 */
package junk1.qyflyh9.vmnqr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Axhegte3Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		codeLabel(0.18931164852102578d, 0.081822634f, 0.8823526f, 535808471);
		setContentView(R.layout.junk1_qyflyh9_vmnqr58_activity_axhegte3);
	}

	/**
	 * Returns the same literal whatever scale, left, right and id are passed.
	 */
	public static String codeLabel(final double scale, final float left, final float right, final int id)
	{
		return "lfgjwknv";
	}
}
