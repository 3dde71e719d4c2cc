/*
 * Displays a fixed layout on creation; the helper call before it has no effect because its
 * returned string is discarded.
 */
package junk4.aaculu0.gmygfdp105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lfksw1Activity extends Activity {

/**
 * Ignores attempts and returns a constant string.
 */
public static String buildCode(double attempts){
		return "hcfdogprmj";
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildCode(0.30302804619194335);
setContentView(R.layout.junk4_aaculu0_gmygfdp105_activity_lfksw1);
	}

}
