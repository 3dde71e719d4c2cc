/*
 * Shows one screen: onCreate runs the Activity base setup first, then inflates this class's layout
 * as its content view.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bktiniha19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_bktiniha19);
	}
}
