/*
 * Android screen that calls a static prefix builder on creation and then shows its layout.
 */
package junk1.vib6.xiehb102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kqxsh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(0.80019754F, "vwwkgew", true, true);

		setContentView(R.layout.junk1_vib6_xiehb102_activity_kqxsh5);
	}

	/**
	 * Returns one fixed string; prefix is not used, nor are value or the two flags, so no level is
	 * picked.
	 */
	public static String buildPrefix(float value, String prefix, boolean isHigh, boolean isMedium){
	    return "alwveifumn";
	}
}
