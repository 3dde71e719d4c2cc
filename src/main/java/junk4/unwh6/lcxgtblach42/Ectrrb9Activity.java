/*
 * An activity whose onCreate inflates its layout first and then calls a static long helper with a
 * false flag.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ectrrb9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_ectrrb9);
		countHits(false);
	}
	/**
	 * Both flag values produce the same positive long constant, because the parameter is not read.
	 */
	public static long countHits(boolean flag){
		return 7426153728579995810l;
	}
}
