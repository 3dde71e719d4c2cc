/*
 * An activity that calls a static method that does nothing with a string argument, then inflates
 * its layout.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fvxnyeavv0Activity extends Activity {



    /**
     * The string is never read, so passing null would not fail.
     */
    public static void showMessage(String copyrightText) {
    	return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("jtgo");
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_fvxnyeavv0);
	}

}
