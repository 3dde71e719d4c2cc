/*
 * An activity that calls a static method returning a fixed long, then inflates its layout.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tajdaixa13Activity extends Activity {



    /**
     * Both parameters are ignored, so the result is identical for every call.
     */
    public static long offsetStart(long actualPackage, float disguiseChance) {
    	return 7493286681353698393L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetStart(2825286191406106452L, 0.3304457F);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_tajdaixa13);
	}

}
