/*
 * Runs the base setup on creation and then shows a single layout; it defines no other behavior.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xtgtsx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_xtgtsx9);
	}
}
