/*
 * An activity that calls a static method returning a fixed string before inflating its layout.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ghbqwjkg24Activity extends Activity {



    /**
     * Stateless and argument-free; each call returns the same literal.
     */
    public static String fetchTitle() {
    	return "xfko";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_ghbqwjkg24);
	}

}
