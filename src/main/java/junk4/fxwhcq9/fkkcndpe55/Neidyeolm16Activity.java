/*
 * Displays its layout on creation after calling perform, whose body is empty, so the flag and
 * float passed in have no effect.
 */
package junk4.fxwhcq9.fkkcndpe55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Neidyeolm16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(false, 0.20553076F);
		setContentView(R.layout.junk4_fxwhcq9_fkkcndpe55_activity_neidyeolm16);
	}

	public static void perform(boolean flag, float key) {}
}
