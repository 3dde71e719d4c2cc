/*
 * Calls a static method with an empty body, then sets a fixed layout, so the call records nothing.
 */
package junk4.alvvuy4.seejdkerhehhjj10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ihpaef9Activity extends Activity {

/**
 * All three arguments are ignored, and null strings are accepted.
 */
public static void logEvent(String code,String alpha,int count){
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEvent("lgm","xkojoe",1962401191);
setContentView(R.layout.junk4_alvvuy4_seejdkerhehhjj10_activity_ihpaef9);
	}

}
