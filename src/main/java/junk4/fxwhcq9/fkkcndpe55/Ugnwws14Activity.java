/*
 * Displays its layout on creation after calling compute, which returns one fixed long whether the
 * flag is false, as here, or true.
 */
package junk4.fxwhcq9.fkkcndpe55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ugnwws14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false);
		setContentView(R.layout.junk4_fxwhcq9_fkkcndpe55_activity_ugnwws14);
	}

	public static long compute(boolean flag) {
		return -8637247212888745153L;
	}
}
