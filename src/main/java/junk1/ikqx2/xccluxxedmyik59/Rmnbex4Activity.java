/*
 * Inflates its layout when created, just after the superclass onCreate; no fields or other methods
 * are defined.
 */
package junk1.ikqx2.xccluxxedmyik59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rmnbex4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ikqx2_xccluxxedmyik59_activity_rmnbex4);

		
	}
}
