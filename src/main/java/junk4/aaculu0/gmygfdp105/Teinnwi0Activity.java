/*
 * On creation, calls a readiness check whose result is discarded, then sets a fixed layout.
 */
package junk4.aaculu0.gmygfdp105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Teinnwi0Activity extends Activity {

/**
 * Always returns false, regardless of enabled or threshold.
 */
public static boolean isReady(boolean enabled,float threshold){
		return false;
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(false,0.21357948F);
setContentView(R.layout.junk4_aaculu0_gmygfdp105_activity_teinnwi0);
	}

}
