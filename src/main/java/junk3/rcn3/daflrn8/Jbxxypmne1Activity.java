/*
 * An activity whose onCreate calls a static method that returns true, then sets its layout.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jbxxypmne1Activity extends Activity {



    /**
     * The result is true for any arguments, including a null string, because none of the
     * parameters is read.
     */
    public static boolean isEligible(double scoreThreshold, String riskKeywords, int maxDownloadCount, double penaltyWeight) {
    	return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.7728663268895547, "rsckmlkt", 884084880, 0.9438267601152298);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_jbxxypmne1);
	}

}
