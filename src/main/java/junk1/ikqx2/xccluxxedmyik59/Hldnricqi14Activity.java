/*
 * Inflates its layout when created, after the superclass onCreate runs; it keeps no state and
 * defines no other members.
 */
package junk1.ikqx2.xccluxxedmyik59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hldnricqi14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ikqx2_xccluxxedmyik59_activity_hldnricqi14);

		
	}
}
