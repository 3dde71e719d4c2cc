/*
 * An activity that calls a static method returning a fixed string before inflating its layout.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Eexqqdqov4Activity extends Activity {



    /**
     * Takes no input, so the same literal comes back on every call.
     */
    public static String fetchLabel() {
    	return "eqhrcyop";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel();
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_eexqqdqov4);
	}

}
