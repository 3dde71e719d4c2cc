/*
 * An activity that calls a static method returning a fixed string, then sets its layout resource.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Iqllrq10Activity extends Activity {



    /**
     * Takes no input and reads no state, so the result is constant.
     */
    public static String fetchSubtitle() {
    	return "snhdshni";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSubtitle();
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_iqllrq10);
	}

}
