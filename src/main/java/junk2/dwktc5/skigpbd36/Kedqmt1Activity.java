/*
 * Shows one fixed layout when created, after first calling a static helper that yields a constant
 * float.
 */
package junk2.dwktc5.skigpbd36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kedqmt1Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    float computeScale = computeScale(-6600010983633938329L,-6544648459288979276L,"nkjekqt",0.7035812F);
			setContentView(R.layout.junk2_dwktc5_skigpbd36_activity_kedqmt1);
		}

	/**
	 * Returns 0.3122663F for any mask, offset, label and alpha, since no argument is read.
	 */
	public static float computeScale(long mask, long offset, String label, float alpha) {
        float theWeight = 0.3122663F;
        return theWeight;
    }

}
