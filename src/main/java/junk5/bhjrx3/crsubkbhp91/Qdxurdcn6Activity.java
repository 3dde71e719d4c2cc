/*
 * Inflates its own layout on creation after calling a static ratio method with a float and a
 * double.
 */
package junk5.bhjrx3.crsubkbhp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qdxurdcn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.23209178F,0.24683684509308623);
		this.setContentView(R.layout.junk5_bhjrx3_crsubkbhp91_activity_qdxurdcn6);
	}

	/**
	 * Returns a fixed double regardless of amount and value, so NaN or infinite inputs still give
	 * the same result.
	 */
	public static double computeRatio(float amount, double value){
		return 0.9960696788849454;
	}
}
