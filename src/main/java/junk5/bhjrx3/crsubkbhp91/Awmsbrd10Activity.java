/*
 * Inflates its own layout when created; onCreate first calls an empty static method, which has no
 * effect on the screen.
 */
package junk5.bhjrx3.crsubkbhp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Awmsbrd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		this.setContentView(R.layout.junk5_bhjrx3_crsubkbhp91_activity_awmsbrd10);
	}

	public static void doNothing(){
	}
}
