/*
 * Calls a static method with an empty body, then inflates a fixed layout, so only the layout has
 * any effect.
 */
package junk4.aaculu0.gmygfdp105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vhmmybc7Activity extends Activity {

/**
 * limit is not read.
 */
public static void resetState(boolean limit){
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState(false);
setContentView(R.layout.junk4_aaculu0_gmygfdp105_activity_vhmmybc7);
	}

}
