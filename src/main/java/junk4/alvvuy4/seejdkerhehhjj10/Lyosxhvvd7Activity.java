/*
 * Inflates a fixed layout, then calls a check that always reports no pending work and discards its
 * answer.
 */
package junk4.alvvuy4.seejdkerhehhjj10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lyosxhvvd7Activity extends Activity {

/**
 * Returns false unconditionally.
 */
public static boolean hasPendingWork(){
		return false;
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_alvvuy4_seejdkerhehhjj10_activity_lyosxhvvd7);
hasPendingWork();
	}

}
