/*
 * Runs the superclass onCreate, which must come first, then inflates this activity's layout.
 */
package junk5.efo7.xyaywx76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qbptqyrk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_efo7_xyaywx76_activity_qbptqyrk2);
	}

}
