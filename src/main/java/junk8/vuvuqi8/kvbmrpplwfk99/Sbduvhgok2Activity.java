/*
 * Displays one screen: onCreate runs the base Activity setup and then sets this activity's layout
 * as its content, with no other work.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sbduvhgok2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_sbduvhgok2);
	}

}
