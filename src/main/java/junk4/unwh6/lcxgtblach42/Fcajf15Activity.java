/*
 * An activity whose onCreate calls a static string builder with two floats before inflating its
 * layout resource.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fcajf15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.4109643f, 0.4856115f);
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_fcajf15);
	}
	/**
	 * The floats are not read, so every pair, NaN included, yields the same short fixed string.
	 */
	public static String buildToken(float first, float second){
		return "asopm";
	}
}
