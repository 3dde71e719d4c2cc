/*
 * An activity whose onCreate calls a static method that returns a fixed long, then sets its
 * layout.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Crkpse15Activity extends Activity {



    /**
     * Both arguments are ignored, so every call yields the same constant.
     */
    public static long computeTotal(long certHash, boolean clientAuthRequired) {
    	return 187367425136109457L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-7212023817226999469L, true);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_crkpse15);
	}

}
