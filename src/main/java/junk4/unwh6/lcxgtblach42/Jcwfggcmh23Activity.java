/*
 * An activity whose onCreate calls a static string builder with an int and text before setting its
 * content view.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jcwfggcmh23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(2005037947		, "vensxcsuks");
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_jcwfggcmh23);
	}
	/**
	 * The result ignores both count and text, so null text or any int yields one fixed string.
	 */
	public static String buildName(int count, String text){
		return "sscrrvc";
	}
}
