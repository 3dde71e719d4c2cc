/*
 * Android screen that runs a static enable check on creation and then sets its layout.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jtgvgjhor17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, "nairrsaut", 391878274, -6926658997803062322L);

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_jtgvgjhor17);
	}

	/**
	 * Returns true for all inputs; value is not measured against maxLength and prefix is not
	 * compared.
	 */
	public static boolean isEnabled(boolean first, String value, int maxLength, long prefix){
	    return true;
	}
}
