/*
 * Displays one fixed layout: onCreate runs the platform setup first, then inflates the layout as
 * the screen's content, keeping no state.
 */
package junk3.cio6.vmylfhglpmhu90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cyjhgdqfp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cio6_vmylfhglpmhu90_activity_cyjhgdqfp9);
	}
}
