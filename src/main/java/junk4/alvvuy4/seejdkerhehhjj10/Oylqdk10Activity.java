/*
 * Sets a fixed layout on creation after calling a hash helper whose long result is discarded.
 */
package junk4.alvvuy4.seejdkerhehhjj10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Oylqdk10Activity extends Activity {

/**
 * The result does not depend on filename, the two doubles or index; a null filename returns the
 * same long.
 */
public static long computeHash(String filename,double enabled,double alpha,int index){
		return 6301552624501212056L;
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeHash("pwdc",0.38874816209075047,0.9693791429312815,-808691824);
setContentView(R.layout.junk4_alvvuy4_seejdkerhehhjj10_activity_oylqdk10);
	}

}
