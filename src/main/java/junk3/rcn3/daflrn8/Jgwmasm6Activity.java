/*
 * An activity that inflates its layout first and afterwards calls a static method returning a
 * fixed int.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jgwmasm6Activity extends Activity {



    /**
     * Both arguments are ignored, so the result is the same negative constant for any input.
     */
    public static int countItems(boolean statsEnabled, String statsType) {
    	return -1135648835;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_jgwmasm6);
		countItems(false, "elndwptu");
	}

}
