/*
 * Calls a static method with an empty body, then sets a fixed layout; the call changes no state.
 */
package junk4.alvvuy4.seejdkerhehhjj10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fhdogvev0Activity extends Activity {

/**
 * flag is ignored and the body does nothing.
 */
public static void clearCache(boolean flag){
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearCache(true);
setContentView(R.layout.junk4_alvvuy4_seejdkerhehhjj10_activity_fhdogvev0);
	}

}
