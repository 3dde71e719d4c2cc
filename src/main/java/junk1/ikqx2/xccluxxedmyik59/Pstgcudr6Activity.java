/*
 * Inflates its layout when created, right after the superclass onCreate; it keeps no state and has
 * no other methods.
 */
package junk1.ikqx2.xccluxxedmyik59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pstgcudr6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ikqx2_xccluxxedmyik59_activity_pstgcudr6);

		
	}
}
