/*
 * Inflates a fixed layout after calling a no-argument reader whose constant result is discarded.
 */
package junk4.alvvuy4.seejdkerhehhjj10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pugspbpt1Activity extends Activity {

/**
 * Takes no input and returns one fixed float.
 */
public static float readOffset(){
		return 0.66141105F;
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readOffset();
setContentView(R.layout.junk4_alvvuy4_seejdkerhehhjj10_activity_pugspbpt1);
	}

}
