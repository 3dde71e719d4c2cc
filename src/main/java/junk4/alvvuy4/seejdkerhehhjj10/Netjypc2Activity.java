/*
 * Sets a fixed layout on creation after calling a counter whose result is dropped.
 */
package junk4.alvvuy4.seejdkerhehhjj10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Netjypc2Activity extends Activity {

/**
 * Returns a fixed negative int regardless of id and threshold.
 */
public static int countItems(long id,double threshold){
		return -1887609535;
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems(-7523533265521309190L,0.5282505977118575);
setContentView(R.layout.junk4_alvvuy4_seejdkerhehhjj10_activity_netjypc2);
	}

}
