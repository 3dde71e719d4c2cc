/*
 * Inflates the activity's layout first, then passes one int and two doubles to a static weight
 * getter.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yfyqrbmus27Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_yfyqrbmus27);
		Yfyqrbmus27Activity.getWeight(-1171576336, 0.6030836261166068d, 0.22890422468303828d);
	}
	

	/**
	 * Returns a fixed double, and none of the three arguments changes it.
	 */
	public static double getWeight(int count, double value, double otherValue){
		return 0.9843966784593183d;
	}
}
