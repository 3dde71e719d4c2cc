/*
 * An activity that calls a static method returning a fixed long before inflating its layout.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Klysfimk22Activity extends Activity {



    /**
     * Neither argument is read, so the same long comes back on every call.
     */
    public static long deriveStamp(boolean statusBarColor, float navBarColor) {
    	return -1638642511465469045L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(false, 0.049031615F);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_klysfimk22);
	}

}
