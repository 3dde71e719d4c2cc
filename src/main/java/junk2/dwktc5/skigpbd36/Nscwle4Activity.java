/*
 * On creation, calls a static helper that returns a constant float, then sets a fixed layout as
 * the content view.
 */
package junk2.dwktc5.skigpbd36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nscwle4Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    float measureWeight = measureWeight(0.9094965030959116,0.9345971148616699,0.3506012F,"mids");
			setContentView(R.layout.junk2_dwktc5_skigpbd36_activity_nscwle4);
		}

	/**
	 * Gives 0.5959243F for any mass, tally, grade and note, since none of them is read.
	 */
	public static float measureWeight(double mass, double tally, float grade, String note) {
        float local1 = 0.5959243F;
        return local1;
    }

}
