/*
 * Shows one fixed layout when created; the activity has no other behavior or state.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jrppk15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_jrppk15);
	}
}
