/*
 * Calls the superclass onCreate, which Android requires of every subclass before other setup, then
 * inflates this activity's layout.
 */
package junk5.bhjrx3.crsubkbhp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wamboiypw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_bhjrx3_crsubkbhp91_activity_wamboiypw0);
	}

}
