/*
 * Displays its layout on creation after calling perform, a static method with an empty body that
 * returns nothing and changes no state.
 */
package junk4.frtt9.jecmuol12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yyaxgga0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform();
		setContentView(R.layout.junk4_frtt9_jecmuol12_activity_yyaxgga0);
	}

	public static void perform() {}
}
