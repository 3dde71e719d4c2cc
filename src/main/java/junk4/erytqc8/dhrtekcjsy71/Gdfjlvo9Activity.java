/*
 * Shows one screen: after the Activity base setup, onCreate inflates this class's layout and does
 * nothing else.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gdfjlvo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_gdfjlvo9);
	}
}
