/*
 * Inflates its own layout on creation after building a label from a literal long.
 */
package junk5.bhjrx3.crsubkbhp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Irsqu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-7204544809161215664L);
		this.setContentView(R.layout.junk5_bhjrx3_crsubkbhp91_activity_irsqu1);
	}

	/**
	 * Returns the same fixed string for any stamp, because the argument is never read.
	 */
	public static String buildLabel(long stamp){
		return "yxmshtrnjf";
	}
}
