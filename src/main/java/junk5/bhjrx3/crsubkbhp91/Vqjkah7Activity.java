/*
 * Inflates its own layout on creation, first calling a static scale method with a float, two
 * strings and a long.
 */
package junk5.bhjrx3.crsubkbhp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vqjkah7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.14766598F,"hbcrw",-4238789646589915604L,"bqhwam");
		this.setContentView(R.layout.junk5_bhjrx3_crsubkbhp91_activity_vqjkah7);
	}

	/**
	 * Reads none of its four parameters, so null or empty strings cause no error, and always
	 * returns one fixed float.
	 */
	public static float computeScale(float amount, String text, long stamp, String otherText){
		return 0.297275F;
	}
}
