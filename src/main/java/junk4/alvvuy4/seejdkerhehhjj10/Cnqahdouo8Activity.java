/*
 * Inflates a fixed layout on creation after calling a tag builder whose result is discarded.
 */
package junk4.alvvuy4.seejdkerhehhjj10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cnqahdouo8Activity extends Activity {

/**
 * Returns the same literal for any flag and prefix, including a null prefix.
 */
public static String buildTag(boolean flag,String prefix){
		return "rjvuiua";
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTag(false,"mti");
setContentView(R.layout.junk4_alvvuy4_seejdkerhehhjj10_activity_cnqahdouo8);
	}

}
