/*
 * Calls a method with an empty body, then sets a fixed layout; the call leaves no effect.
 */
package junk4.alvvuy4.seejdkerhehhjj10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sbybj6Activity extends Activity {

/**
 * capacity is not read.
 */
public static void applyAlpha(float capacity){
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyAlpha(0.32973015F);
setContentView(R.layout.junk4_alvvuy4_seejdkerhehhjj10_activity_sbybj6);
	}

}
