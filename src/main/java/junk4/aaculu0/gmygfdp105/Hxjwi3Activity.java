/*
 * Creates an activity that displays one fixed layout after a helper call whose string result is
 * dropped.
 */
package junk4.aaculu0.gmygfdp105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hxjwi3Activity extends Activity {

/**
 * Returns the same literal string for any capacity and threshold.
 */
public static String buildLabel(boolean capacity,int threshold){
		return "lbpwdc";
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(true,1940260315);
setContentView(R.layout.junk4_aaculu0_gmygfdp105_activity_hxjwi3);
	}

}
