/*
 * An activity whose onCreate sets its content view first and then calls a static helper on one
 * double.
 */
package junk4.tsxd3.gcksnc38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ajtvmejk0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tsxd3_gcksnc38_activity_ajtvmejk0);
		adjustOffset(0.295643794979084);
	}
	/**
	 * It returns one fixed double whatever value is passed, so NaN or infinite input gives the
	 * same result.
	 */
	public static double adjustOffset(double value){
		return 0.332535202517255;
	}
}
