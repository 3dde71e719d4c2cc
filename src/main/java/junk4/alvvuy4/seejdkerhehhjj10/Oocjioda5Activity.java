/*
 * Calls a reader that returns a constant, discards it, then sets a fixed layout.
 */
package junk4.alvvuy4.seejdkerhehhjj10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Oocjioda5Activity extends Activity {

/**
 * Gives the same float for both true and false.
 */
public static float readRatio(boolean threshold){
		return 0.5086036F;
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readRatio(false);
setContentView(R.layout.junk4_alvvuy4_seejdkerhehhjj10_activity_oocjioda5);
	}

}
