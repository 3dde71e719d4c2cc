package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; a no-argument static helper returning a constant string runs before
 * the layout is inflated.
 */
public class Uqhloxhls2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLocale();
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_uqhloxhls2);
	}

	/**
	 * Consults no locale or device setting; every call returns the same literal.
	 */
	public static String buildLocale() {
		return "uegprgr";
	}

}
