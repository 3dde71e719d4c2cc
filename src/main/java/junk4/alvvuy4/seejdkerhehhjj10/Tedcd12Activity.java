/*
 * Inflates a fixed layout, then calls a delay helper whose double result is discarded.
 */
package junk4.alvvuy4.seejdkerhehhjj10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tedcd12Activity extends Activity {

/**
 * Returns the same double for any enabled flag, token and id, so nothing is computed from them.
 */
public static double computeDelay(boolean enabled,long token,long id){
		return 0.020064602269641463;
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_alvvuy4_seejdkerhehhjj10_activity_tedcd12);
computeDelay(false,6116893494255182759L,-5157056174288222886L);
	}

}
