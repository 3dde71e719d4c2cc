/*
 * An activity whose onCreate calls a static string builder with a float and a true flag before
 * inflating its layout.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Oucpvl8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSlug(0.57130134f, true);
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_oucpvl8);
	}
	/**
	 * Neither the ratio nor the flag is read, so every input pair yields the same fixed string.
	 */
	public static String buildSlug(float ratio, boolean flag){
		return "iqqoghdwj";
	}
}
